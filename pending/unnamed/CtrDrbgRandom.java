/*
 * A SecureRandom that keeps a 32-byte key and a 16-byte big-endian counter, and makes output by
 * encrypting successive counter values with BlockCipherEngine. The constructor turns the seed into
 * exactly 48 bytes of seed material and mixes it into fresh key and counter arrays through
 * ctrUpdate. nextBytes emits one encrypted block for each 16 output bytes, then calls ctrUpdate
 * with no input so key and counter are replaced before the next request. The Digest is used only
 * during construction, to lengthen seeds shorter than 48 bytes.
 */
package unnamed;

import java.security.SecureRandom;

public final class CtrDrbgRandom
extends SecureRandom {
    public final byte[] key;
    public final byte[] counter;

    public CtrDrbgRandom(byte[] seed, Digest digest) {
        // A seed of 48 bytes or more contributes only its first 48 bytes, and the rest is ignored.
        if (seed.length >= 48) {
            byte[] seedMaterial = new byte[48];
            System.arraycopy(seed, 0, seedMaterial, 0, seedMaterial.length);
            byte[] newKey = new byte[32];
            this.key = newKey;
            byte[] newCounter = new byte[16];
            this.counter = newCounter;
            CtrDrbgRandom.ctrUpdate(seedMaterial, newKey, newCounter);
        } else {
            // A short seed is stretched with chained digests up to 48 bytes
            int missing = 48 - seed.length;
            int digestSize = digest.getDigestSize();
            digest.update(seed, 0, seed.length);
            byte[] hash = new byte[digestSize];
            digest.doFinal(hash, 0);
            // Worked sizes with a 32-byte digest: a 16-byte seed needs exactly 32 more bytes, so
            // one hash is used as is. A 20-byte seed needs 28, so the hash is cut to 28 by
            // copyBytesPadded. An empty seed needs 48, so a hash of the first hash supplies the
            // last 16.
            if (missing != digestSize) {
                if (missing >= digestSize) {
                    byte[] stretched = TextFormatter2.copyBytesPadded(digestSize, hash);
                    while (true) {
                        // Each pass hashes the previous hash and appends the result, until fewer
                        // than digestSize bytes are still missing.
                        missing -= digestSize;
                        if (missing < digestSize) {
                            break;
                        }
                        digest.update(hash, 0, digestSize);
                        hash = new byte[digestSize];
                        digest.doFinal(hash, 0);
                        stretched = TextFormatter2.concatBytes(stretched, hash);
                    }
                    if (missing > 0) {
                        digest.update(hash, 0, digestSize);
                        byte[] lastHash = new byte[digestSize];
                        digest.doFinal(lastHash, 0);
                        int length = stretched.length;
                        hash = TextFormatter2.copyBytesPadded(length + missing, stretched);
                        System.arraycopy(lastHash, 0, hash, length, missing);
                    } else {
                        hash = stretched;
                    }
                } else {
                    hash = TextFormatter2.copyBytesPadded(missing, hash);
                }
            }
            // seed.length plus the stretched length is 48 on every path, so the copy below takes
            // all of combined.
            byte[] combined = TextFormatter2.concatBytes(seed, hash);
            byte[] seedMaterial = new byte[48];
            System.arraycopy(combined, 0, seedMaterial, 0, seedMaterial.length);
            byte[] newKey = new byte[32];
            this.key = newKey;
            byte[] newCounter = new byte[16];
            this.counter = newCounter;
            CtrDrbgRandom.ctrUpdate(seedMaterial, newKey, newCounter);
        }
    }

    public static void ctrUpdate(byte[] input, byte[] key, byte[] counter) {
        byte[] temp = new byte[48];
        // Three consecutive counter values are encrypted into temp at offsets 0, 16 and 32, which
        // gives 48 bytes.
        for (int block = 0; block < 3; ++block) {
            // increment the big-endian counter
            for (int i = 15; i >= 0; --i) {
                if ((counter[i] & 255) != 255) {
                    counter[i] = (byte)(counter[i] + 1);
                    break;
                }
                counter[i] = 0;
            }
            encryptBlocks(block * 16, key, counter, temp);
        }
        // A non-null input must hold at least 48 bytes. With null input, as passed by nextBytes,
        // key and counter are derived from the cipher output alone.
        if (input != null) {
            for (int i = 0; i < 48; ++i) {
                temp[i] = (byte)(temp[i] ^ input[i]);
            }
        }
        // The first 32 bytes of temp overwrite the key in place, and the last 16 overwrite the
        // counter.
        System.arraycopy(temp, 0, key, 0, key.length);
        System.arraycopy(temp, 32, counter, 0, counter.length);
    }

    public static void encryptBlocks(int outOffset, byte[] key, byte[] input, byte[] output) {
        try {
            BlockCipherEngine blockCipherEngine = new BlockCipherEngine();
            blockCipherEngine.init(true, new KeyParameter(key));
            // Both callers pass the 16-byte counter as input, so the loop runs once and writes a
            // single block at outOffset.
            for (int i = 0; i != input.length; i += 16) {
                blockCipherEngine.processBlock(i, outOffset + i, input, output);
            }
        }
        catch (Throwable throwable) {
            // Any cipher failure is rethrown as an unchecked exception that keeps the original
            // message and cause.
            throw new IllegalStateException("drbg failure: " + throwable.getMessage(), throwable);
        }
    }

    @Override
    public final void nextBytes(byte[] bytes) {
        byte[] block = new byte[16];
        int remaining = bytes.length;
        int offset = 0;
        while (remaining > 0) {
            byte[] counter = this.counter;
            // increment the big-endian counter
            for (int i = 15; i >= 0; --i) {
                if ((counter[i] & 255) != 255) {
                    counter[i] = (byte)(counter[i] + 1);
                    break;
                }
                counter[i] = 0;
            }
            CtrDrbgRandom.encryptBlocks(0, this.key, counter, block);
            // Example: a request for 20 bytes takes two blocks. The first 16 bytes are copied
            // whole, then 4 bytes come from the start of the second block, and its other 12 are
            // dropped.
            if (remaining > 15) {
                System.arraycopy(block, 0, bytes, offset, 16);
                offset += 16;
                remaining -= 16;
                continue;
            }
            System.arraycopy(block, 0, bytes, offset, remaining);
            remaining = 0;
        }
        // This still runs for an empty array, so every call advances both key and counter.
        CtrDrbgRandom.ctrUpdate(null, this.key, this.counter);
    }
}
