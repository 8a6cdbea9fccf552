package unnamed;

/**
 * The fields the code reads of NotificationToPrefStringTable (the lookup object of the keys from
 * "notification_audio_stream_disabled" to "pref_player_phone_call_fix_audio_focus_strategy_title") under
 * the other name the tree gives that object, whose fields (named here by their keys) were lettered in key
 * order: a is resource1, b resource2, and so on.
 */
public abstract class NotificationToPrefStrings {
    /** "string:notification_channel_app_status_title" */
    public static final LazyValue notification_channel_app_status_title = NotificationToPrefStringTable.resource5;

    /** "string:notification_channel_connection_status_title" */
    public static final LazyValue notification_channel_connection_status_title = NotificationToPrefStringTable.resource6;

    /** "string:notification_channel_title" */
    public static final LazyValue notification_channel_title = NotificationToPrefStringTable.resource7;

    /** "string:pref_analytics_summary" */
    public static final LazyValue pref_analytics_summary = NotificationToPrefStringTable.resource43;

    /** "string:pref_analytics_title" */
    public static final LazyValue pref_analytics_title = NotificationToPrefStringTable.resource44;

    /** "string:pref_display_theme_summary" */
    public static final LazyValue pref_display_theme_summary = NotificationToPrefStringTable.resource47;

    /** "string:pref_display_theme_title" */
    public static final LazyValue pref_display_theme_title = NotificationToPrefStringTable.resource48;

    /** "string:pref_open_source_licenses_title" */
    public static final LazyValue pref_open_source_licenses_title = NotificationToPrefStringTable.resource58;

    /** "string:pref_player_ignore_audio_focus_strategy_summary" */
    public static final LazyValue pref_player_ignore_audio_focus_strategy_summary = NotificationToPrefStringTable.resource61;

    /** "string:pref_player_ignore_audio_focus_strategy_title" */
    public static final LazyValue pref_player_ignore_audio_focus_strategy_title = NotificationToPrefStringTable.resource62;

    /** "string:pref_player_phone_call_fix_audio_focus_strategy_summary" */
    public static final LazyValue pref_player_phone_call_fix_audio_focus_strategy_summary = NotificationToPrefStringTable.resource65;

    /** "string:pref_player_phone_call_fix_audio_focus_strategy_title" */
    public static final LazyValue pref_player_phone_call_fix_audio_focus_strategy_title = NotificationToPrefStringTable.resource66;
}
