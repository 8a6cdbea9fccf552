package unnamed;

/**
 * Static tables for RSA SSA-PSS keys in Tink form. Two converters map the private key holder to
 * SignatureSigner and ResolvedValue to SignatureVerifier, each with its own ErrorMapper. Two
 * registrations bind the Tink type URLs to those primitive classes and to an asymmetric key kind.
 * A marker object and a level value complete the set.
 */
public abstract class RsaSsaPssKeyTemplates {

    public static final KeyConverter privateKeyConverter;

    public static final KeyConverter publicKeyConverter;

    public static final PrivateKeyRegistration privateKeyRegistration;

    public static final PublicKeyRegistration publicKeyRegistration;
    public static final EmptyMarkerB marker;

    public static final int level;

    static {
        Class cls = PrivateKeyHolder.class;
        Class cls2 = SignatureSigner.class;
        privateKeyConverter = new KeyConverter(cls, cls2, new ErrorMapper(7));
        Class cls3 = ResolvedValue.class;
        Class cls4 = SignatureVerifier.class;
        publicKeyConverter = new KeyConverter(cls3, cls4, new ErrorMapper(8));
        // The builder returned here is discarded. The call is made only for its side effects.
        PrivateKeyFormat.newBuilder();
        privateKeyRegistration = new PrivateKeyRegistration("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey", cls2, KeyMaterialKind.ASYMMETRIC_PRIVATE);
        PublicKeyFormat.newBuilder();
        publicKeyRegistration = new PublicKeyRegistration("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", cls4, KeyMaterialKind.ASYMMETRIC_PUBLIC);
        marker = new EmptyMarkerB();
        level = 2;
    }
}
