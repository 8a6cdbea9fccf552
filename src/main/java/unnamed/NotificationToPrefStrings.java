package unnamed;

/**
 * The fields the code reads of NotificationToPrefStringTable (the lookup object of the keys from
 * "notification_audio_stream_disabled" to "pref_player_phone_call_fix_audio_focus_strategy_title") under
 * the other name the tree gives that object, whose fields (named here by their keys) were lettered in key
 * order: a is notification_audio_stream_disabled, b notification_audio_stream_from, and so on.
 */
public abstract class NotificationToPrefStrings {
    /** "string:notification_channel_app_status_title" */
    public static final LazyValue notification_channel_app_status_title = NotificationToPrefStringTable.notification_channel_app_status_title;

    /** "string:notification_channel_connection_status_title" */
    public static final LazyValue notification_channel_connection_status_title = NotificationToPrefStringTable.notification_channel_connection_status_title;

    /** "string:notification_channel_title" */
    public static final LazyValue notification_channel_title = NotificationToPrefStringTable.notification_channel_title;

    /** "string:pref_analytics_summary" */
    public static final LazyValue pref_analytics_summary = NotificationToPrefStringTable.pref_analytics_summary;

    /** "string:pref_analytics_title" */
    public static final LazyValue pref_analytics_title = NotificationToPrefStringTable.pref_analytics_title;

    /** "string:pref_display_theme_summary" */
    public static final LazyValue pref_display_theme_summary = NotificationToPrefStringTable.pref_display_theme_summary;

    /** "string:pref_display_theme_title" */
    public static final LazyValue pref_display_theme_title = NotificationToPrefStringTable.pref_display_theme_title;

    /** "string:pref_open_source_licenses_title" */
    public static final LazyValue pref_open_source_licenses_title = NotificationToPrefStringTable.pref_open_source_licenses_title;

    /** "string:pref_player_ignore_audio_focus_strategy_summary" */
    public static final LazyValue pref_player_ignore_audio_focus_strategy_summary = NotificationToPrefStringTable.pref_player_ignore_audio_focus_strategy_summary;

    /** "string:pref_player_ignore_audio_focus_strategy_title" */
    public static final LazyValue pref_player_ignore_audio_focus_strategy_title = NotificationToPrefStringTable.pref_player_ignore_audio_focus_strategy_title;

    /** "string:pref_player_phone_call_fix_audio_focus_strategy_summary" */
    public static final LazyValue pref_player_phone_call_fix_audio_focus_strategy_summary = NotificationToPrefStringTable.pref_player_phone_call_fix_audio_focus_strategy_summary;

    /** "string:pref_player_phone_call_fix_audio_focus_strategy_title" */
    public static final LazyValue pref_player_phone_call_fix_audio_focus_strategy_title = NotificationToPrefStringTable.pref_player_phone_call_fix_audio_focus_strategy_title;
}
