/*
 * Implements a 16-byte block cipher over four 32-bit words, using key material that initKey must
 * build before either block method is used. initKey fills two 192-entry tables from fixed seeds
 * and runs an eight-word state through 12 rounds, each consuming 16 table entries. After each
 * round it copies four state words into maskKeys and four 5-bit values into shiftKeys.
 * encryptBlock and decryptBlock then apply 48 XOR steps, one per key index, in exactly mirrored
 * orders.
 */
package unnamed;

public final class Cast6Engine extends CastEngineBase {

    /**
     * Rotation amounts, each 0 to 31 after masking with 0x1F; entries round*4 to round*4+3 come
     * from state words 0, 2, 4 and 6 at the end of that round of initKey.
     */
    public final int[] shiftKeys = new int[48];
    /**
     * Masking words paired index for index with shiftKeys; each round stores state words 7, 5, 3
     * and 1, in that order.
     */
    public final int[] maskKeys = new int[48];
    /**
     * Read only inside initKey; each round reads the 16-entry slice starting at round*16, so the
     * 12 rounds cover all 192 entries exactly once.
     */
    public final int[] rotationTable = new int[192];
    /**
     * Indexed like rotationTable; entry n holds the starting seed plus n times 0x6ED9EBA1,
     * wrapping in 32-bit int arithmetic.
     */
    public final int[] maskTable = new int[192];
    /**
     * Working words for the key schedule; all eight are reloaded from the key at the start of each
     * initKey call, so an earlier call leaves nothing behind in them.
     */
    public final int[] state = new int[8];

    public Cast6Engine() {
        super(0);
    }

    // Fills the masking and rotation tables, then derives the per-round masking and rotation keys.
    @Override
    public final void initKey(byte[] kb) {
        // rotationTable steps by 17 modulo 32 from this seed: 19, 4, 21, 6, 23 and so on, so every
        // entry stays in 0 to 31.
        int rotationSeed = 19;
        int maskSeed     = 0x5A827999;

        for (int i = 0; i < 24; i++) {
            for (int j = 0; j < 8; j++) {
                int index = i * 8 + j;
                maskTable[index] = maskSeed;
                maskSeed += 0x6ED9EBA1;

                rotationTable[index] = rotationSeed;
                rotationSeed += 17;
                rotationSeed &= 0x1F;
            }
        }

        // The key is copied into a zeroed 64-byte buffer, so shorter keys are padded with zero
        // bytes. A key longer than 64 bytes makes arraycopy throw IndexOutOfBoundsException, and a
        // null key throws NullPointerException at kb.length.
        byte[] keyBytes = new byte[64];
        System.arraycopy(kb, 0, keyBytes, 0, kb.length);

        // State words are read at byte offsets 0, 4, 8 and so on up to 28 of that buffer.
        for (int i = 0; i < 8; i++) {
            state[i] = bytesToInt(i * 4, keyBytes);
        }

        // Each round runs two chains of eight steps. Each step XORs a function of one word into
        // the word below it, wrapping from state[0] back to state[7], and the functions cycle F1,
        // F2, F3.
        for (int round = 0; round < 12; round++) {
            state[6] ^= roundF1(state[7], maskTable[round * 16 + 0], rotationTable[round * 16 + 0]);
            state[5] ^= roundF2(state[6], maskTable[round * 16 + 1], rotationTable[round * 16 + 1]);
            state[4] ^= roundF3(state[5], maskTable[round * 16 + 2], rotationTable[round * 16 + 2]);
            state[3] ^= roundF1(state[4], maskTable[round * 16 + 3], rotationTable[round * 16 + 3]);
            state[2] ^= roundF2(state[3], maskTable[round * 16 + 4], rotationTable[round * 16 + 4]);
            state[1] ^= roundF3(state[2], maskTable[round * 16 + 5], rotationTable[round * 16 + 5]);
            state[0] ^= roundF1(state[1], maskTable[round * 16 + 6], rotationTable[round * 16 + 6]);
            state[7] ^= roundF2(state[0], maskTable[round * 16 + 7], rotationTable[round * 16 + 7]);

            // (round*2+1)*8 equals round*16+8, so this chain reads the upper half of the round's
            // slice. For round 2, the first chain used entries 32 to 39 and this one uses 40 to
            // 47.
            state[6] ^= roundF1(state[7], maskTable[(round * 2 + 1) * 8 + 0], rotationTable[(round * 2 + 1) * 8 + 0]);
            state[5] ^= roundF2(state[6], maskTable[(round * 2 + 1) * 8 + 1], rotationTable[(round * 2 + 1) * 8 + 1]);
            state[4] ^= roundF3(state[5], maskTable[(round * 2 + 1) * 8 + 2], rotationTable[(round * 2 + 1) * 8 + 2]);
            state[3] ^= roundF1(state[4], maskTable[(round * 2 + 1) * 8 + 3], rotationTable[(round * 2 + 1) * 8 + 3]);
            state[2] ^= roundF2(state[3], maskTable[(round * 2 + 1) * 8 + 4], rotationTable[(round * 2 + 1) * 8 + 4]);
            state[1] ^= roundF3(state[2], maskTable[(round * 2 + 1) * 8 + 5], rotationTable[(round * 2 + 1) * 8 + 5]);
            state[0] ^= roundF1(state[1], maskTable[(round * 2 + 1) * 8 + 6], rotationTable[(round * 2 + 1) * 8 + 6]);
            state[7] ^= roundF2(state[0], maskTable[(round * 2 + 1) * 8 + 7], rotationTable[(round * 2 + 1) * 8 + 7]);

            // Keys are taken only after both chains, so each round's keys depend on every earlier
            // round as well as on this one.
            shiftKeys[round * 4 + 0] = state[0] & 0x1F;
            shiftKeys[round * 4 + 1] = state[2] & 0x1F;
            shiftKeys[round * 4 + 2] = state[4] & 0x1F;
            shiftKeys[round * 4 + 3] = state[6] & 0x1F;

            maskKeys[round * 4 + 0] = state[7];
            maskKeys[round * 4 + 1] = state[5];
            maskKeys[round * 4 + 2] = state[3];
            maskKeys[round * 4 + 3] = state[1];
        }
    }

