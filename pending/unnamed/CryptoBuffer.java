/*
 * Collects a message in the stream buffer, then either produces a 64-byte or 114-byte result from
 * it or checks a given value against it. Each finishing method reads buf and count while holding
 * the object's lock. It then calls reset, so the next message starts empty. In modes 1 and 2 that
 * reset also zeros the old bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

// Collects message bytes and signs or checks them; how reset() clears the buffer depends on the mode.
public final class CryptoBuffer extends ByteArrayOutputStream {
    /**
     * Fixed at construction; the size constructor always uses 3, so only the two-argument
     * constructor can pick a zeroing mode.
     */
    public final int mode;

    public CryptoBuffer(int size) {
        super(size);
        mode = 3;
    }

    /**
     * Zeros the internal buffer, erasing its contents.
     */
    public void wipe() {
        Arrays.fill(buf, (byte) 0);
    }

    /**
     * Derives the public key, expands it into 32 bytes, and passes it with the nonce and the first
     * count bytes of buf to encryptTo, which fills the 64-byte result.
     */
    public synchronized byte[] finishWithKey(KeyState keyState) {
        byte[] hash = new byte[64];
        byte[] buf = this.buf;
        int count = this.count;
        KeyMaterial publicKey = keyState.derivePublic();
        byte[] publicBytes = new byte[32];
        SignatureMath.expandKey(publicKey.bytes, publicBytes, 0);
        SignatureMath.encryptTo(keyState.nonce, publicBytes, (byte) 0, buf, count, hash);
        reset();
        return hash;
    }

    public synchronized byte[] finishEncrypt(Encryptor encryptor, byte[] ad2) {
        byte[] out = new byte[114];
        byte[] buf = this.buf;
        encryptor.encrypt(count, ad2, buf, out);
        reset();
        return out;
    }

    /**
     * Every mode returns the live internal array, not a copy, and its length can exceed the number
     * of bytes written.
     */
    public byte[] getBuffer() {
        switch (mode) {
            case 0:
                return buf;
            case 3:
                return buf;
            case 4:
                return buf;
            case 5:
                return buf;
            default:
                return buf;
        }
    }

    public synchronized boolean verify(KeyMaterial key, byte[] hash) {
        // A hash of any other length fails at once, with a reset first so the rejected message is
        // not carried into the next one.
        if (64 != hash.length) {
            reset();
            return false;
        }
        byte[] buf = this.buf;
        int count = this.count;
        boolean result = SignatureMath.verifyTag(hash, key.bytes, (byte) 0, buf, count);
        reset();
        return result;
    }

    public boolean open(Decryptor box, byte[] ad1, byte[] in) {
        synchronized (this) {
            // Input of any length other than 114 returns false after a reset, and ad1 is never
            // checked in that case.
            if (114 == in.length) {
                byte[] buf = this.buf;
                int count = this.count;
                if (ad1 == null) {
                    throw new NullPointerException("'ctx' cannot be null");
                }
                if (ad1.length > 255) {
                    throw new IllegalArgumentException("ctx");
                }
                boolean result = Checks2.verifyWithContext(in, box.keyBytes, ad1, (byte) 0, buf, count);
                reset();
                return result;
            }
            reset();
        }
        return false;
    }

    // Modes 1 and 2 zero the written bytes before resetting.
    @Override
    public void reset() {
        switch (mode) {
            case 1:
                synchronized (this) {
                    Arrays.fill(buf, 0, count, (byte) 0);
                    count = 0;
                }
                return;
            case 2:
                synchronized (this) {
                    Arrays.fill(buf, 0, count, (byte) 0);
                    count = 0;
                }
                return;
            default:
                super.reset();
                return;
        }
    }

    public CryptoBuffer(byte ignored, int mode) {
        super();
        this.mode = mode;
    }
}
