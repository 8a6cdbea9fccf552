/*
 * Protocol-buffer style message holding two optional int32 values, with presence tracked in
 * bitField. Serialization, size, equality and hashing all check those bits, so an unset field is
 * skipped even if its int holds a value. Size and hash are computed once and cached in inherited
 * memo fields. Builders are made by merging this message into an IntPairBuilder. A shared
 * DEFAULT_INSTANCE and PARSER are created in the static initializer.
 */
package unnamed;

public final class IntPairMessage extends MessageBase {
   public static final IntPairParser PARSER;
   public static final IntPairMessage DEFAULT_INSTANCE;
   /**
    * Bit 1 marks firstValue as present and bit 2 marks secondValue.
    */
   public int bitField;
   public int firstValue;
   public int secondValue;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   static {
      Loader.load(IntPairMessage.class.getName());
      IntPairMessage instance = new IntPairMessage();
      instance.firstValue = 0;
      instance.secondValue = 0;
      instance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = instance;
      PARSER = new IntPairParser();
   }

   public IntPairMessage(AbstractMessageBuilder builder) {
      super(builder);
   }

   public IntPairMessage() {
   }

   @Override
   public final zm4 getDescriptor() {
      zm4 table = OfferDescriptors.accessorTable;
      table.c(IntPairMessage.class, IntPairBuilder.class);
      return table;
   }

   public boolean hasSecondValue() {
      boolean present = true;
      if ((this.bitField & 2) == 0) {
         present = false;
      }

      return present;
   }

   @Override
   public IntPairBuilder toBuilder() {
      // The default instance has nothing to copy, so it returns a fresh builder without merging.
      if (this == DEFAULT_INSTANCE) {
         return new IntPairBuilder();
      }
      IntPairBuilder builder = new IntPairBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public x getDescriptorForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public BuilderContract newBuilderForType() {
      return this.toBuilder();
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      // A stored 0 is still honored. From the unset state of -1, this message has nothing to
      // verify, so it caches 1 and returns true.
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedWriter writer) {
      int bits = this.bitField;
      if ((bits & 1) != 0) {
         writer.writeInt32(1, this.firstValue);
      }

      if ((this.bitField & 2) != 0) {
         writer.writeInt32(2, this.secondValue);
      }

      // Unknown fields are written after the known fields, so they are kept when the message is
      // re-serialized.
      this.unknownFields.writeTo(writer);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet. Otherwise it is the sum of computeInt32Size
      // for each present field plus the unknown-field size. For example, with only field 1 set it
      // is computeInt32Size(1, firstValue) plus the unknown-field bytes.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int bits = this.bitField;
         if ((bits & 1) != 0) {
            size = 0 + CodedWriter.computeInt32Size(1, this.firstValue);
         }

         int total = size;
         if ((this.bitField & 2) != 0) {
            total = size + CodedWriter.computeInt32Size(2, this.secondValue);
         }

         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj != this) {
         if (!(obj instanceof IntPairMessage)) {
            // Objects that are not an IntPairMessage fall back to the superclass comparison.
            return super.equals(obj);
         }
         IntPairMessage other = (IntPairMessage)obj;
         int bits = this.bitField;
         // Two messages differ if a presence bit differs or a present field's value differs.
         // Values of unset fields are not compared, and the unknown fields must also be equal.
         if (((bits & 1) != 0) != ((other.bitField & 1) != 0)
               || (bits & 1) != 0 && this.firstValue != other.firstValue
               || this.hasSecondValue() != other.hasSecondValue()
               || this.hasSecondValue() && this.secondValue != other.secondValue
               || !this.unknownFields.equals(other.unknownFields)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      // A cached 0 counts as not computed, so a message whose real hash is 0 recomputes it on each
      // call.
      if (hash != 0) {
         return hash;
      } else {
         // The hash is seeded from the descriptor's hash. Each present field is then mixed in with
         // its field number through combineField, and the result is multiplied by 29 before the
         // unknown-field hash is added.
         hash = (OfferDescriptors.descriptor.hashCode() + 779);
         int bits = this.bitField;
         int withFirst = hash;
         if ((bits & 1) != 0) {
            withFirst = HashCodes.combineField(hash, 37, 1, 53) + this.firstValue;
         }

         hash = withFirst;
         if (this.hasSecondValue()) {
            hash = HashCodes.combineField(withFirst, 37, 2, 53) + this.secondValue;
         }

         hash = (hash * 29 + this.unknownFields.hashCode());
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public BuilderContract newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public ParserBase getParserForType() {
      return PARSER;
   }

   @Override
   public BuilderBase newBuilderUnchecked() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public BuilderBase toBuilderWithParent(FieldBuilderHolder parent) {
      // A builder created with a parent starts empty rather than copying this message.
      return new IntPairBuilder(parent);
   }

   @Override
   public MessageLiteBuilder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
