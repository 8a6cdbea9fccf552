/*
 * Protocol buffer message with a single optional message field, number 1, holding a StatusMessage.
 * Bit 0 of bitField0 tracks whether the payload is present, and writeTo, getSerializedSize, equals
 * and hashCode all test that bit before using the payload. Size, hash and initialization results
 * are memoized in fields. A shared default instance and parser are created once in the static
 * block.
 */
package unnamed;

public final class ProtoPayloadMessage2 extends ProtoBaseMessage3 {
   /**
    * Bit 0 set means the payload field is present, and no other bit is read here.
    */
   public int bitField0;
   public StatusMessage payload;
   public byte memoizedIsInitialized = -1;
   public static final ProtoPayloadMessage2 DEFAULT_INSTANCE;
   public static final ProtoPayloadParser PARSER;

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable accessorTable = MessageTypes.dataNames;
      accessorTable.initialize(ProtoPayloadMessage2.class, ProtoPayloadBuilder.class);

      return accessorTable;
   }

   public final StatusMessage getPayload() {
      StatusMessage payload = this.payload;

      // An absent payload reads as StatusMessage.DEFAULT_INSTANCE, never as null.
      return payload == null ? StatusMessage.DEFAULT_INSTANCE : payload;
   }

   @Override
   public final ProtoPayloadBuilder toBuilder() {
      // The default instance has nothing to merge, so it gets an empty builder directly.
      if (this == DEFAULT_INSTANCE) {
         return new ProtoPayloadBuilder();
      }
      ProtoPayloadBuilder builder = new ProtoPayloadBuilder();
      builder.mergeFromPayload(this);
      return builder;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final MessageBuilder4 newBuilderForType() {
      return this.toBuilder();
   }

   @Override
   public final boolean isInitialized() {
      // 1 means true, 0 means false, and any other value (the initial -1) means not yet
      // computed. With no checks on the payload, the computed answer is always true.
      byte isInitialized = this.memoizedIsInitialized;
      boolean result;
      if (isInitialized == 1) {
         result = true;
      } else if (isInitialized == 0) {
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   public final void writeTo(ProtoWriter output) {
      if ((this.bitField0 & 1) != 0) {
         output.writeMessage(1, this.getPayload());
      }

      // Unknown fields are written after the known field so that they are kept on output.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // A value of -1 means the size is not yet computed. After the first call the value is cached
      // and reused.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }

      // The payload contributes a tag, a length prefix and a body. For example, a 5-byte payload
      // gives 1 + 1 + 5 = 7 bytes, because both field number 1's tag and the length 5 fit in one
      // varint byte.
      int payloadSize = (this.bitField0 & 1) != 0 ? ProtoWriter.computeMessageSize(1, this.getPayload()) : 0;
      return this.memoizedSize = this.unknownFields.getSerializedSize() + payloadSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (!(other instanceof ProtoPayloadMessage2)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(other);
         }

         ProtoPayloadMessage2 that = (ProtoPayloadMessage2)other;
         int bitField0 = this.bitField0;
         // Two messages differ if only one has the payload, if both have it and the payloads
         // differ, or if their unknown fields differ.
         if (((bitField0 & 1) != 0) != ((that.bitField0 & 1) != 0)
               || (bitField0 & 1) != 0 && !this.getPayload().equals(that.getPayload())
               || !this.unknownFields.equals(that.unknownFields)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      // A value of 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed
      // on every call.
      if (hash != 0) {
         return hash;
      } else {
         // The hash mixes in the type descriptor first, then field number 1 and the payload when
         // present, and finally the unknown fields.
         hash = MessageTypes.dataDescriptor.hashCode() + 779;
         if ((this.bitField0 & 1) != 0) {
            hash = DescriptorKinds.combineHash(hash, 37, 1, 53) + this.getPayload().hashCode();
         }

         int result = this.unknownFields.hashCode() + hash * 29;
         this.memoizedHashCode = result;
         return result;
      }
   }

   @Override
   public final AbstractMessageParser getParserForType() {
      return PARSER;
   }

   @Override
   public final MessageBuilder4 newBuilderForType2() {
      // Both builder factories start from the default instance, so the new builder begins empty.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final AbstractBuilder newMessageBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final AbstractBuilder newBuilderForType(FieldBuilderHolder parent) {
      return new ProtoPayloadBuilder(parent);
   }

   @Override
   public final MessageLiteBuilder getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ProtoPayloadMessage2() {
   }

   public ProtoPayloadMessage2(AbstractMessageBuilder builder) {
      super(builder);
   }

   static {
      ProtoRuntime.checkVersion(ProtoPayloadMessage2.class.getName());
      ProtoPayloadMessage2 defaultInstance = new ProtoPayloadMessage2();
      // Setting -1 leaves initialization uncomputed until isInitialized is first called.
      defaultInstance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new ProtoPayloadParser();
   }
}
