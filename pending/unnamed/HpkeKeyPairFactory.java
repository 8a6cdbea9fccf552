/*
 * Generates key pairs from the parameters given to initialize, which must run first because
 * generateKeyPair reads kem and random.
 */
package unnamed;

import java.security.SecureRandom;

public final class HpkeKeyPairFactory implements KeyGenerator {
    public SecureRandom random;
    public KemParameters kem;

    @Override
    public void initialize(KeyGenParams params) {
        this.kem = ((HpkeKeyGenParams) params).parameters;
        this.random = (SecureRandom) params.random;
    }

    @Override
    public ServiceHolder generateKeyPair() {
        KeyDeriver derivingBehavior = kem.newDeriver(random);
        // 32 fresh random bytes serve as input keying material for the deriver. Indices 0 and 6 of
        // its output go into the public key, and indices 0 to 7 all go into the private key.
        byte[] ikm = new byte[32];
        derivingBehavior.random.nextBytes(ikm);
        byte[][] keyBytes = derivingBehavior.deriveKeys(ikm);
        PublicKeyParams hpkePublicKey = new PublicKeyParams(kem, keyBytes[0], keyBytes[6]);
        PrivateKeyParams hpkePrivateKey = new PrivateKeyParams(
                kem, keyBytes[0], keyBytes[1], keyBytes[2], keyBytes[3],
                keyBytes[4], keyBytes[5], keyBytes[6], keyBytes[7]
        );
        return new ServiceHolder(hpkePublicKey, hpkePrivateKey);
    }
}