    @Override
    public final String getAlgorithmName() {
        return "CAST6";
    }

    /**
     * Sixteen bytes, matching the four 4-byte words each block method reads and writes and the 16
     * both return.
     */
    @Override
    public final int getBlockSize() {
        return 16;
    }

    /**
     * The body is empty, so maskKeys and shiftKeys keep their values until the next initKey.
     */
    @Override
    public final void reset() {
    }

    /**
     * Undoes encryptBlock step by step. Each step XORs into one word a function of a different
     * word, so repeating the same step with the same key restores the earlier value. Running the
     * 48 steps in reverse order therefore recovers the plaintext, provided initKey ran with the
     * key used to encrypt.
     */
    @Override
    public final int decryptBlock(int inallOffset, int inoutOffset, byte[] inputBytes, byte[] outputBytes) {
        // All four words are loaded before any output byte is written, so the same array and
        // offset may serve as both input and output.
        int a0 = bytesToInt(inallOffset, inputBytes);
        int a1 = bytesToInt(inallOffset + 4, inputBytes);
        int a2 = bytesToInt(inallOffset + 8, inputBytes);
        int a3 = bytesToInt(inallOffset + 12, inputBytes);

        // The key sets run from 44 down to 24 in groups of four, each ascending within its group.
        // encryptBlock walks the same groups in the opposite order.
        a2 ^= roundF1(a3, maskKeys[44], shiftKeys[44]);
        // Each step's input is the word the previous step just updated (a2, then a1, then a0), so
        // swapping two lines breaks the match with encryptBlock.
        a1 ^= roundF2(a2, maskKeys[45], shiftKeys[45]);
        a0 ^= roundF3(a1, maskKeys[46], shiftKeys[46]);
        a3 ^= roundF1(a0, maskKeys[47], shiftKeys[47]);

        a2 ^= roundF1(a3, maskKeys[40], shiftKeys[40]);
        a1 ^= roundF2(a2, maskKeys[41], shiftKeys[41]);
        a0 ^= roundF3(a1, maskKeys[42], shiftKeys[42]);
        a3 ^= roundF1(a0, maskKeys[43], shiftKeys[43]);

        a2 ^= roundF1(a3, maskKeys[36], shiftKeys[36]);
        a1 ^= roundF2(a2, maskKeys[37], shiftKeys[37]);
        a0 ^= roundF3(a1, maskKeys[38], shiftKeys[38]);
        a3 ^= roundF1(a0, maskKeys[39], shiftKeys[39]);

        a2 ^= roundF1(a3, maskKeys[32], shiftKeys[32]);
        a1 ^= roundF2(a2, maskKeys[33], shiftKeys[33]);
        a0 ^= roundF3(a1, maskKeys[34], shiftKeys[34]);
        a3 ^= roundF1(a0, maskKeys[35], shiftKeys[35]);

        a2 ^= roundF1(a3, maskKeys[28], shiftKeys[28]);
        a1 ^= roundF2(a2, maskKeys[29], shiftKeys[29]);
        a0 ^= roundF3(a1, maskKeys[30], shiftKeys[30]);
        a3 ^= roundF1(a0, maskKeys[31], shiftKeys[31]);

        a2 ^= roundF1(a3, maskKeys[24], shiftKeys[24]);
        a1 ^= roundF2(a2, maskKeys[25], shiftKeys[25]);
        a0 ^= roundF3(a1, maskKeys[26], shiftKeys[26]);
        a3 ^= roundF1(a0, maskKeys[27], shiftKeys[27]);

        // From here on the group steps run in reverse, from a3 back to a2, with descending key
        // indexes. The order must mirror the matching steps in encryptBlock.
        a3 ^= roundF1(a0, maskKeys[23], shiftKeys[23]);
        a0 ^= roundF3(a1, maskKeys[22], shiftKeys[22]);
        a1 ^= roundF2(a2, maskKeys[21], shiftKeys[21]);
        a2 ^= roundF1(a3, maskKeys[20], shiftKeys[20]);

        a3 ^= roundF1(a0, maskKeys[19], shiftKeys[19]);
        a0 ^= roundF3(a1, maskKeys[18], shiftKeys[18]);
        a1 ^= roundF2(a2, maskKeys[17], shiftKeys[17]);
        a2 ^= roundF1(a3, maskKeys[16], shiftKeys[16]);

        a3 ^= roundF1(a0, maskKeys[15], shiftKeys[15]);
        a0 ^= roundF3(a1, maskKeys[14], shiftKeys[14]);
        a1 ^= roundF2(a2, maskKeys[13], shiftKeys[13]);
        a2 ^= roundF1(a3, maskKeys[12], shiftKeys[12]);

        a3 ^= roundF1(a0, maskKeys[11], shiftKeys[11]);
        a0 ^= roundF3(a1, maskKeys[10], shiftKeys[10]);
        a1 ^= roundF2(a2, maskKeys[9], shiftKeys[9]);
        a2 ^= roundF1(a3, maskKeys[8], shiftKeys[8]);

        a3 ^= roundF1(a0, maskKeys[7], shiftKeys[7]);
        a0 ^= roundF3(a1, maskKeys[6], shiftKeys[6]);
        a1 ^= roundF2(a2, maskKeys[5], shiftKeys[5]);
        a2 ^= roundF1(a3, maskKeys[4], shiftKeys[4]);

        a3 ^= roundF1(a0, maskKeys[3], shiftKeys[3]);
        a0 ^= roundF3(a1, maskKeys[2], shiftKeys[2]);
        a1 ^= roundF2(a2, maskKeys[1], shiftKeys[1]);
        a2 ^= roundF1(a3, maskKeys[0], shiftKeys[0]);

        // Words go back out in a0 to a3 order at offsets 0, 4, 8 and 12 from the output offset,
        // matching the order they were read.
        int[] outputData = new int[] {a0, a1, a2, a3};
        intToBytes(outputBytes, outputData[0], inoutOffset);
        intToBytes(outputBytes, outputData[1], inoutOffset + 4);
        intToBytes(outputBytes, outputData[2], inoutOffset + 8);
        intToBytes(outputBytes, outputData[3], inoutOffset + 12);

        // The number of bytes written.
        return 16;
    }

