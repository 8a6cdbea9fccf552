/*
 * Java-serializable holder of a KeysetHandle that is built from encoded keyset bytes. The
 * constructor parses the bytes into a handle, and equals, hashCode and getEncoded all delegate to
 * that handle. The handle field is transient, so writeObject stores the encoding after the default
 * fields and readObject must read it back in that same order.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class SerializableKeyset implements EncodedKeyHolder, Serializable {

    public SerializableKeyset(byte[] bytes) {
        try {
            KeysetHandle keysetHandle;
            try {
                int v = KeysetConfig.version;
                KeysetBytes keysetBytes = KeysetBytes.parse(bytes);
                if (keysetBytes == null) {
                    // This checked IOException leaves through sneakyThrow in the outer catch, even
                    // though the constructor declares no exceptions.
                    throw new IOException("no content found");
                }
                keysetHandle = KeysetHandle.fromBytes(keysetBytes);
            } catch (ClassCastException e) {
                // ClassCastException and IllegalArgumentException from parsing go to
                // Exceptions.raise with their message and cause.
                Exceptions.raise(e.getMessage(), e);
                throw null;
            } catch (IllegalArgumentException e) {
                Exceptions.raise(e.getMessage(), e);
                throw null;
            }
            this.keysetHandle = keysetHandle;
            // getClass throws NullPointerException when the handle holds no keyset, so such a
            // handle fails construction.
            this.keysetHandle.keyset.getClass();
        } catch (Throwable thrown) {
            // Every Throwable from the block is rethrown as it is, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SerializableKeyset)) {
            return false;
        }
        SerializableKeyset that = (SerializableKeyset) o;
        return this.keysetHandle.equals(that.keysetHandle);
    }

    public final byte[] getEncoded() {
        return this.keysetHandle.getEncoded();
    }

    public final int hashCode() {
        return this.keysetHandle.hashCode();
    }

    // Only the encoding is written; reading parses it back into the handle.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Exactly one object is read after defaultReadObject, which mirrors writeObject's order.
        this.keysetHandle = KeysetHandle.fromBytes(KeysetBytes.parse((byte[]) in.readObject()));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.getEncoded());
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Default serialization skips this field, and readObject rebuilds it from the stored bytes.
     */
    public transient KeysetHandle keysetHandle;
}
