/*
 * A serializable value holding one type string. It equals another UnknownType with an equal string
 * and prints as Unknown(type=...).
 */
package unnamed;

@SerializableAnnotation
public final class UnknownType implements SealedType {
   public static final UnknownTypeCompanion Companion = new UnknownTypeCompanion();
   public final String type;

   // Deserialization constructor; bit 0 of seenFields marks the type field as present.
   public UnknownType(int seenFields, String type) {
      // When bit 0 is clear, for example seenFields 0, the missing-field exception is raised; the
      // throw null after it is reached only if that call returns.
      if (1 != (seenFields & 1)) {
         ComposeUtils.throwMissingFieldException(seenFields, 1, TypeSerializers.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
   }

   public UnknownType(String type) {
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownType)) {
         return false;
      } else {
         UnknownType that = (UnknownType)other;
         if (!EqualityUtils.areEqual(this.type, that.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null type makes hashCode throw NullPointerException.
      return this.type.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendAndClose(new StringBuilder("Unknown(type="), this.type, ')');
   }
}
