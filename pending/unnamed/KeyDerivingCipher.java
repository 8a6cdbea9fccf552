/*
 * Hashing primitives for a Variant, backed by SHA-256 when keySize is 16 and by SHA-512 otherwise,
 * with a separate SHA-256 always used for computeQ and computeAlt. initKeys must run first: it
 * absorbs the seed into each digest and saves the midstates as derivedKeyA and derivedKeyB. The
 * address-based methods restore one of these states before hashing a 22-byte header built from the
 * address plus their inputs, then truncate the result. deriveKeys hashes its inputs, expands them
 * through hkdf and splits the output into a message digest, a tree index and a leaf index. The
 * digests and output buffers are shared fields, so calls on one instance must not overlap.
 */
package unnamed;

public final class KeyDerivingCipher extends Variant {
    public final Digest digest;
    public final Hmac hmac;
    public final int blockLength;
    public final KeyExtractor hkdf;
    public final byte[] macBuffer;
    public final byte[] digestBuffer;
    public final Sha256Digest sha256 = new Sha256Digest();
    public TreeNode2 derivedKeyA;
    public TreeNode2 derivedKeyB;
    public final byte[] digestScratch = new byte[32];

    @Override
    public final byte[] computeQ(ValueHolder4 address, byte[] seed, byte[] input) {
        // Resumes the SHA-256 midstate saved by initKeys, so the seed is not rehashed on every
        // call; the 32-byte result is cut to tagLength.
        byte[] header = buildHeader(address);
        this.sha256.restoreState(this.derivedKeyB);
        this.sha256.update(header, 0, 22);
        this.sha256.update(input, 0, input.length);
        byte[] out = this.digestScratch;
        this.sha256.doFinal(out, 0);
        return ArrayMath.copyBytesRange(out, 0, this.tagLength);
    }

    @Override
    public final byte[] computeN(ValueHolder4 address, byte[] seed, byte[] first, byte[] second) {
        // Same pattern on the main digest with state A, absorbing first and then second; swapping
        // them changes the output.
        byte[] header = buildHeader(address);
        ((TreeNode2) this.digest).restoreState(this.derivedKeyA);
        this.digest.update(header, 0, 22);
        this.digest.update(first, 0, first.length);
        this.digest.update(second, 0, second.length);
        byte[] out = this.digestBuffer;
        this.digest.doFinal(out, 0);
        return ArrayMath.copyBytesRange(out, 0, this.tagLength);
    }

    @Override
    public final KeyDerivationResult deriveKeys(byte[] salt, byte[] seed, byte[] hkdfInfo, byte[] optional, byte[] message) {
        // Bytes needed for elementCount values of elementBits each, rounded up: 33 values of 6
        // bits are 198 bits, so (198 + 7) / 8 = 25.
        int keyLengthInBytes = (this.elementBits * this.elementCount + 7) / 8;
        int divisor = this.divisor;
        int totalBits = this.totalBits;
        // The index bits split into a leaf part, totalBits / divisor, and a tree part holding the
        // rest: 63 bits with divisor 7 give 9 leaf bits (2 bytes) and 54 tree bits (7 bytes), so
        // totalLength is 25 + 7 + 2 = 34.
        int leafBits = totalBits / divisor;
        int treeBits = totalBits - leafBits;
        int leafBytes = (leafBits + 7) / 8;
        int treeBytes = (treeBits + 7) / 8;
        int totalLength = keyLengthInBytes + leafBytes + treeBytes;
        byte[] scratch = new byte[totalLength];
        Digest digest = this.digest;
        byte[] digestOut = new byte[digest.getDigestSize()];
        digest.update(salt, 0, salt.length);
        digest.update(seed, 0, seed.length);
        digest.update(hkdfInfo, 0, hkdfInfo.length);
        // A null optional adds nothing to the hash.
        if (optional != null) {
            digest.update(optional, 0, optional.length);
        }

        digest.update(message, 0, message.length);
        digest.doFinal(digestOut, 0);
        byte[] pseudorandomKey = ArrayMath.concatBytes3(salt, seed, digestOut);
        byte[] hkdfOutput = new byte[totalLength];
        int keyLength = pseudorandomKey.length;
        ClassBytesHolder cb = new ClassBytesHolder();
        System.arraycopy(pseudorandomKey, 0, cb.classBytes = new byte[keyLength], 0, keyLength);
        KeyExtractor hkdf = this.hkdf;
        hkdf.init(cb);
        hkdf.generateBytes(hkdfOutput, 0, totalLength);
        KeyBuffers.copyInto(scratch, totalLength, hkdfOutput);
        byte[] treeIndexBytes = new byte[8];
        // The output is laid out as digest bytes, then tree bytes, then leaf bytes; each index is
        // placed at the end of a zeroed buffer and then masked to its bit width.
        System.arraycopy(hkdfOutput, keyLengthInBytes, treeIndexBytes, 8 - treeBytes, treeBytes);
        // The mask keeps the low treeBits bits; with 54 tree bits, -1L >>> 10 leaves 54 ones.
        long treeIndex = Bytes.readLong(0, treeIndexBytes) & -1L >>> 64 - treeBits;
        byte[] leafIndexBytes = new byte[4];
        System.arraycopy(hkdfOutput, treeBytes + keyLengthInBytes, leafIndexBytes, 4 - leafBytes, leafBytes);
        // The same applies to the leaf index: with 9 leaf bits, -1 >>> 23 keeps 9 bits, giving a
        // value from 0 to 511.
        int leafIndex = Bytes.readInt(0, leafIndexBytes) & -1 >>> 32 - leafBits;
        byte[] messageDigest = ArrayMath.copyBytesRange(hkdfOutput, 0, keyLengthInBytes);
        return new KeyDerivationResult(treeIndex, leafIndex, messageDigest);
    }

