package unnamed;

/**
 * A lookup object of the generated resource code: each field lazily
 * builds the StringResource of one key, and the fields follow the keys' alphabetical order from
 * "pref_player_respect_audio_focus_strategy_summary" to
 * "server_microphone_settings_default_mode_description" (each named by its key). Only
 * the fields the code reads are here.
 */
public abstract class PrefToServerStrings {
    /** "string:pref_player_respect_audio_focus_strategy_summary" */
    public static final LazyValue pref_player_respect_audio_focus_strategy_summary = new LazyValue(new ComposeStringResourceProvider(20));

    /** "string:pref_player_respect_audio_focus_strategy_title" */
    public static final LazyValue pref_player_respect_audio_focus_strategy_title = new LazyValue(new StringResourceSupplier3(21));

    /** "string:pref_player_respect_audio_focus_summary" */
    public static final LazyValue pref_player_respect_audio_focus_summary = new LazyValue(new StringResourceSupplier3(24));

    /** "string:pref_player_respect_audio_focus_title" */
    public static final LazyValue pref_player_respect_audio_focus_title = new LazyValue(new StringResourceSupplier4(3));

    /** "string:pref_setup_media_capture_shortcut_summary" */
    public static final LazyValue pref_setup_media_capture_shortcut_summary = new LazyValue(new ComposeStringResourceProvider(12));

    /** "string:pref_setup_media_capture_shortcut_title" */
    public static final LazyValue pref_setup_media_capture_shortcut_title = new LazyValue(new StringResourceSupplier3(20));

    /** "string:pref_setup_server_summary" */
    public static final LazyValue pref_setup_server_summary = new LazyValue(new StringResourceSupplier4(1));

    /** "string:pref_setup_server_title" */
    public static final LazyValue pref_setup_server_title = new LazyValue(new StringResourceSupplier4(12));

    /** "string:pref_setup_usb_tethering_summary" */
    public static final LazyValue pref_setup_usb_tethering_summary = new LazyValue(new StringResourceSupplier4(23));

    /** "string:pref_setup_usb_tethering_title" */
    public static final LazyValue pref_setup_usb_tethering_title = new LazyValue(new ComposeStringResourceProvider(4));

    /** "string:premium_subscription_action" */
    public static final LazyValue premium_subscription_action = new LazyValue(new StringResourceSupplier4(10));
}
