/*
 * Computes MD5 message digests over 32-bit words and 64-byte blocks. The base class feeds each
 * little-endian word to processWord, which fills a 16-word buffer and compresses it through
 * processBlock once full. At the end, processLength places the 64-bit bit count in the last two
 * words. doFinal then writes the four state words as 16 output bytes and resets, so one instance
 * can hash message after message. Copies share no arrays: the copy constructor and copyFrom
 * duplicate the state words, the buffer contents and the buffer offset.
 */
package unnamed;

/**
 * implementation of MD5.
 */
public final class MD5Digest extends BlockDigest {
    /**
     * The four 32-bit chaining words. reset sets them to MD5's initial values, and each
     * processBlock adds its round output to them.
     */
    public int state0;
    public int state1;
    public int state2;
    public int state3;

    /**
     * Holds up to 16 message words for the block in progress. xBufOff counts how many are filled,
     * from 0 to 16.
     */
    public final int[] xBuffer;
    public int xBufOff;

    /**
     * standard constructor
     */
    public MD5Digest() {
        super(DigestPurpose.ANY);
        // The buffer must exist before reset() runs below, because reset zeroes every element of
        // it.
        xBuffer = new int[16];
        DigestChecks.validate(this);
        CryptoConstraints.check();
        reset();
    }

    public MD5Digest(MD5Digest sourceDigest) {
        super(sourceDigest);
        // The buffer is sized from the source so that copyState can copy it whole with arraycopy.
        xBuffer = new int[sourceDigest.xBuffer.length];
        copyState(sourceDigest);
    }

    @Override
    public final TreeNode2 copy() {
        return new MD5Digest(this);
    }

    @Override
    public final void copyFrom(TreeNode2 other) {
        // The cast throws ClassCastException if other is not an MD5Digest.
        copyState((MD5Digest) other);
    }

    @Override
    public final String getAlgorithmName() {
        return "MD5";
    }

    @Override
    public final int getDigestSize() {
        return 16;
    }

    @Override
    public final void processWord(int word, byte[] in) {
        // The word is stored at the current offset, which is then advanced. Filling the sixteenth
        // word, offset 15, triggers compression, and processBlock sets the offset back to 0.
        this.xBuffer[this.xBufOff++] = Bytes.littleEndianToInt(word, in);
        if (xBufOff == 16) {
            processBlock();
        }
    }

    @Override
    public final void processLength(long bitLength) {
        // The length needs words 14 and 15. If 15 words are already filled, that block is
        // compressed first and the length goes into a fresh, zeroed block.
        if (xBufOff > 14) {
            processBlock();
        }
        // The length is stored low word first, matching MD5's little-endian order. For example, a
        // bitLength of 0x100000008 puts 8 in word 14 and 1 in word 15.
        xBuffer[14] = (int) (bitLength);
        xBuffer[15] = (int) (bitLength >>> 32);
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        // finish() completes the padding first, so the state words are final before they are
        // written out.
        this.finish();
        // The caller's array needs 16 free bytes starting at outOff.
        Bytes.intToLittleEndian(out, this.state0, outOff);
        Bytes.intToLittleEndian(out, this.state1, outOff + 4);
        Bytes.intToLittleEndian(out, this.state2, outOff + 8);
        Bytes.intToLittleEndian(out, this.state3, outOff + 12);
        // Resetting after output leaves the instance ready for a new message, so calling doFinal a
        // second time hashes an empty input.
        this.reset();
        
        return 16;
    }
    
    @Override
    public final void reset() {
        super.reset();
        state0 = 1732584193;
        state1 = -271733879;
        state2 = -1732584194;
        state3 = 271733878;
        xBufOff = 0;
        // Zeroing matters because processLength relies on unused words being zero in the block
        // that carries the length.
        for (int i = 0; i != xBuffer.length; i++) {
            xBuffer[i] = 0;
        }
    }

