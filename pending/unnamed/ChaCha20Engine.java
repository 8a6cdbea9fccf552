/*
 * Implements the ChaCha20 block step on top of BaseCipher. setKey fills the inherited 16-word
 * engineState with constants, key and nonce. resetCounter and advanceCounter manage the 64-bit
 * block counter in words 12 and 13. generateKeyStream runs chaChaBlock on that state to give one
 * keystream block as little-endian bytes. The output depends only on the state, so the key must be
 * set before keystream is made, and the counter must move between blocks for blocks to differ.
 */
package unnamed;

public final class ChaCha20Engine extends BaseCipher {

    /**
     * the number of rounds
     */
    protected final static int ROUNDS = 20;

    /**
     * return the name of the algorithm we support.
     */
    @Override
    public final String getAlgorithmName() {
        return "ChaCha20";
    }

    @Override
    public final void resetCounter() {
        // Words 12 and 13 are the low and high halves of the block counter; zeroing both restarts
        // at block 0 without touching key or nonce.
        engineState[12] = engineState[13] = 0;
    }

    @Override
    public final void advanceCounter() {
        // Increments the low word and carries into word 13 only when it wraps: 0xFFFFFFFF plus one
        // becomes 0 and bumps word 13, so the two act as one 64-bit counter.
        if(++engineState[12] == 0) {
            engineState[13]++;
        }
    }

    @Override
    public final void generateKeyStream(byte[] output) {
        // The state is left unchanged and the block lands in workingPartialHash; its 16 words go
        // out four bytes each, so callers advance the counter themselves before the next block.
        chaChaBlock(engineState, workingPartialHash);
        ByteOrderUtils.intsToLittleEndian(output, workingPartialHash);
    }

    @Override
    public final void setKey(byte[] key, byte[] iv) {
        // A null key keeps the key words already in the state and only replaces the nonce.
        if(key != null) {
            if(key.length != (128 / 8) && key.length != (256 / 8)) {
                ArgumentErrors.throwIllegalArgument(getAlgorithmName() + " requires 128 bit or 256 bit key");
                return;
            }

            // Words 0 to 3 get the constants for this key length before the key words are written.
            loadConstants(key.length, engineState);

            // Key
            ByteOrderUtils.littleEndianToInts(key, 0, engineState, 4, 4);
            // Starts at key.length - 16: a 32-byte key puts bytes 16 to 31 in words 8 to 11, while
            // a 16-byte key starts at 0 and so fills words 4 to 7 and 8 to 11 with the same bytes.
            ByteOrderUtils.littleEndianToInts(key, key.length - 16, engineState, 8, 4);
        }

        // The nonce fills words 14 and 15, so iv needs at least 8 bytes; the counter words are not
        // reset here.
        ByteOrderUtils.littleEndianToInts(iv, 0, engineState, 14, 2);
    }

