/*
 * Implements the VMPC-KSA3 key schedule. It rebuilds a 256-byte permutation and a pointer from two
 * byte arrays, mixing the first array in, then the second, then the first again. At the end it
 * resets the output index.
 */
package unnamed;

public final class VmpcKsa3KeySchedule extends VmpcCipher {
    @Override
    public final String getAlgorithmName() {
        return "VMPC-KSA3";
    }

    @Override
    public final void keySchedule(byte[] salt, byte[] secretKey) {
        this.pointer = (byte) 0;
        // Starts from the identity permutation 0..255 with the pointer at zero, so the result
        // depends only on the two arrays.
        this.permutation = new byte[256];
        for (int n = 0; n < 256; n++) {
            this.permutation[n] = (byte) n;
        }
        // Three mixing passes: first array, second array, first array again
        for (int n = 0; n < 768; n++) {
            byte[] perm = this.permutation;
            byte pointer = this.pointer;
            // Each pass takes 768 steps, which is three sweeps over all 256 positions. The input
            // array is cycled through with n % length, so an empty array throws
            // ArithmeticException.
            int index = n & 255;
            byte current = perm[index];
            // Bytes are signed, so the sum is masked with & 255 to bring it into 0..255. For
            // example, pointer -56 (200 unsigned), current 100 and input byte 10 give
            // (-56+100+10)&255 = 54.
            byte next = perm[(pointer + current + salt[n % salt.length]) & 255];
            this.pointer = next;
            // Swaps the current slot with the one the new pointer selects, so the array stays a
            // permutation.
            perm[index] = perm[next & 255];
            perm[next & 255] = current;
        }
        for (int n = 0; n < 768; n++) {
            byte[] perm = this.permutation;
            byte pointer = this.pointer;
            int index = n & 255;
            byte current = perm[index];
            byte next = perm[(pointer + current + secretKey[n % secretKey.length]) & 255];
            this.pointer = next;
            perm[index] = perm[next & 255];
            perm[next & 255] = current;
        }
        for (int n = 0; n < 768; n++) {
            byte[] perm = this.permutation;
            byte pointer = this.pointer;
            int index = n & 255;
            byte current = perm[index];
            byte next = perm[(pointer + current + salt[n % salt.length]) & 255];
            this.pointer = next;
            perm[index] = perm[next & 255];
            perm[next & 255] = current;
        }
        this.index = 0;
    }
}
