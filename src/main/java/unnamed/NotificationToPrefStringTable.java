/*
 * Keeps one LazyValue per string key for the texts of notifications, permissions, the player and
 * the preferences. Some of these values are also exposed under the names the notification code
 * reads. The 66 key fields are assigned in the static block, each from a supplier class and a
 * kind. The alias fields declared after the block then point at those same objects. Java runs
 * static initializers in textual order, so the block has finished before any alias is set. Every
 * value object exists once the class is first used, though none is resolved at that point.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * The lookup object of the keys from "notification_audio_stream_disabled" to
 * "pref_player_phone_call_fix_audio_focus_strategy_title": holds their 66 lazily created string
 * resources in key order, each field named by its key and built from one of three supplier classes
 * and an integer kind passed to its constructor. Nothing is resolved while the class initializes;
 * each supplier runs only when its LazyValue is first read.
 */
public abstract class NotificationToPrefStringTable {
    /**
     * Declared with the raw LazyValue type. The same object is also read as wrappedDeviceLabel,
     * typed as LazyValue<StringResource>, so a value resolved through either name is the one the
     * other sees.
     */
    public static final LazyValue notification_audio_stream_disabled;
    /**
     * The same object as receiversLine, not a copy.
     */
    public static final LazyValue notification_audio_stream_from;
    /**
     * The same object as deviceNameWithDetail.
     */
    public static final LazyValue notification_audio_stream_from_to;
    /**
     * The same object as sendersLine.
     */
    public static final LazyValue notification_audio_stream_to;
    /**
     * No alias field points at the three channel titles; they are read only under their key names
     * within this class.
     */
    public static final LazyValue notification_channel_app_status_title;
    public static final LazyValue notification_channel_connection_status_title;
    public static final LazyValue notification_channel_title;
    /**
     * The same object as deviceNameOnly.
     */
    public static final LazyValue notification_connected_to;
    /**
     * The same object as deviceDetail.
     */
    public static final LazyValue notification_connecting_to;
    /**
     * The same object as connectedTitle.
     */
    public static final LazyValue notification_connection_connected;
    /**
     * The same object as connectionTitle.
     */
    public static final LazyValue notification_connection_reconnecting;
    /**
     * The same object as stopActionLabel.
     */
    public static final LazyValue notification_pause_button;
    /**
     * The same object as playActionLabel.
     */
    public static final LazyValue notification_play_button;
    /**
     * The same object as emptyPlaybackText.
     */
    public static final LazyValue notification_ready_subtitle;
    /**
     * The same object as defaultReceiverName.
     */
    public static final LazyValue notification_receiving_audio;
    /**
     * The same object as defaultSenderName.
     */
    public static final LazyValue notification_sending_audio;
    /**
     * The same object as connectionStatus. From here to
     * player_connect_by_address_edit_text_placeholder every field is a ResourceStringSupplier
     * value, and no field below has a second name.
     */
    public static final LazyValue notification_server_status_running;
    public static final LazyValue open_device_settings_error;
    public static final LazyValue open_logs_accessibility_description;
    public static final LazyValue opus_encoder_error_solution_disable_compression;
    public static final LazyValue opus_encoder_error_title;
    public static final LazyValue permission_allow_button;
    public static final LazyValue permission_allow_open_settings_button;
    public static final LazyValue permission_permanently_denied;
    public static final LazyValue permission_required_title;
    public static final LazyValue player_audio_device_not_found;
    public static final LazyValue player_connect_by_address_button;
    public static final LazyValue player_connect_by_address_edit_text_error;
    public static final LazyValue player_connect_by_address_edit_text_placeholder;
    public static final LazyValue player_connect_by_address_tittle;
    public static final LazyValue player_output_mic_error_driver_already_running;
    public static final LazyValue player_output_mic_error_driver_already_running_title;
    public static final LazyValue player_output_mic_error_driver_not_installed;
    public static final LazyValue player_output_mic_error_driver_not_installed_title;
    public static final LazyValue player_output_mic_select_in_apps;
    public static final LazyValue player_output_mic_set_default;
    public static final LazyValue player_output_mic_virtual_title;
    public static final LazyValue player_stats_audio_buffer_title;
    public static final LazyValue player_stats_average_latency;
    public static final LazyValue player_stats_latency_title;
    public static final LazyValue player_stats_max_latency;
    public static final LazyValue player_stats_network_latency;
    public static final LazyValue pref_analytics_summary;
    public static final LazyValue pref_analytics_title;
    public static final LazyValue pref_audio_output_preference_summary;
    public static final LazyValue pref_audio_output_preference_title;
    public static final LazyValue pref_display_theme_summary;
    public static final LazyValue pref_display_theme_title;
    public static final LazyValue pref_has_premium;
    public static final LazyValue pref_name_editor_field_name;
    public static final LazyValue pref_name_editor_subtitle;
    public static final LazyValue pref_name_editor_suggestion_bedroom;
    public static final LazyValue pref_name_editor_suggestion_kitchen;
    public static final LazyValue pref_name_editor_suggestion_living_room;
    public static final LazyValue pref_name_editor_suggestion_microphone_number;
    public static final LazyValue pref_name_editor_suggestion_speaker_number;
    public static final LazyValue pref_name_editor_suggestions_subtitle;
    public static final LazyValue pref_open_source_licenses_title;
    public static final LazyValue pref_player_handle_noisy_events_summary;
    public static final LazyValue pref_player_handle_noisy_events_title;
    public static final LazyValue pref_player_ignore_audio_focus_strategy_summary;
    public static final LazyValue pref_player_ignore_audio_focus_strategy_title;
    public static final LazyValue pref_player_media_style_notification_summary;
    public static final LazyValue pref_player_media_style_notification_title;
    public static final LazyValue pref_player_phone_call_fix_audio_focus_strategy_summary;
    public static final LazyValue pref_player_phone_call_fix_audio_focus_strategy_title;