    @Override
    public final void processBlock() {
        // The block is worked on in local copies, and the state fields change only once all 64
        // steps are done. The four variables take turns as the target of each step, in the order
        // a, d, c, b.
        int a = this.state0;
        int b = this.state1;
        int c = this.state2;
        int d = this.state3;

        // Round 1
        a = MD5Step.mix(a + F(b, c, d), xBuffer[ 0],  -680876936,  7, b);
        d = MD5Step.mix(d + F(a, b, c), xBuffer[ 1],  -389564586, 12, a);
        c = MD5Step.mix(c + F(d, a, b), xBuffer[ 2],   606105819, 17, d);
        b = MD5Step.mix(b + F(c, d, a), xBuffer[ 3], -1044525330, 22, c);
        a = MD5Step.mix(a + F(b, c, d), xBuffer[ 4],  -176418897,  7, b);
        d = MD5Step.mix(d + F(a, b, c), xBuffer[ 5],  1200080426, 12, a);
        c = MD5Step.mix(c + F(d, a, b), xBuffer[ 6], -1473231341, 17, d);
        b = MD5Step.mix(b + F(c, d, a), xBuffer[ 7],   -45705983, 22, c);
        a = MD5Step.mix(a + F(b, c, d), xBuffer[ 8],  1770035416,  7, b);
        d = MD5Step.mix(d + F(a, b, c), xBuffer[ 9], -1958414417, 12, a);
        c = MD5Step.mix(c + F(d, a, b), xBuffer[10],      -42063, 17, d);
        b = MD5Step.mix(b + F(c, d, a), xBuffer[11], -1990404162, 22, c);
        a = MD5Step.mix(a + F(b, c, d), xBuffer[12],  1804603682,  7, b);
        d = MD5Step.mix(d + F(a, b, c), xBuffer[13],   -40341101, 12, a);
        c = MD5Step.mix(c + F(d, a, b), xBuffer[14], -1502002290, 17, d);
        b = MD5Step.mix(b + F(c, d, a), xBuffer[15],  1236535329, 22, c);

        // Round 2
        a = MD5Step.mix(a + G(b, c, d), xBuffer[ 1],  -165796510,  5, b);
        d = MD5Step.mix(d + G(a, b, c), xBuffer[ 6], -1069501632,  9, a);
        c = MD5Step.mix(c + G(d, a, b), xBuffer[11],   643717713, 14, d);
        b = MD5Step.mix(b + G(c, d, a), xBuffer[ 0],  -373897302, 20, c);
        a = MD5Step.mix(a + G(b, c, d), xBuffer[ 5],  -701558691,  5, b);
        d = MD5Step.mix(d + G(a, b, c), xBuffer[10],    38016083,  9, a);
        c = MD5Step.mix(c + G(d, a, b), xBuffer[15],  -660478335, 14, d);
        b = MD5Step.mix(b + G(c, d, a), xBuffer[ 4],  -405537848, 20, c);
        a = MD5Step.mix(a + G(b, c, d), xBuffer[ 9],   568446438,  5, b);
        d = MD5Step.mix(d + G(a, b, c), xBuffer[14], -1019803690,  9, a);
        c = MD5Step.mix(c + G(d, a, b), xBuffer[ 3],  -187363961, 14, d);
        b = MD5Step.mix(b + G(c, d, a), xBuffer[ 8],  1163531501, 20, c);
        a = MD5Step.mix(a + G(b, c, d), xBuffer[13], -1444681467,  5, b);
        d = MD5Step.mix(d + G(a, b, c), xBuffer[ 2],   -51403784,  9, a);
        c = MD5Step.mix(c + G(d, a, b), xBuffer[ 7],  1735328473, 14, d);
        b = MD5Step.mix(b + G(c, d, a), xBuffer[12], -1926607734, 20, c);

        // Round 3
        a = MD5Step.mix(a + (b ^ c ^ d), xBuffer[ 5],     -378558,  4, b);
        d = MD5Step.mix(d + (a ^ b ^ c), xBuffer[ 8], -2022574463, 11, a);
        c = MD5Step.mix(c + (d ^ a ^ b), xBuffer[11],  1839030562, 16, d);
        b = MD5Step.mix(b + (c ^ d ^ a), xBuffer[14],   -35309556, 23, c);
        a = MD5Step.mix(a + (b ^ c ^ d), xBuffer[ 1], -1530992060,  4, b);
        d = MD5Step.mix(d + (a ^ b ^ c), xBuffer[ 4],  1272893353, 11, a);
        c = MD5Step.mix(c + (d ^ a ^ b), xBuffer[ 7],  -155497632, 16, d);
        b = MD5Step.mix(b + (c ^ d ^ a), xBuffer[10], -1094730640, 23, c);
        a = MD5Step.mix(a + (b ^ c ^ d), xBuffer[13],   681279174,  4, b);
        d = MD5Step.mix(d + (a ^ b ^ c), xBuffer[ 0],  -358537222, 11, a);
        c = MD5Step.mix(c + (d ^ a ^ b), xBuffer[ 3],  -722521979, 16, d);
        b = MD5Step.mix(b + (c ^ d ^ a), xBuffer[ 6],    76029189, 23, c);
        a = MD5Step.mix(a + (b ^ c ^ d), xBuffer[ 9],  -640364487,  4, b);
        d = MD5Step.mix(d + (a ^ b ^ c), xBuffer[12],  -421815835, 11, a);
        c = MD5Step.mix(c + (d ^ a ^ b), xBuffer[15],   530742520, 16, d);
        b = MD5Step.mix(b + (c ^ d ^ a), xBuffer[ 2],  -995338651, 23, c);

        // Round 4
        a = MD5Step.mix(a + ((~d | b) ^ c), xBuffer[ 0],  -198630844,  6, b);
        d = MD5Step.mix(d + ((~c | a) ^ b), xBuffer[ 7],  1126891415, 10, a);
        c = MD5Step.mix(c + ((~b | d) ^ a), xBuffer[14], -1416354905, 15, d);
        b = MD5Step.mix(b + ((~a | c) ^ d), xBuffer[ 5],   -57434055, 21, c);
        a = MD5Step.mix(a + ((~d | b) ^ c), xBuffer[12],  1700485571,  6, b);
        d = MD5Step.mix(d + ((~c | a) ^ b), xBuffer[ 3], -1894986606, 10, a);
        c = MD5Step.mix(c + ((~b | d) ^ a), xBuffer[10],    -1051523, 15, d);
        b = MD5Step.mix(b + ((~a | c) ^ d), xBuffer[ 1], -2054922799, 21, c);
        a = MD5Step.mix(a + ((~d | b) ^ c), xBuffer[ 8],  1873313359,  6, b);
        d = MD5Step.mix(d + ((~c | a) ^ b), xBuffer[15],   -30611744, 10, a);
        c = MD5Step.mix(c + ((~b | d) ^ a), xBuffer[ 6], -1560198380, 15, d);
        b = MD5Step.mix(b + ((~a | c) ^ d), xBuffer[13],  1309151649, 21, c);
        a = MD5Step.mix(a + ((~d | b) ^ c), xBuffer[ 4],  -145523070,  6, b);
        d = MD5Step.mix(d + ((~c | a) ^ b), xBuffer[11], -1120210379, 10, a);
        c = MD5Step.mix(c + ((~b | d) ^ a), xBuffer[ 2],   718787259, 15, d);
        b = MD5Step.mix(b + ((~a | c) ^ d), xBuffer[ 9],  -343485551, 21, c);

        // These additions wrap modulo 2^32 through int overflow, which is what MD5's arithmetic
        // expects.
        this.state0 += a;
        this.state1 += b;
        this.state2 += c;
        this.state3 += d;

        // reset the offset and clean out the word buffer.
        this.xBufOff = 0;
        for (int i = 0; i != this.xBuffer.length; i++)
            this.xBuffer[i] = 0;
    }

    /**
     * Takes each bit from y where x has a 1 and from z where x has a 0. For example, x=1100,
     * y=1010, z=0110 gives 1000 | 0010 = 1010.
     */
    public static int F(
        int    x,
        int    y,
        int    z)
    {
        return (x & y) | ((~x) & z);
    }

    /**
     * Takes each bit from x where z has a 1 and from y where z has a 0. This is the same selection
     * as F, but with z acting as the selector.
     */
    public static int G(
        int    x,
        int    y,
        int    z)
    {
        return (x & z) | (y & (~z));
    }

    public final void copyState(MD5Digest sourceDigest) {
        // The base-class state is copied first, then this class's fields. xBufOff is copied too,
        // so a copy taken mid-block goes on from the same word.
        copyBaseState(sourceDigest);
        this.state0 = sourceDigest.state0;
        this.state1 = sourceDigest.state1;
        this.state2 = sourceDigest.state2;
        this.state3 = sourceDigest.state3;
        int[] xBuffer = sourceDigest.xBuffer;
        System.arraycopy(xBuffer, 0, this.xBuffer, 0, xBuffer.length);
        this.xBufOff = sourceDigest.xBufOff;
    }
}
