package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * The lookup object of the keys from "notification_audio_stream_disabled" to
 * "pref_player_phone_call_fix_audio_focus_strategy_title": holds their 66 lazily created string resources,
 * in key order, each built from one of three supplier classes and an integer kind passed to its
 * constructor. Nothing is resolved while the class initializes; each supplier runs only when its
 * LazyValue is first read.
 */
public abstract class NotificationToPrefStringTable {
    public static final LazyValue resource1;
    public static final LazyValue resource2;
    public static final LazyValue resource3;
    public static final LazyValue resource4;
    public static final LazyValue resource5;
    public static final LazyValue resource6;
    public static final LazyValue resource7;
    public static final LazyValue resource8;
    public static final LazyValue resource9;
    public static final LazyValue resource10;
    public static final LazyValue resource11;
    public static final LazyValue resource12;
    public static final LazyValue resource13;
    public static final LazyValue resource14;
    public static final LazyValue resource15;
    public static final LazyValue resource16;
    public static final LazyValue resource17;
    public static final LazyValue resource18;
    public static final LazyValue resource19;
    public static final LazyValue resource20;
    public static final LazyValue resource21;
    public static final LazyValue resource22;
    public static final LazyValue resource23;
    public static final LazyValue resource24;
    public static final LazyValue resource25;
    public static final LazyValue resource26;
    public static final LazyValue resource27;
    public static final LazyValue resource28;
    public static final LazyValue resource29;
    public static final LazyValue resource30;
    public static final LazyValue resource31;
    public static final LazyValue resource32;
    public static final LazyValue resource33;
    public static final LazyValue resource34;
    public static final LazyValue resource35;
    public static final LazyValue resource36;
    public static final LazyValue resource37;
    public static final LazyValue resource38;
    public static final LazyValue resource39;
    public static final LazyValue resource40;
    public static final LazyValue resource41;
    public static final LazyValue resource42;
    public static final LazyValue resource43;
    public static final LazyValue resource44;
    public static final LazyValue resource45;
    public static final LazyValue resource46;
    public static final LazyValue resource47;
    public static final LazyValue resource48;
    public static final LazyValue resource49;
    public static final LazyValue resource50;
    public static final LazyValue resource51;
    public static final LazyValue resource52;
    public static final LazyValue resource53;
    public static final LazyValue resource54;
    public static final LazyValue resource55;
    public static final LazyValue resource56;
    public static final LazyValue resource57;
    public static final LazyValue resource58;
    public static final LazyValue resource59;
    public static final LazyValue resource60;
    public static final LazyValue resource61;
    public static final LazyValue resource62;
    public static final LazyValue resource63;
    public static final LazyValue resource64;
    public static final LazyValue resource65;
    public static final LazyValue resource66;

    static {
        {
            // The same kind number can appear with different supplier classes, so a value is
            // identified by the supplier class and kind together. For example, kind 14 is used by
            // resource1, resource42 and resource66, each with a different supplier.
            var kind = 14;
            // Every field is final, so each one must be assigned exactly once in this static
            // block. Adding a field means adding a block here with a supplier class and a kind.
            resource1 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 18;
            resource2 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 21;
            resource3 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 9;
            resource4 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 15;
            resource5 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 23;
            resource6 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 5;
            resource7 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 15;
            resource8 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 25;
            resource9 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 6;
            resource10 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 17;
            resource11 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 28;
            resource12 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 9;
            resource13 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 16;
            resource14 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 17;
            resource15 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 19;
            resource16 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 15;
            resource17 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 16;
            resource18 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 17;
            resource19 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 18;
            resource20 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 19;
            resource21 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 20;
            resource22 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 22;
            resource23 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 23;
            resource24 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 24;
            resource25 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 26;
            resource26 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 27;
            resource27 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 28;
            resource28 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            var kind = 29;
            resource29 = new LazyValue(new ResourceStringSupplier(kind));
        }
        {
            // Resources 30 through 53 all use StringResourceSupplier2, with kinds running upward
            // from 0. The kinds assigned elsewhere to StringResourceSupplier2 (6, 9, 15, 17, 23,
            // 28) are skipped in this run, so within the shown code no kind is used twice with
            // this class.
            var kind = 0;
            resource30 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 1;
            resource31 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 2;
            resource32 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 3;
            resource33 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 4;
            resource34 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 5;
            resource35 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 7;
            resource36 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 8;
            resource37 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 10;
            resource38 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 11;
            resource39 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 12;
            resource40 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 13;
            resource41 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 14;
            resource42 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 16;
            resource43 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 18;
            resource44 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 19;
            resource45 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 20;
            resource46 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 21;
            resource47 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 22;
            resource48 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 24;
            resource49 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 25;
            resource50 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 26;
            resource51 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 27;
            resource52 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            var kind = 29;
            resource53 = new LazyValue(new StringResourceSupplier2(kind));
        }
        {
            // Resources 54 through 66 all use StringResourceSupplier3 and cover kinds 0 to 14.
            // Kinds 5 and 9 are skipped because resource7 and resource13 already use them.
            var kind = 0;
            resource54 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 1;
            resource55 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 2;
            resource56 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 3;
            resource57 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 4;
            resource58 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 6;
            resource59 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 7;
            resource60 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 8;
            resource61 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 10;
            resource62 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 11;
            resource63 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 12;
            resource64 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 13;
            resource65 = new LazyValue(new StringResourceSupplier3(kind));
        }
        {
            var kind = 14;
            resource66 = new LazyValue(new StringResourceSupplier3(kind));
        }
    }

    // The fields PlaybackNotificationFactory reads by name. The tree names no key for them: each
    // is the notification key whose text takes the arguments the call passes and says what the
    // field's name says.

    /** "string:notification_play_button" */
    public static final LazyValue<StringResource> playActionLabel = resource13;

    /** "string:notification_pause_button" */
    public static final LazyValue<StringResource> stopActionLabel = resource12;

    /** "string:notification_audio_stream_to" (who the phone sends to) */
    public static final LazyValue<StringResource> sendersLine = resource4;

    /** "string:notification_audio_stream_from" (who the phone receives from) */
    public static final LazyValue<StringResource> receiversLine = resource2;

    /** "string:notification_server_status_running" */
    public static final LazyValue<StringResource> connectionStatus = resource17;

    /** "string:notification_connection_reconnecting" */
    public static final LazyValue<StringResource> connectionTitle = resource11;

    /** "string:notification_connection_connected" */
    public static final LazyValue<StringResource> connectedTitle = resource10;

    /** "string:notification_ready_subtitle" */
    public static final LazyValue<StringResource> emptyPlaybackText = resource14;

    /** "string:notification_audio_stream_from_to" */
    public static final LazyValue<StringResource> deviceNameWithDetail = resource3;

    /** "string:notification_connecting_to" */
    public static final LazyValue<StringResource> deviceDetail = resource9;

    /** "string:notification_connected_to" */
    public static final LazyValue<StringResource> deviceNameOnly = resource8;

    /** "string:notification_sending_audio" */
    public static final LazyValue<StringResource> defaultSenderName = resource16;

    /** "string:notification_receiving_audio" */
    public static final LazyValue<StringResource> defaultReceiverName = resource15;

    /** "string:notification_audio_stream_disabled" */
    public static final LazyValue<StringResource> wrappedDeviceLabel = resource1;
}