    static {
        {
            // The same kind number can appear with different supplier classes, so a value is
            // identified by the supplier class and kind together. For example, kind 14 is used by
            // notification_audio_stream_disabled, player_stats_network_latency and
            // pref_player_phone_call_fix_audio_focus_strategy_title, each with a different supplier.
            var kind = 14;
            // Every field is final, so each one must be assigned exactly once in this static
            // block. Adding a field means adding a block here with a supplier class and a kind.
            notification_audio_stream_disabled = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            // StringResourceSupplier3 takes kinds 18, 5, 15, 9, 16, 17 and 19 in this first part.
            // Its last run takes 0 to 14 without 5 and 9, so its 20 fields use each of 0 through
            // 19 once.
            var kind = 18;
            notification_audio_stream_from = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            // ResourceStringSupplier takes 14, 21 and 25 in this first part. The run from
            // notification_server_status_running takes 15 to 29 without those, so its 16 fields
            // use each of 14 through 29 once. HintStrings and NotificationStrings build it with 6,
            // 7, 8 and 10, none of which this table uses.
            var kind = 21;
            notification_audio_stream_from_to = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            // StringResourceSupplier2 appears first here, with kind 9. With 6, 15, 17, 23 and 28
            // below and the later run filling the rest, its 30 fields use each of 0 through 29
            // once.
            var kind = 9;
            notification_audio_stream_to = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            // Across the whole block, kinds 0 to 13 occur with StringResourceSupplier2 and
            // StringResourceSupplier3. Kinds 14 to 19 occur with all three classes, and 20 to 29
            // with ResourceStringSupplier and StringResourceSupplier2.
            var kind = 15;
            notification_channel_app_status_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            // Kind 23 also belongs to permission_permanently_denied, under ResourceStringSupplier.
            var kind = 23;
            notification_channel_connection_status_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 5;
            notification_channel_title = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            // Kind 15 is held three times, once per class. notification_channel_app_status_title
            // has it under StringResourceSupplier2, this field under StringResourceSupplier3, and
            // notification_server_status_running under ResourceStringSupplier.
            var kind = 15;
            notification_connected_to = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 25;
            notification_connecting_to = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            // Kind 6 reappears as pref_player_handle_noisy_events_summary, under
            // StringResourceSupplier3.
            var kind = 6;
            notification_connection_connected = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 17;
            notification_connection_reconnecting = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 28;
            notification_pause_button = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            // A copied block needs its class and kind checked together. Kind 9 is
            // notification_audio_stream_to's under StringResourceSupplier2 and this field's under
            // StringResourceSupplier3. Changing only the class here would give this field the same
            // pair as notification_audio_stream_to.
            var kind = 9;
            notification_play_button = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            // Kind 16 is also open_device_settings_error's under ResourceStringSupplier and
            // pref_analytics_summary's under StringResourceSupplier2.
            var kind = 16;
            notification_ready_subtitle = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            // Kind 17 is shared the same way: notification_connection_reconnecting under
            // StringResourceSupplier2 and open_logs_accessibility_description under
            // ResourceStringSupplier.
            var kind = 17;
            notification_receiving_audio = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            // Kind 19 is the highest that StringResourceSupplier3 gets. Under the other classes
            // the same number is opus_encoder_error_title and
            // pref_audio_output_preference_summary.
            var kind = 19;
            notification_sending_audio = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            // Starts the ResourceStringSupplier run. It counts up from 15 and steps over 21 and
            // 25, which notification_audio_stream_from_to and notification_connecting_to hold.
            var kind = 15;
            notification_server_status_running = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 16;
            open_device_settings_error = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 17;
            open_logs_accessibility_description = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            // Kind 18 is also notification_audio_stream_from under StringResourceSupplier3 and
            // pref_analytics_title under StringResourceSupplier2.
            var kind = 18;
            opus_encoder_error_solution_disable_compression = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 19;
            opus_encoder_error_title = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 20;
            permission_allow_button = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 22;
            permission_allow_open_settings_button = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 23;
            permission_permanently_denied = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 24;
            permission_required_title = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 26;
            player_audio_device_not_found = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 27;
            player_connect_by_address_button = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 28;
            player_connect_by_address_edit_text_error = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            // Last ResourceStringSupplier field. Kind 29 is also
            // pref_name_editor_suggestion_kitchen's, under StringResourceSupplier2.
            var kind = 29;
            player_connect_by_address_edit_text_placeholder = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            // The fields player_connect_by_address_tittle through pref_name_editor_suggestion_kitchen
            // all use StringResourceSupplier2, with kinds running upward from 0. The kinds assigned
            // elsewhere to StringResourceSupplier2 (6, 9, 15, 17, 23, 28) are skipped in this run, so
            // within the shown code no kind is used twice with this class.
            var kind = 0;
            player_connect_by_address_tittle = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 1;
            // Fields keep key order while kinds skip numbers, and each kind is a literal.
            // Inserting a key between two fields therefore changes no neighbour's kind; the
            // literal in each block is all that ties a field to its value.
            player_output_mic_error_driver_already_running = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 2;
            player_output_mic_error_driver_already_running_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 3;
            player_output_mic_error_driver_not_installed = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 4;
            player_output_mic_error_driver_not_installed_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 5;
            player_output_mic_select_in_apps = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 7;
            player_output_mic_set_default = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 8;
            player_output_mic_virtual_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 10;
            player_stats_audio_buffer_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 11;
            player_stats_average_latency = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 12;
            player_stats_latency_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 13;
            player_stats_max_latency = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 14;
            player_stats_network_latency = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 16;
            pref_analytics_summary = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 18;
            pref_analytics_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 19;
            pref_audio_output_preference_summary = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 20;
            pref_audio_output_preference_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 21;
            pref_display_theme_summary = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 22;
            pref_display_theme_title = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            // Kind 24 is also permission_required_title's, under ResourceStringSupplier.
            var kind = 24;
            pref_has_premium = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 25;
            pref_name_editor_field_name = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 26;
            pref_name_editor_subtitle = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 27;
            pref_name_editor_suggestion_bedroom = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            // Ends the StringResourceSupplier2 run at 29, the highest kind that class gets.
            var kind = 29;
            pref_name_editor_suggestion_kitchen = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            // The fields pref_name_editor_suggestion_living_room through
            // pref_player_phone_call_fix_audio_focus_strategy_title all use StringResourceSupplier3 and
            // cover kinds 0 to 14. Kinds 5 and 9 are skipped because notification_channel_title and
            // notification_play_button already use them.
            var kind = 0;
            pref_name_editor_suggestion_living_room = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 1;
            pref_name_editor_suggestion_microphone_number = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 2;
            pref_name_editor_suggestion_speaker_number = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 3;
            pref_name_editor_suggestions_subtitle = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 4;
            pref_open_source_licenses_title = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 6;
            // Kind 6 with StringResourceSupplier3; under StringResourceSupplier2 the same number
            // is notification_connection_connected.
            pref_player_handle_noisy_events_summary = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 7;
            pref_player_handle_noisy_events_title = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 8;
            pref_player_ignore_audio_focus_strategy_summary = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 10;
            pref_player_ignore_audio_focus_strategy_title = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 11;
            pref_player_media_style_notification_summary = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 12;
            pref_player_media_style_notification_title = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 13;
            pref_player_phone_call_fix_audio_focus_strategy_summary = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 14;
            // This is the block's last assignment, and the alias fields below are set only after
            // it has run. Moved above the static block, each alias would copy a field that is
            // still null.
            pref_player_phone_call_fix_audio_focus_strategy_title = new LazyValue(new StringResourceSupplier3(kind));
        }
    }

