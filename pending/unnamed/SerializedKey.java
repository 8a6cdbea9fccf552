/*
 * Holds a key as its ParameterSet, key bytes and tag bytes, and converts it to and from a byte
 * form. parse accepts a SerializedKey, a DataInputStream, a byte array or an InputStream; the last
 * two are wrapped and passed back into parse. getEncoded writes the same layout back out. equals
 * and hashCode compare the type by reference and the arrays by content.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class SerializedKey implements EncodedKeyHolder {
    public final ParameterSet type;
    public final byte[] keyData;
    public final byte[] tagData;

    public SerializedKey(ParameterSet type, byte[] keyData, byte[] tagData) {
        this.type = type;
        this.keyData = keyData;
        this.tagData = tagData;
    }

    public static SerializedKey parse(Object encoded) throws IOException {
        if (encoded instanceof SerializedKey) {
            return (SerializedKey) encoded;
        }
        if (encoded instanceof DataInputStream) {
            DataInputStream dataInputStream = (DataInputStream) encoded;
            // The layout is a 4-byte big-endian type id, then parameters.size key bytes, then
            // parameters.count times parameters.size tag bytes. For size 32 and count 4 that is 4
            // + 32 + 128 = 164 bytes.
            int readInt = dataInputStream.readInt();
            // The type id is looked up in ParameterSet.byType, and the sizes of both arrays come
            // from the entry found.
            ParameterSet parameters = (ParameterSet) ParameterSet.byType.get(readInt);
            byte[] keyBytes = new byte[parameters.size];
            dataInputStream.readFully(keyBytes);
            byte[] tagBytes = new byte[parameters.count * parameters.size];
            dataInputStream.readFully(tagBytes);
            return new SerializedKey(parameters, keyBytes, tagBytes);
        }
        if (encoded instanceof byte[]) {
            InputStream dataInputStream2 = null;
            SerializedKey parse;
            try {
                // The wrapping stream is closed when parsing returns normally and also before a
                // thrown error is rethrown.
                dataInputStream2 = new DataInputStream(new ByteArrayInputStream((byte[]) encoded));
                parse = parse(dataInputStream2);
            } catch (Throwable th) {
                if (dataInputStream2 != null) {
                    dataInputStream2.close();
                }
                throw th;
            }
            dataInputStream2.close();
            return parse;
        }
        if (encoded instanceof InputStream) {
            // A plain InputStream is converted with Streams.toDataInput and the result is passed
            // back into parse.
            return parse(Streams.toDataInput((InputStream) encoded));
        }
        // Any other input, including null, reaches iw0.n with a message naming the input, and null
        // is returned if that call returns.
        iw0.n(StringJoins.concat(encoded, "cannot parse "));
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SerializedKey.class != o.getClass()) {
            return false;
        }
        SerializedKey serializedKey = (SerializedKey) o;
        ParameterSet otherType = serializedKey.type;
        // Types are compared by reference, and two null types count as equal.
        if (this.type != null) {
            if (this.type != otherType) {
                return false;
            }
        } else if (otherType != null) {
            return false;
        }
        return Arrays.equals(this.keyData, serializedKey.keyData) && Arrays.equals(this.tagData, serializedKey.tagData);
    }

    @Override
    public final byte[] getEncoded() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = this.type.typeId;
        // Three zero bytes followed by the low byte of typeId form the 4-byte big-endian int that
        // parse reads. Only ids 0 to 255 round-trip: 300 is written as 44 and read back as 44.
        byteArrayOutputStream.write(0);
        byteArrayOutputStream.write(0);
        byteArrayOutputStream.write(0);
        byteArrayOutputStream.write((byte) i);
        byte[] keyBytes = this.keyData;
        try {
            // write(byte[]) on ByteArrayOutputStream is inherited from OutputStream and declares
            // IOException, so each write sits in a try that routes failures to
            // Unreachable.failWith.
            byteArrayOutputStream.write(keyBytes);
            byte[] tagBytes = this.tagData;
            try {
                byteArrayOutputStream.write(tagBytes);
                return byteArrayOutputStream.toByteArray();
            } catch (Exception e) {
                Unreachable.failWith(e.getMessage(), e);
                return null;
            }
        } catch (Exception e2) {
            Unreachable.failWith(e2.getMessage(), e2);
            return null;
        }
    }

    @Override
    public final int hashCode() {
        Object obj = this.type;
        // Computes (type * 31 + key) * 31 + tag from the three hashes, using 0 for a null type, so
        // it covers the same fields that equals compares.
        return Arrays.hashCode(this.tagData) + ((Arrays.hashCode(this.keyData) + ((obj != null ? obj.hashCode() : 0) * 31)) * 31);
    }
}