    @Override
    public final byte[] computeAlt(ValueHolder4 address, byte[] seed, byte[] saltKey) {
        int length = saltKey.length;
        this.sha256.restoreState(this.derivedKeyB);
        this.sha256.update(buildHeader(address), 0, 22);
        this.sha256.update(saltKey, 0, saltKey.length);
        byte[] out = this.digestScratch;
        this.sha256.doFinal(out, 0);
        // Unlike computeQ, the result is cut to the length of saltKey rather than to tagLength.
        return ArrayMath.copyBytesRange(out, 0, length);
    }

    @Override
    public final byte[] computeMac(byte[] key, byte[] first, byte[] optional, byte[] last) {
        // The HMAC is rekeyed on every call, so no key carries over between calls.
        KeyParameter keyParameter = new KeyParameter(key, 0, key.length);
        this.hmac.init(keyParameter);
        this.hmac.update(first, 0, first.length);
        if (optional != null) {
            this.hmac.update(optional, 0, optional.length);
        }

        this.hmac.update(last, 0, last.length);
        byte[] out = this.macBuffer;
        this.hmac.doFinal(out, 0);
        return ArrayMath.copyBytesRange(out, 0, this.tagLength);
    }

    @Override
    public final byte[] computeFinal(ValueHolder4 address, byte[] seed, byte[] input) {
        byte[] header = buildHeader(address);
        ((TreeNode2) this.digest).restoreState(this.derivedKeyA);
        this.digest.update(header, 0, 22);
        this.digest.update(input, 0, input.length);
        byte[] out = this.digestBuffer;
        this.digest.doFinal(out, 0);
        return ArrayMath.copyBytesRange(out, 0, this.tagLength);
    }

    @Override
    public final void initKeys(byte[] seed) {
        // Absorb the seed padded to a full block so later hashes can resume from the saved state
        byte[] padding = new byte[this.blockLength];
        this.digest.update(seed, 0, seed.length);
        // The seed plus blockLength - tagLength zeros fills exactly one block when the seed is
        // tagLength bytes long; for example, block 128 with tag 32 adds 96 zeros.
        this.digest.update(padding, 0, this.blockLength - this.tagLength);
        this.derivedKeyA = ((TreeNode2) this.digest).getState();
        // Reset after saving so that the next user of digest, such as deriveKeys, which restores
        // no state, starts empty.
        this.digest.reset();
        this.sha256.update(seed, 0, seed.length);
        // The SHA-256 side always pads to its own 64-byte block, whatever the main digest's block
        // length.
        this.sha256.update(padding, 0, 64 - seed.length);
        this.derivedKeyB = this.sha256.getState();
        this.sha256.reset();
    }

    public KeyDerivingCipher(int keySize, int width, int nonceSize, int tagLength, int nonceSize1) {
        super(keySize, width, nonceSize, tagLength, nonceSize1);
        int blockLength;
        if (keySize == 16) {
            this.digest = new Sha256Digest();
            this.hmac = new Hmac(new Sha256Digest());
            this.hkdf = new KeyExtractor(new Sha256Digest());
            blockLength = 64;
        } else {
            this.digest = new Sha512Digest();
            this.hmac = new Hmac(new Sha512Digest());
            this.hkdf = new KeyExtractor(new Sha512Digest());
            blockLength = 128;
        }

        this.blockLength = blockLength;
        this.macBuffer = new byte[this.hmac.macSize];
        this.digestBuffer = new byte[this.digest.getDigestSize()];
    }

    /**
     * Packs an address of at least 32 bytes into 22 bytes: byte 3, bytes 8 to 15, byte 19 and
     * bytes 20 to 31, in that order.
     */
    public static byte[] buildHeader(ValueHolder4 address) {
        byte[] header = new byte[22];
        byte[] source = (byte[]) address.value;
        System.arraycopy(source, 3, header, 0, 1);
        System.arraycopy(source, 8, header, 1, 8);
        System.arraycopy(source, 19, header, 9, 1);
        System.arraycopy(source, 20, header, 10, 12);
        return header;
    }
}
