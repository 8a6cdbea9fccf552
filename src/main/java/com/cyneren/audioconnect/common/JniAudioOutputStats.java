/*
 * Plain mutable record of three audio queue counters, returned by the native getStats methods of
 * JniOpenSlManager and JniAudioOutputQueue.
 */
package com.cyneren.audioconnect.common;

import androidx.annotation.Keep;

@Keep
public final class JniAudioOutputStats {

    /**
     * The fields are package-private but have public getters and setters, so any holder of a
     * returned instance can change its values.
     */
    long discardedBufferCount;
    long maxQueueSize;
    long queueSize;

    /**
     * The argument order is maxQueueSize, queueSize, discardedBufferCount, which differs from the
     * field order above. Any code constructing an instance must follow the argument order.
     */
    public JniAudioOutputStats(
        long maxQueueSize,
        long queueSize,
        long discardedBufferCount) {
        this.maxQueueSize = maxQueueSize;
        this.queueSize = queueSize;
        this.discardedBufferCount = discardedBufferCount;
    }

    public long getDiscardedBufferCount() {
        return this.discardedBufferCount;
    }

    public long getMaxQueueSize() {
        return this.maxQueueSize;
    }

    public long getQueueSize() {
        return this.queueSize;
    }

    public void setDiscardedBufferCount(long value) {
        this.discardedBufferCount = value;
    }

    public void setMaxQueueSize(long value) {
        this.maxQueueSize = value;
    }

    public void setQueueSize(long value) {
        this.queueSize = value;
    }

    public String toString() {
        return "JniAudioOutputStats{" +
            "maxQueueSize=" + this.maxQueueSize +
            ",queueSize=" + this.queueSize +
            ",discardedBufferCount=" + this.discardedBufferCount +
            "}";
    }
}
