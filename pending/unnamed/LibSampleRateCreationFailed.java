/*
 * Field-less error value that is used through the single INSTANCE. Every instance equals every
 * other and hashes to one constant, toString prints the class name, and the serializer is fetched
 * through serializerLazy.
 */
package unnamed;

@SerializableModel
public final class LibSampleRateCreationFailed {
  public static final LibSampleRateCreationFailed INSTANCE = new LibSampleRateCreationFailed();

  public static final SerializerStrategy serializerLazy =
      SdkUtils.createSelector(
          2,
          new ErrorDescriptorProvider(29));

  public final boolean equals(Object other) {
    // Equality depends only on the type, because there is no state to compare.
    if (this == other) {return true;}
    if (!(other instanceof LibSampleRateCreationFailed)) {return false;}
    return true;
  }

  public final int hashCode() {
    return 484538024;
  }

  public final Serializer serializer() {
    return (Serializer) serializerLazy.getValue();
  }

  public final String toString() {
    return "LibSampleRateCreationFailed";
  }
}