    /**
     * run the state through the required number of rounds
     */
    public static void chaChaBlock(int[] x, int[] result) {
        if(x.length != 16) {
            ErrorMapper.illegalArgument();
            return;
        }
        if(result.length != 16) {
            ErrorMapper.illegalArgument();
            return;
        }

        // Works on local copies so x keeps the original input for the final addition.
        int x0 = x[0];
        int x1 = x[1];
        int x2 = x[2];
        int x3 = x[3];
        int x4 = x[4];
        int x5 = x[5];
        int x6 = x[6];
        int x7 = x[7];
        int x8 = x[8];
        int x9 = x[9];
        int x10 = x[10];
        int x11 = x[11];
        int x12 = x[12];
        int x13 = x[13];
        int x14 = x[14];
        int x15 = x[15];

        // Each pass does four column quarter-rounds and then four diagonal ones, so 20 rounds take
        // 10 passes; int addition wraps modulo 2^32 as the cipher requires.
        for(int i = ROUNDS; i > 0; i -= 2) {
            // Begin Quarterround(0, 4, 8, 12)
            x0 += x4;
            x12 = Integer.rotateLeft(x12 ^ x0, 16);
            x8 += x12;
            x4 = Integer.rotateLeft(x4 ^ x8, 12);
            x0 += x4;
            x12 = Integer.rotateLeft(x12 ^ x0, 8);
            x8 += x12;
            x4 = Integer.rotateLeft(x4 ^ x8, 7);

            // Quarterround(1, 5, 9, 13)
            x1 += x5;
            x13 = Integer.rotateLeft(x13 ^ x1, 16);
            x9 += x13;
            x5 = Integer.rotateLeft(x5 ^ x9, 12);
            x1 += x5;
            x13 = Integer.rotateLeft(x13 ^ x1, 8);
            x9 += x13;
            x5 = Integer.rotateLeft(x5 ^ x9, 7);

            // Quarterround(2, 6, 10, 14)
            x2 += x6;
            x14 = Integer.rotateLeft(x14 ^ x2, 16);
            x10 += x14;
            x6 = Integer.rotateLeft(x6 ^ x10, 12);
            x2 += x6;
            x14 = Integer.rotateLeft(x14 ^ x2, 8);
            x10 += x14;
            x6 = Integer.rotateLeft(x6 ^ x10, 7);

            // Quarterround(3, 7, 11, 15)
            x3 += x7;
            x15 = Integer.rotateLeft(x15 ^ x3, 16);
            x11 += x15;
            x7 = Integer.rotateLeft(x7 ^ x11, 12);
            x3 += x7;
            x15 = Integer.rotateLeft(x15 ^ x3, 8);
            x11 += x15;
            x7 = Integer.rotateLeft(x7 ^ x11, 7);
            // End Quarterround(3, 7, 11, 15)

            // Quarterround(0, 5, 10, 15)
            x0 += x5;
            x15 = Integer.rotateLeft(x15 ^ x0, 16);
            x10 += x15;
            x5 = Integer.rotateLeft(x5 ^ x10, 12);
            x0 += x5;
            x15 = Integer.rotateLeft(x15 ^ x0, 8);
            x10 += x15;
            x5 = Integer.rotateLeft(x5 ^ x10, 7);

            // Quarterround(1, 6, 11, 12)
            x1 += x6;
            x12 = Integer.rotateLeft(x12 ^ x1, 16);
            x11 += x12;
            x6 = Integer.rotateLeft(x6 ^ x11, 12);
            x1 += x6;
            x12 = Integer.rotateLeft(x12 ^ x1, 8);
            x11 += x12;
            x6 = Integer.rotateLeft(x6 ^ x11, 7);

            // Quarterround(2, 7, 8, 13)
            x2 += x7;
            x13 = Integer.rotateLeft(x13 ^ x2, 16);
            x8 += x13;
            x7 = Integer.rotateLeft(x7 ^ x8, 12);
            x2 += x7;
            x13 = Integer.rotateLeft(x13 ^ x2, 8);
            x8 += x13;
            x7 = Integer.rotateLeft(x7 ^ x8, 7);

            // Quarterround(3, 4, 9, 14)
            x3 += x4;
            x14 = Integer.rotateLeft(x14 ^ x3, 16);
            x9 += x14;
            x4 = Integer.rotateLeft(x4 ^ x9, 12);
            x3 += x4;
            x14 = Integer.rotateLeft(x14 ^ x3, 8);
            x9 += x14;
            x4 = Integer.rotateLeft(x4 ^ x9, 7);
        }

        // Adds the original input word by word; each line reads x[i] before writing result[i], so
        // result may be the same array as x.
        result[0] = x0 + x[0];
        result[1] = x1 + x[1];
        result[2] = x2 + x[2];
        result[3] = x3 + x[3];
        result[4] = x4 + x[4];
        result[5] = x5 + x[5];
        result[6] = x6 + x[6];
        result[7] = x7 + x[7];
        result[8] = x8 + x[8];
        result[9] = x9 + x[9];
        result[10] = x10 + x[10];
        result[11] = x11 + x[11];
        result[12] = x12 + x[12];
        result[13] = x13 + x[13];
        result[14] = x14 + x[14];
        result[15] = x15 + x[15];
    }
}
