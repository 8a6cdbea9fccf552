package unnamed;

/**
 * A lookup object of the generated resource code: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "server_microphone_settings_default_mode_title" to
 * "settings_startup_start_minimized_switch_button_description" (each named by its key).
 * Only the fields the code reads are here.
 */
public abstract class ServerToSettingsStrings {
    /** "string:server_microphone_settings_mic_mode_title" */
    public static final LazyValue server_microphone_settings_mic_mode_title = new LazyValue(new StringResourceProvider3(7));

    /** "string:server_microphone_settings_title" */
    public static final LazyValue server_microphone_settings_title = new LazyValue(new StringResourceProvider3(8));

    /** "string:server_microphone_settings_unprocessed_mode_description" */
    public static final LazyValue server_microphone_settings_unprocessed_mode_description = new LazyValue(new StringResourceProvider3(21));

    /** "string:server_microphone_settings_unprocessed_mode_title" */
    public static final LazyValue server_microphone_settings_unprocessed_mode_title = new LazyValue(new StringResourceProvider3(22));

    /** "string:server_microphone_settings_voice_communication_mode_description" */
    public static final LazyValue server_microphone_settings_voice_communication_mode_description = new LazyValue(new ComposeStringResourceProvider(9));

    /** "string:server_microphone_settings_voice_communication_mode_title" */
    public static final LazyValue server_microphone_settings_voice_communication_mode_title = new LazyValue(new ComposeStringResourceProvider(8));

    /** "string:server_microphone_settings_voice_performance_mode_description" */
    public static final LazyValue server_microphone_settings_voice_performance_mode_description = new LazyValue(new ComposeStringResourceProvider(7));

    /** "string:server_microphone_settings_voice_performance_mode_title" */
    public static final LazyValue server_microphone_settings_voice_performance_mode_title = new LazyValue(new ComposeStringResourceProvider(23));

    /** "string:server_microphone_settings_voice_recognition_mode_description" */
    public static final LazyValue server_microphone_settings_voice_recognition_mode_description = new LazyValue(new ComposeStringResourceProvider(24));

    /** "string:server_microphone_settings_voice_recognition_mode_title" */
    public static final LazyValue server_microphone_settings_voice_recognition_mode_title = new LazyValue(new ComposeStringResourceProvider(25));

    /** "string:server_no_ip_address" */
    public static final LazyValue server_no_ip_address = new LazyValue(new ComposeStringResourceProvider(26));

    /** "string:settings_about_title" */
    public static final LazyValue settings_about_title = new LazyValue(new ComposeStringResourceProvider(27));

    /** "string:settings_about_version_title" */
    public static final LazyValue settings_about_version_title = new LazyValue(new ComposeStringResourceProvider(28));

    /** "string:settings_advanced_play_silence_during_capture_description" */
    public static final LazyValue settings_advanced_play_silence_during_capture_description = new LazyValue(new StringResourceProvider5(0));

    /** "string:settings_advanced_play_silence_during_capture_title" */
    public static final LazyValue settings_advanced_play_silence_during_capture_title = new LazyValue(new StringResourceProvider5(1));

    /** "string:settings_display_device_name_description" */
    public static final LazyValue settings_display_device_name_description = new LazyValue(new StringResourceProvider5(4));

    /** "string:settings_display_device_name_title" */
    public static final LazyValue settings_display_device_name_title = new LazyValue(new StringResourceProvider5(5));

    /** "string:settings_display_language_description" */
    public static final LazyValue settings_display_language_description = new LazyValue(new StringResourceProvider5(6));

    /** "string:settings_display_language_title" */
    public static final LazyValue settings_display_language_title = new LazyValue(new StringResourceProvider5(7));

    /** "string:settings_display_minimize_window_description" */
    public static final LazyValue settings_display_minimize_window_description = new LazyValue(new StringResourceProvider5(8));

    /** "string:settings_display_minimize_window_title" */
    public static final LazyValue settings_display_minimize_window_title = new LazyValue(new StringResourceProvider5(9));

    /** "string:settings_help_email_title" */
    public static final LazyValue settings_help_email_title = new LazyValue(new StringResourceProvider5(11));

    /** "string:settings_help_faq_title" */
    public static final LazyValue settings_help_faq_title = new LazyValue(new StringResourceProvider5(12));

    /** "string:settings_help_forum_title" */
    public static final LazyValue settings_help_forum_title = new LazyValue(new StringResourceProvider5(13));

    /** "string:settings_logs_open_button" */
    public static final LazyValue settings_logs_open_button = new LazyValue(new StringResourceProvider5(26));

    /** "string:settings_logs_title" */
    public static final LazyValue settings_logs_title = new LazyValue(new StringResourceProvider5(27));

    /** "string:settings_networking_port_strategy_auto_label" */
    public static final LazyValue settings_networking_port_strategy_auto_label = new LazyValue(new StringResourceProvider5(29));

    /** "string:settings_open_source_licenses_description" */
    public static final LazyValue settings_open_source_licenses_description = new LazyValue(new StringResourceProvider3(1));
}
