/*
 * Immutable snapshot of the queue limit, current queue size and discarded buffer count, all Long.
 */
package com.cyneren.audioconnect.native_.generated.common

public class NativeAudioOutputStats(
    public val maxQueueSize: Long,

    public val queueSize: Long,

    public val discardedBufferCount: Long,
) {
    public companion object
}
