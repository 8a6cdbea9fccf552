/*
 * Wraps a RawBytes value with a text form computed once in the constructor through a shared codec
 * configured in the static block. The constructor first predicts the exact output length, counting
 * five bytes per eight symbols plus a check symbol and hyphens, so the StringBuilder is sized
 * once. It then streams every byte through an encoder feed. Empty input is rejected with an
 * IllegalStateException. Equality and hashing depend only on the wrapped bytes, and toString
 * returns the precomputed text.
 */
package unnamed;

import io.ixvilix.encoding.core.EncodingException;
import io.ixvilix.encoding.core.EncodingSizeException;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class EncodedValue {
    public static final CrockfordCodec codec;
    public final RawBytes bytes;
    public final String encoded;

    static {
        // The loop scans all six accepted characters without breaking early; recognized only
        // records whether any of them matched.
        Character checkSymbol = 'U';
        // The check symbol has to be one of the characters the codec accepts
        boolean recognized = false;
        for (int i = 0; i < 6; i++) {
            if ('U' == "*~$=Uu".charAt(i)) {
                recognized = true;
            }
        }
        if (recognized) {
            CrockfordConfigFactory factory = CrockfordConfigFactory.INSTANCE;
            CrockfordCodec result = CrockfordCodec.DEFAULT;
            CrockfordConfig config = result.config;
            // Reuse the default codec unless its settings differ from the required ones
            if (!Boolean.FALSE.equals(config.lenient) || config.encodeToLowercase || 6 != config.hyphenInterval
                    || !checkSymbol.equals(config.checkSymbol) || true != config.finalizeWhenFlushed
                    || true != config.backFillBuffers) {
                // Built only when the default config differs in any tested setting. The argument
                // values mirror the settings the condition checks, in the same order.
                CrockfordConfig custom = (CrockfordConfig) factory.create(Boolean.FALSE, Boolean.FALSE, (byte) 6,
                        checkSymbol, Boolean.TRUE, Boolean.TRUE);
                result = new CrockfordCodec(custom);
            }
            codec = result;
        } else {
            ArgumentErrors.reject("CheckSymbol[", checkSymbol,
                    "] not recognized.\nMust be one of the following characters: *, ~, $, =, U, u\nOR null to omit");
            throw null;
        }
    }

    public EncodedValue(RawBytes bytes) {
        this.bytes = bytes;
        byte[] input = bytes.data;
        boolean empty = input.length == 0;
        if (!empty) {
            int length = input.length;
            CrockfordCodec codec = EncodedValue.codec;
            CrockfordConfig config = codec.config;
            long unEncodedSize = length;
            long outputSize = 0L;
            if (unEncodedSize < 0L) {
                throw new EncodingSizeException(null, "unEncodedSize cannot be negative");
            }
            if (unEncodedSize != 0L) {
                // Bounds the size so the later multiply by 8 stays within a long. At this limit (n
                // + 4) / 5 * 8 is 9223372036854775800, just under Long.MAX_VALUE.
                if (unEncodedSize > 5764607523034234875L) {
                    throw EncodingSizes.outOfRange(unEncodedSize, Long.MAX_VALUE);
                }
                // Rounds up to whole 8-symbol groups, then removes unused symbols from a partial
                // last group: 1 leftover byte needs 2 symbols, 2 bytes need 4, 3 need 5 and 4 need
                // 7. For 32 bytes, 36 / 5 * 8 = 56, and remainder 2 takes off 4, giving 52.
                outputSize = (unEncodedSize + 4L) / 5L * 8L;
                long remainder = unEncodedSize % 5L;
                if (remainder == 1L) {
                    outputSize -= 6L;
                } else if (remainder == 2L) {
                    outputSize -= 4L;
                } else if (remainder == 3L) {
                    outputSize -= 3L;
                } else if (remainder == 4L) {
                    outputSize -= 1L;
                }
                // The check symbol adds one, so 32 bytes now give 53.
                if (config.checkSymbol != null) {
                    outputSize += 1L;
                    if (outputSize < 0L) {
                        throw EncodingSizes.outOfRange(unEncodedSize, Long.MAX_VALUE);
                    }
                }
                byte interval = config.hyphenInterval;
                if (interval > 0) {
                    double current = outputSize;
                    // Computes the ceiling of length / interval - 1 as the hyphen count. For 53
                    // and 6 that is 7.83; the fractional test lifts it to 8.83, which truncates to
                    // 8, so 32 bytes produce 61 characters.
                    double hyphens = current / interval - 1.0;
                    if (hyphens > 0.0) {
                        if (hyphens % 1.0 > 0.0) {
                            hyphens += 1.0;
                        }
                        if (current > 9.223372036854776E18 - hyphens) {
                            throw EncodingSizes.outOfRange(unEncodedSize, Long.MAX_VALUE);
                        }
                        outputSize += (long) hyphens;
                    }
                }
                if (outputSize < 0L) {
                    throw new EncodingSizeException(null, "Calculated output of Size[" + outputSize + "] was negative");
                }
            }
            // StringBuilder capacity is an int, so a size above Integer.MAX_VALUE is rejected
            // before allocation.
            if (outputSize > Integer.MAX_VALUE) {
                throw EncodingSizes.outOfRange(length, Integer.MAX_VALUE);
            }
            StringBuilder builder = new StringBuilder((int) outputSize);
            if (length != 0) {
                // Every encoded character reaches the builder through this append(char) reference.
                // When the hyphen interval is above zero, output is routed through
                // HyphenatedCharOutput.
                StringBuilderAppendReference append = new StringBuilderAppendReference(1, builder, StringBuilder.class,
                        "append", "append(C)Ljava/lang/StringBuilder;", 8, 0);
                CharOutput output = new CharOutputAdapter(append);
                CrockfordConfig feedConfig = codec.config;
                byte hyphenInterval = feedConfig.hyphenInterval;
                if (hyphenInterval > 0) {
                    output = new HyphenatedCharOutput(hyphenInterval, output);
                }
                CrockfordEncoderFeed feed;
                if (feedConfig.encodeToLowercase) {
                    feed = new CrockfordEncoderFeed(codec, output, 0);
                } else {
                    feed = new CrockfordEncoderFeed(codec, output, 1);
                }
                try {
                    // A closed feed rejects further bytes, and a failing consume marks the feed
                    // closed before rethrowing. The outer handler then calls closeFinally with
                    // that exception, which attaches any close failure to it instead of replacing
                    // it.
                    for (int i = 0; i < length; i++) {
                        byte value = input[i];
                        if (feed.isClosed) {
                            throw new EncodingException(null, feed + " is closed");
                        }
                        try {
                            feed.consume(value);
                        } catch (Throwable e) {
                            feed.markClosed();
                            throw e;
                        }
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(feed, e);
                    throw e;
                }
                // The normal close happens before builder.toString(), so anything the feed writes
                // while closing lands in the result.
                CloseableKt.closeFinally(feed, null);
            }
            String result = builder.toString();
            if (config.backFillBuffers) {
                // Overwrite the buffer contents before dropping them
                int written = builder.length();
                builder.setLength(0);
                int capacity = builder.capacity();
                if (capacity != 0) {
                    builder.setLength(1 > written || written > capacity ? capacity : written);
                    builder.setLength(0);
                }
            }
            this.encoded = result;
            return;
        }
        // The row pairs the bytes value with the false outcome of the non-empty check.
        DiagramRow[] lines = new DiagramRow[1];
        ValueNode bytesValue = new ValueNode(bytes, 10, 27, 10);
        Boolean notEmpty = !empty;
        List parts = CollectionsKt.listOf(new DiagramNode[]{bytesValue, new ValueNode(notEmpty, 10, 40, 28)});
        lines[0] = new DiagramRow(10, 40, parts);
        List diagramLines = CollectionsKt.listOf(lines);
        // Reports the failed non-empty check as a rendered assertion diagram.
        throw new IllegalStateException("\n".concat(DiagramRenderer.render(new KeyExtractor(936, 5, "    check(publicKeyAsSha256.isNotEmpty())", diagramLines))));
    }

    /**
     * Equality follows only bytes. Because encoded is derived from them, equal bytes imply equal
     * text, and hashCode stays consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof EncodedValue) {
            final EncodedValue that = (EncodedValue) other;
            if (this.bytes.equals(that.bytes)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public final String toString() {
        return this.encoded;
    }
}