    // The fields PlaybackNotificationFactory reads by name. The tree names no key for them: each
    // is the notification key whose text takes the arguments the call passes and says what the
    // field's name says.

    /** "string:notification_play_button" */
    public static final LazyValue<StringResource> playActionLabel = notification_play_button;

    /** "string:notification_pause_button" */
    public static final LazyValue<StringResource> stopActionLabel = notification_pause_button;

    /** "string:notification_audio_stream_to" (who the phone sends to) */
    public static final LazyValue<StringResource> sendersLine = notification_audio_stream_to;

    /** "string:notification_audio_stream_from" (who the phone receives from) */
    public static final LazyValue<StringResource> receiversLine = notification_audio_stream_from;

    /** "string:notification_server_status_running" */
    public static final LazyValue<StringResource> connectionStatus = notification_server_status_running;

    /** "string:notification_connection_reconnecting" */
    public static final LazyValue<StringResource> connectionTitle = notification_connection_reconnecting;

    /** "string:notification_connection_connected" */
    public static final LazyValue<StringResource> connectedTitle = notification_connection_connected;

    /** "string:notification_ready_subtitle" */
    public static final LazyValue<StringResource> emptyPlaybackText = notification_ready_subtitle;

    /** "string:notification_audio_stream_from_to" */
    public static final LazyValue<StringResource> deviceNameWithDetail = notification_audio_stream_from_to;

    /** "string:notification_connecting_to" */
    public static final LazyValue<StringResource> deviceDetail = notification_connecting_to;

    /** "string:notification_connected_to" */
    public static final LazyValue<StringResource> deviceNameOnly = notification_connected_to;

    /** "string:notification_sending_audio" */
    public static final LazyValue<StringResource> defaultSenderName = notification_sending_audio;

    /** "string:notification_receiving_audio" */
    public static final LazyValue<StringResource> defaultReceiverName = notification_receiving_audio;

    /** "string:notification_audio_stream_disabled" */
    public static final LazyValue<StringResource> wrappedDeviceLabel = notification_audio_stream_disabled;
}
