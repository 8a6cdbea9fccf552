/*
 * Describes X-AES-GCM parameters as a variant plus a salt size in bytes. create checks that the
 * salt size is within range, and equality and hashing compare both fields.
 */
package unnamed;

import java.util.Objects;

public final class XAesGcmParams extends BaseDescriptor {
    public final XAesGcmVariant mode;
    public final int saltSizeBytes;

    public XAesGcmParams(int i, XAesGcmVariant variant) {
        this.mode = variant;
        this.saltSizeBytes = i;
    }

    public static XAesGcmParams create(int i, XAesGcmVariant variant) {
        // Both bounds are inclusive: 8 and 12 pass, while 7 and 13 go to invalidArgument, and the
        // null return is reached only if that call returns.
        if (i < 8 || i > 12) {
            Failures.invalidArgument("Salt size must be between 8 and 12 bytes");
            return null;
        }
        return new XAesGcmParams(i, variant);
    }

    @Override
    public final boolean hasIdRequirement() {
        // Only the NO_PREFIX variant reports that no id is required.
        return this.mode != XAesGcmVariant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof XAesGcmParams)) {
            return false;
        }
        XAesGcmParams other = (XAesGcmParams) obj;
        return other.mode == this.mode && other.saltSizeBytes == this.saltSizeBytes;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{XAesGcmParams.class, this.mode, Integer.valueOf(this.saltSizeBytes)});
    }

    @Override
    public final String toString() {
        return "X-AES-GCM Parameters (variant: " + String.valueOf(this.mode) + "salt_size_bytes: " + this.saltSizeBytes + ")";
    }
}
