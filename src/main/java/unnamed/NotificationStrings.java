package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lookup object of the notifications' texts under the name the code reads them by (the
 * renaming's name; the keys from "notification_audio_stream_disabled" on are NotificationToPrefStringTable's).
 */
public abstract class NotificationStrings {
    /** "string:notification_app_status_title" */
    public static final LazyValue<StringResource> statusTitle = new LazyValue<>(new ResourceStringSupplier(10));
}
