/*
 * Value holder for a transport destination: a backend name, optional extras bytes and an
 * EncodingPolicy priority. Copies are made through the CanvasHolder2 builder, whose priority
 * starts at EncodingPolicy.DEFAULT. equals, hashCode and toString all use the three fields.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportRoute {
    public final String backendName;
    public final EncodingPolicy priority;
    public final byte[] extras;

    public TransportRoute(String backendName, byte[] extras, EncodingPolicy priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static CanvasHolder2 builder() {
        CanvasHolder2 builder = new CanvasHolder2();
        builder.priority = EncodingPolicy.DEFAULT;
        return builder;
    }

    public final TransportRoute withPriority(EncodingPolicy priority) {
        CanvasHolder2 builder = builder();
        builder.setBackendName(this.backendName);
        // A null priority is rejected through Unreachable.fail; the backend name and extras are
        // carried over unchanged.
        if (priority != null) {
            builder.priority = priority;
            builder.extras = this.extras;
            return builder.build();
        }
        Unreachable.fail("Null priority");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportRoute) {
            TransportRoute that = (TransportRoute) obj;
            // Extras are compared by content, matching the Arrays.hashCode used in hashCode.
            if (this.backendName.equals(that.backendName) && Arrays.equals(this.extras, that.extras) && this.priority.equals(that.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] extras = this.extras;
        // Null extras print as an empty string, and non-null extras print as Base64 on a single
        // line because of NO_WRAP.
        String encodedExtras = extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP);
        return AdErrorUtil.appendTwo(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encodedExtras, ")");
    }
}
