/*
 * Key exchange choices, each carrying the protocol name string passed to its constructor.
 */
package unnamed;

public enum KeyExchangeAlgorithm {
    ECDHE("ECDHE_ECDSA"),
    RSA("RSA");

    public final String protocolName;

    KeyExchangeAlgorithm(String str) {
        this.protocolName = str;
    }
}
