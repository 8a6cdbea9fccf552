/*
 * Key factory for one asymmetric key family. It covers the six parameter-set OIDs registered in
 * the static block, which the constructor hands to BaseKeyFactory. Encoded key info is decoded
 * into AsymmetricPrivateKey or AsymmetricPublicKey objects, and those keys can be exported back as
 * PKCS#8 or X.509 encoded specs.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

public final class AsymmetricKeyFactory extends BaseKeyFactory {
    /**
     * Filled once in the static initializer before any constructor runs; every instance passes
     * this same set to its base class.
     */
    public static final HashSet supportedOids;

    public AsymmetricKeyFactory() {
        super(supportedOids);
    }

    /**
     * Accepts only keys of this factory's own two classes and returns them unchanged; any other
     * key type is passed to Failures.raise.
     */
    @Override
    public final Key engineTranslateKey(Key key) {
        if (!(key instanceof AsymmetricPrivateKey)) {
            if (key instanceof AsymmetricPublicKey) {
                return key;
            }

            Failures.raise("Unsupported key type");
            return null;
        }

        return key;
    }

    /**
     * Private keys map only to PKCS8EncodedKeySpec and public keys only to X509EncodedKeySpec,
     * including subclasses of those spec classes; a supported key with any other spec class falls
     * through to the exception at the end.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpec) throws InvalidKeySpecException {
        if (key instanceof AsymmetricPrivateKey) {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new PKCS8EncodedKeySpec(((AsymmetricPrivateKey)key).getEncoded());
            }
        } else if (key instanceof AsymmetricPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpec)) {
                return new X509EncodedKeySpec(((AsymmetricPublicKey)key).getEncoded());
            }
        } else {
            throw new InvalidKeySpecException("Unsupported key type: " + key.getClass() + ".");
        }


        throw new InvalidKeySpecException(Concat.surround(keySpec, "Unknown key specification: ", "."));
    }

    @Override
    public final PrivateKey generatePrivate(EncodedPrivateKeyInfo keyInfo) throws IOException {
        AsymmetricPrivateKey privateKey = new AsymmetricPrivateKey();
        privateKey.attributes = keyInfo.attributes;
        // Params must be decoded before the next line, which reads the parameter-set name from
        // them to set the algorithm name.
        privateKey.params = (PrivateKeyParams) PrivateKeyDecoder.decode(keyInfo);
        privateKey.algorithmName = NameFormat.normalize(((ParameterSet)privateKey.params.parameters).name);

        return privateKey;
    }

    @Override
    public final PublicKey generatePublic(EncodedPublicKeyInfo keyInfo) {
        AsymmetricPublicKey publicKey = new AsymmetricPublicKey();
        publicKey.params = (PublicKeyParams) PublicKeyDecoder.decode(keyInfo);
        publicKey.algorithmName = NameFormat.normalize(((ParameterSet)publicKey.params.parameters).name);

        return publicKey;
    }

    static {
        HashSet hashSet = new HashSet<>();
        supportedOids = hashSet;

        hashSet.add(StandardAlgorithmOids.PARAMETER_SET_1);
        supportedOids.add(StandardAlgorithmOids.PARAMETER_SET_2);
        supportedOids.add(StandardAlgorithmOids.PARAMETER_SET_3);
        supportedOids.add(AlternateAlgorithmOids.PARAMETER_SET_1);
        supportedOids.add(AlternateAlgorithmOids.PARAMETER_SET_2);
        supportedOids.add(AlternateAlgorithmOids.PARAMETER_SET_3);
    }
}
