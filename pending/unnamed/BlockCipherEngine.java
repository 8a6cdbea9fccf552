/*
 * A block cipher that is initialised for one direction, then processes input ranges and reports
 * its input and output block sizes.
 */
package unnamed;

import org.bouncycastle.crypto.InvalidCipherTextException;

public interface BlockCipherEngine {
   void init(boolean forEncryption, CipherKey params);

   byte[] processBlock(byte[] input, int offset, int length) throws InvalidCipherTextException;

   int getInputBlockSize();

   int getOutputBlockSize();
}
