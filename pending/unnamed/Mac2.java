/*
 * Message authentication code contract: initialise it with a key, feed bytes through update, then
 * doFinal writes the result into out at outOff.
 */
package unnamed;

public interface Mac2 {

    void init(CipherKey cipherKey);

    String getAlgorithmName();

    int getMacSize();

    void update(byte in);

    void update(byte[] in, int inOff, int len);

    int doFinal(byte[] out, int outOff);

    void reset();
}