    /**
     * Applies the 48 keyed steps in the order decryptBlock reverses. initKey must run first; until
     * then every mask and shift key is zero.
     */
    @Override
    public final int encryptBlock(int inallOffset, int inoutOffset, byte[] inputBytes, byte[] outputBytes) {
        int a0 = bytesToInt(inallOffset, inputBytes);
        int a1 = bytesToInt(inallOffset + 4, inputBytes);
        int a2 = bytesToInt(inallOffset + 8, inputBytes);
        int a3 = bytesToInt(inallOffset + 12, inputBytes);

        // Encryption applies the groups in ascending key order, starting from group 0.
        a2 ^= roundF1(a3, maskKeys[0], shiftKeys[0]);
        // Within each group the functions run F1, F2, F3, F1 by key index. decryptBlock uses the
        // same function for the same index, which is what makes each step cancel.
        a1 ^= roundF2(a2, maskKeys[1], shiftKeys[1]);
        a0 ^= roundF3(a1, maskKeys[2], shiftKeys[2]);
        a3 ^= roundF1(a0, maskKeys[3], shiftKeys[3]);

        a2 ^= roundF1(a3, maskKeys[4], shiftKeys[4]);
        a1 ^= roundF2(a2, maskKeys[5], shiftKeys[5]);
        a0 ^= roundF3(a1, maskKeys[6], shiftKeys[6]);
        a3 ^= roundF1(a0, maskKeys[7], shiftKeys[7]);

        a2 ^= roundF1(a3, maskKeys[8], shiftKeys[8]);
        a1 ^= roundF2(a2, maskKeys[9], shiftKeys[9]);
        a0 ^= roundF3(a1, maskKeys[10], shiftKeys[10]);
        a3 ^= roundF1(a0, maskKeys[11], shiftKeys[11]);

        a2 ^= roundF1(a3, maskKeys[12], shiftKeys[12]);
        a1 ^= roundF2(a2, maskKeys[13], shiftKeys[13]);
        a0 ^= roundF3(a1, maskKeys[14], shiftKeys[14]);
        a3 ^= roundF1(a0, maskKeys[15], shiftKeys[15]);

        a2 ^= roundF1(a3, maskKeys[16], shiftKeys[16]);
        a1 ^= roundF2(a2, maskKeys[17], shiftKeys[17]);
        a0 ^= roundF3(a1, maskKeys[18], shiftKeys[18]);
        a3 ^= roundF1(a0, maskKeys[19], shiftKeys[19]);

        a2 ^= roundF1(a3, maskKeys[20], shiftKeys[20]);
        a1 ^= roundF2(a2, maskKeys[21], shiftKeys[21]);
        a0 ^= roundF3(a1, maskKeys[22], shiftKeys[22]);
        a3 ^= roundF1(a0, maskKeys[23], shiftKeys[23]);

        // The reverse-order steps use groups 24 through 44, mirroring the first half of
        // decryptBlock.
        a3 ^= roundF1(a0, maskKeys[27], shiftKeys[27]);
        // Within each group here the targets are a3, a0, a1, a2, the first half's order reversed,
        // and the key index falls from the group's highest to its lowest.
        a0 ^= roundF3(a1, maskKeys[26], shiftKeys[26]);
        a1 ^= roundF2(a2, maskKeys[25], shiftKeys[25]);
        a2 ^= roundF1(a3, maskKeys[24], shiftKeys[24]);

        a3 ^= roundF1(a0, maskKeys[31], shiftKeys[31]);
        a0 ^= roundF3(a1, maskKeys[30], shiftKeys[30]);
        a1 ^= roundF2(a2, maskKeys[29], shiftKeys[29]);
        a2 ^= roundF1(a3, maskKeys[28], shiftKeys[28]);

        a3 ^= roundF1(a0, maskKeys[35], shiftKeys[35]);
        a0 ^= roundF3(a1, maskKeys[34], shiftKeys[34]);
        a1 ^= roundF2(a2, maskKeys[33], shiftKeys[33]);
        a2 ^= roundF1(a3, maskKeys[32], shiftKeys[32]);

        a3 ^= roundF1(a0, maskKeys[39], shiftKeys[39]);
        a0 ^= roundF3(a1, maskKeys[38], shiftKeys[38]);
        a1 ^= roundF2(a2, maskKeys[37], shiftKeys[37]);
        a2 ^= roundF1(a3, maskKeys[36], shiftKeys[36]);

        a3 ^= roundF1(a0, maskKeys[43], shiftKeys[43]);
        a0 ^= roundF3(a1, maskKeys[42], shiftKeys[42]);
        a1 ^= roundF2(a2, maskKeys[41], shiftKeys[41]);
        a2 ^= roundF1(a3, maskKeys[40], shiftKeys[40]);

        a3 ^= roundF1(a0, maskKeys[47], shiftKeys[47]);
        a0 ^= roundF3(a1, maskKeys[46], shiftKeys[46]);
        a1 ^= roundF2(a2, maskKeys[45], shiftKeys[45]);
        a2 ^= roundF1(a3, maskKeys[44], shiftKeys[44]);

        // The output layout matches decryptBlock, and 16 is returned as the byte count.
        int[] outputData = new int[] {a0, a1, a2, a3};
        intToBytes(outputBytes, outputData[0], inoutOffset);
        intToBytes(outputBytes, outputData[1], inoutOffset + 4);
        intToBytes(outputBytes, outputData[2], inoutOffset + 8);
        intToBytes(outputBytes, outputData[3], inoutOffset + 12);

        return 16;
    }
}
