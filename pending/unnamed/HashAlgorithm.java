/*
 * Serializable choice among SHA-256, SHA-384, SHA-512 and MD5, with a companion and a serializer
 * created lazily from a shared factory.
 */
package unnamed;

@SerializableAnnotation
public enum HashAlgorithm {
    SHA256,
    SHA384,
    SHA512,
    MD5;

    public static final HashAlgorithmCompanion Companion = new HashAlgorithmCompanion();
    public static final Scheduler cachedSerializer = SdkUtils.lazy(2, SerializerFactories.hashAlgorithmFactory);

    HashAlgorithm() {
    }
}
