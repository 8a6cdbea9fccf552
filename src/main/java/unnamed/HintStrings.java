package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * Lookup object of the hints of a stream that gets no packets or lacks a permission under the name
 * the code reads them by: each field lazily builds the StringResource of its key from the string
 * table case that holds it (fields of keys that NotificationToPrefStringTable holds are its fields).
 */
public abstract class HintStrings {
    /** "string:notice_audio_stream_not_receiving_udp_audio_packets_local" */
    public static final LazyValue<StringResource> noPackets = new LazyValue<>(new ResourceStringSupplier(6));

    /** "string:notice_audio_stream_not_receiving_udp_audio_packets_remote" */
    public static final LazyValue<StringResource> noPacketsOutgoing = new LazyValue<>(new ResourceStringSupplier(7));

    /** "string:notice_permission_required_remote" */
    public static final LazyValue<StringResource> permissionHintOutgoing = new LazyValue<>(new ResourceStringSupplier(8));
}
