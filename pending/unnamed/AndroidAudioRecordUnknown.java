/*
 * Holds a single integer error code as a serializable value, with equality, hashing and a string
 * form based only on that code.
 */
package unnamed;

@SerializableAnnotation
public final class AndroidAudioRecordUnknown {
  public static final AndroidAudioRecordUnknownCompanion Companion = new AndroidAudioRecordUnknownCompanion();
  public final int errorCode;

  /**
   * This is the deserialization constructor. Bit 0 of the presence mask i must be set, because
   * errorCode is required; otherwise a missing-field error is raised with the serializer's
   * descriptor.
   */
  public AndroidAudioRecordUnknown(int i, int i2) {
    if (1 != (i & 1)) {
      ComposeUtils.throwMissingFields(i, 1, AndroidAudioRecordUnknownSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.errorCode = i2;
  }

  public AndroidAudioRecordUnknown(int i) {
    this.errorCode = i;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AndroidAudioRecordUnknown)) {
      return false;
    }
    return this.errorCode == ((AndroidAudioRecordUnknown) obj).errorCode;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.errorCode);
  }

  @Override
  public final String toString() {
    // Places the code between the given prefix and closing parenthesis.
    return IteratorErrors.concatIntWithAffixes(this.errorCode, "AndroidAudioRecordUnknown(errorCode=", ")");
  }
}
