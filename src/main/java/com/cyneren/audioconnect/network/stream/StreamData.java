/*
 * StreamData is an immutable protocol buffers message carrying a tick, a millisecond timestamp, a
 * byte payload with a declared size, a retransmission flag and a retransmission timestamp. A
 * message comes either from parsing wire bytes or from a Builder. Parsing goes through the shared
 * PARSER into the stream constructor. A Builder's buildPartial copies its six fields into a new
 * message. writeTo and getSerializedSize skip any field holding its default (zero, false or
 * empty), so on the wire a default field looks the same as an absent one. Size and hash code are
 * memoized once computed, which relies on the message never changing after construction.
 */
package com.cyneren.audioconnect.network.stream;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class StreamData extends GeneratedMessageV3 implements StreamDataOrBuilder {
   /**
    * Shared all-default message. toBuilder treats it specially, Builder.mergeFrom returns early
    * when handed it, and clearPayload reads its empty payload.
    */
   private static final StreamData DEFAULT_INSTANCE = new StreamData();
   /**
    * One parser reused by every static parse method. parsePartialFrom delegates to the stream
    * constructor, so any partial result attached to a parse exception is a StreamData.
    */
   private static final Parser<StreamData> PARSER = new AbstractParser<StreamData>() {
      public StreamData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new StreamData(input, extensionRegistry);
      }
   };
   /**
    * Field numbers used on the wire. A tag is the field number shifted left three bits, OR'd with
    * the wire type. For example, field 3 as length-delimited data (type 2) gives 3*8+2 = 26, the
    * payload tag in the parse loop.
    */
   public static final int IS_RETRANSMISSION_FIELD_NUMBER = 5;
   public static final int PAYLOAD_FIELD_NUMBER = 3;
   public static final int PAYLOAD_SIZE_FIELD_NUMBER = 4;
   public static final int RESTRANSMISSION_TIMESTAMP_MS_FIELD_NUMBER = 6;
   public static final int TICK_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   private boolean isRetransmission_;
   /**
    * Holds -1 for not yet checked, 1 for true and 0 for false. isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   private ByteString payload_;
   private int payloadSize_;
   private long restransmissionTimestampMs_;
   private long tick_;
   private long timestampMs_;

   /**
    * These are the proto3 zero values. The stream constructor starts from here, so any field
    * absent from the input keeps its value from this constructor.
    */
   private StreamData() {
      this.tick_ = 0L;
      this.timestampMs_ = 0L;
      this.payload_ = ByteString.EMPTY;
      this.payloadSize_ = 0;
      this.isRetransmission_ = false;
      this.restransmissionTimestampMs_ = 0L;
   }

   /**
    * Fields stay at Java defaults here, with payload_ null, until buildPartial assigns all six.
    */
   private StreamData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownFieldProto3 reports an
    * end-group tag. A field that appears twice takes its last value.
    */
   private StreamData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // Varint fields use wire type 0, so their tags are the field number times 8. For
            // example, field 1 gives 8, field 2 gives 16 and field 6 gives 48.
            int tag = input.readTag();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               this.tick_ = input.readInt64();
            } else if(tag == 16) {
               this.timestampMs_ = input.readInt64();
            } else if(tag == 26) {
               this.payload_ = input.readBytes();
            } else if(tag == 32) {
               this.payloadSize_ = input.readInt32();
            } else if(tag == 40) {
               this.isRetransmission_ = input.readBool();
            } else if(tag == 48) {
               this.restransmissionTimestampMs_ = input.readInt64();
            } else if(!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled message so callers such as Builder.mergeFrom can still
         // merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O error is wrapped so callers only see InvalidProtocolBufferException, with
         // the partial message attached as well.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message attached to an exception
         // has its unknown fields set.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static StreamData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TypeProto.streamDataDescriptor;
   }

   /**
    * toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the non-default fields of prototype are copied in, following
    * Builder.mergeFrom(StreamData).
    */
   public static Builder newBuilder(StreamData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static StreamData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static StreamData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static StreamData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StreamData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StreamData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StreamData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static StreamData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StreamData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static StreamData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StreamData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StreamData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StreamData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<StreamData> parser() {
      return PARSER;
   }

   /**
    * Compares the six fields in field-number order, and each check runs only while all earlier
    * ones matched. Unknown fields are compared last. Payloads compare by content through
    * ByteString.equals. An object that is not a StreamData falls back to the superclass
    * comparison.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof StreamData)) {
         return super.equals(obj);
      } else {
         StreamData other = (StreamData)obj;
         boolean equal;
         if(this.getTick() == other.getTick()) {
            equal = true;
         } else {
            equal = false;
         }

         boolean equalSoFar = equal;
         if(equal) {
            if(this.getTimestampMs() == other.getTimestampMs()) {
               equal = true;
            } else {
               equal = false;
            }

            equalSoFar = equal;
            if(equal) {
               equalSoFar = this.getPayload().equals(other.getPayload());
            }
         }

         boolean result = equalSoFar;
         if(equalSoFar) {
            if(this.getPayloadSize() == other.getPayloadSize()) {
               result = true;
            } else {
               result = false;
            }
         }

         equal = result;
         if(result) {
            if(this.getIsRetransmission() == other.getIsRetransmission()) {
               equal = true;
            } else {
               equal = false;
            }
         }

         result = equal;
         if(equal) {
            if(this.getRestransmissionTimestampMs() == other.getRestransmissionTimestampMs()) {
               result = true;
            } else {
               result = false;
            }
         }

         // Two messages with equal fields but different retained unknown fields are unequal.
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   public StreamData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public boolean getIsRetransmission() {
      return this.isRetransmission_;
   }

   public Parser<StreamData> getParserForType() {
      return PARSER;
   }

   public ByteString getPayload() {
      return this.payload_;
   }

   public int getPayloadSize() {
      return this.payloadSize_;
   }

   public long getRestransmissionTimestampMs() {
      return this.restransmissionTimestampMs_;
   }

   /**
    * Counts only non-default fields, mirroring writeTo, and caches the total in memoizedSize. For
    * example, a message with only tick = 5 costs one tag byte plus one varint byte, so 2 bytes.
    */
   public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if(memoizedSize != -1) {
         return memoizedSize;
      } else {
         int size = 0;
         long tick = this.tick_;
         if(tick != 0L) {
            size += CodedOutputStream.computeInt64Size(1, tick);
         }

         if(this.timestampMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.timestampMs_);
         }

         // The cost covers the tag, the length varint and the bytes. A 10-byte payload adds 1 + 1
         // + 10 = 12.
         if(!this.payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.payload_);
         }

         if(this.payloadSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.payloadSize_);
         }

         boolean isRetransmission = this.isRetransmission_;
         if(isRetransmission) {
            size += CodedOutputStream.computeBoolSize(5, isRetransmission);
         }

         if(this.restransmissionTimestampMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.restransmissionTimestampMs_);
         }

         // Unknown fields retained from parsing are counted, because writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public long getTick() {
      return this.tick_;
   }

   public long getTimestampMs() {
      return this.timestampMs_;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Caches the result in memoizedHashCode, where 0 means not yet computed. It mixes in the
    * descriptor, then each field number and value with multipliers 37 and 53, then the unknown
    * fields with 29. This matches equals, since both cover the same fields and the unknown fields.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = getDescriptor().hashCode() + 779;
         hash = (hash * 37 + 1) * 53 + Internal.hashLong(this.getTick());
         hash = ((hash * 37 + 2) * 53 + Internal.hashLong(this.getTimestampMs())) * 37 + 3;
         hash = ((hash * 53 + this.getPayload().hashCode()) * 37 + 4) * 53 + this.getPayloadSize();
         hash = ((hash * 37 + 5) * 53 + Internal.hashBoolean(this.getIsRetransmission())) * 37 + 6;
         hash = (hash * 53 + Internal.hashLong(this.getRestransmissionTimestampMs())) * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the shared reflection table from TypeProto to StreamData and Builder before returning
    * it, so reflective get and set calls can reach these fields.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessageV3.FieldAccessorTable table = TypeProto.streamDataFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(StreamData.class, Builder.class);
      return table;
   }

   /**
    * The message declares no required fields, so this returns true. The memo byte only records
    * that outcome.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance gets a fresh Builder directly, since merging it would change nothing.
    */
   public Builder toBuilder() {
      Builder builder;
      if(this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = (new Builder()).mergeFrom(this);
      }

      return builder;
   }

   /**
    * Writes fields in ascending number order, omitting defaults exactly as getSerializedSize does.
    * The two must stay in step, because callers rely on the computed size matching the bytes
    * written.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.tick_ != 0L) {
         output.writeInt64(1, this.tick_);
      }

      if(this.timestampMs_ != 0L) {
         output.writeInt64(2, this.timestampMs_);
      }

      if(!this.payload_.isEmpty()) {
         output.writeBytes(3, this.payload_);
      }

      if(this.payloadSize_ != 0) {
         output.writeInt32(4, this.payloadSize_);
      }

      if(this.isRetransmission_) {
         output.writeBool(5, this.isRetransmission_);
      }

      if(this.restransmissionTimestampMs_ != 0L) {
         output.writeInt64(6, this.restransmissionTimestampMs_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart of StreamData. Setters store a value and call onChanged so a parent
    * builder is notified. build and buildPartial copy the six fields into a new message, and the
    * Builder can go on being used afterwards.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements StreamDataOrBuilder {
      private boolean isRetransmission_;
      private int payloadSize_;
      private ByteString payload_;
      private long restransmissionTimestampMs_;
      private long tick_;
      private long timestampMs_;

      /**
       * payload_ starts as the empty ByteString rather than null, so getPayload and buildPartial
       * never hand out null.
       */
      private Builder() {
         this.payload_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used for a Builder nested under a parent builder. onChanged calls then report to that
       * parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.payload_ = ByteString.EMPTY;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return TypeProto.streamDataDescriptor;
      }

      /**
       * This message has no nested message fields, so there are no field builders to create.
       */
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * isInitialized on the result returns true, so the exception branch is not reached for this
       * message.
       */
      public StreamData build() {
         StreamData result = this.buildPartial();
         if(result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * The payload reference is shared with the new message rather than copied. ByteString is
       * immutable, so later setPayload calls on the Builder do not affect already built messages.
       */
      public StreamData buildPartial() {
         StreamData result = new StreamData(this);
         result.tick_ = this.tick_;
         result.timestampMs_ = this.timestampMs_;
         result.payload_ = this.payload_;
         result.payloadSize_ = this.payloadSize_;
         result.isRetransmission_ = this.isRetransmission_;
         result.restransmissionTimestampMs_ = this.restransmissionTimestampMs_;
         this.onBuilt();
         return result;
      }

      /**
       * Resets all six fields to their defaults. super.clear also drops any unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.tick_ = 0L;
         this.timestampMs_ = 0L;
         this.payload_ = ByteString.EMPTY;
         this.payloadSize_ = 0;
         this.isRetransmission_ = false;
         this.restransmissionTimestampMs_ = 0L;
         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearIsRetransmission() {
         this.isRetransmission_ = false;
         this.onChanged();
         return this;
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      /**
       * The default instance's payload is ByteString.EMPTY, so this leaves the payload empty.
       */
      public Builder clearPayload() {
         this.payload_ = StreamData.getDefaultInstance().getPayload();
         this.onChanged();
         return this;
      }

      public Builder clearPayloadSize() {
         this.payloadSize_ = 0;
         this.onChanged();
         return this;
      }

      public Builder clearRestransmissionTimestampMs() {
         this.restransmissionTimestampMs_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearTick() {
         this.tick_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clearTimestampMs() {
         this.timestampMs_ = 0L;
         this.onChanged();
         return this;
      }

      public Builder clone() {
         return super.clone();
      }

      public StreamData getDefaultInstanceForType() {
         return StreamData.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TypeProto.streamDataDescriptor;
      }

      public boolean getIsRetransmission() {
         return this.isRetransmission_;
      }

      public ByteString getPayload() {
         return this.payload_;
      }

      public int getPayloadSize() {
         return this.payloadSize_;
      }

      public long getRestransmissionTimestampMs() {
         return this.restransmissionTimestampMs_;
      }

      public long getTick() {
         return this.tick_;
      }

      public long getTimestampMs() {
         return this.timestampMs_;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         GeneratedMessageV3.FieldAccessorTable table = TypeProto.streamDataFieldAccessorTable;
         table.ensureFieldAccessorsInitialized(StreamData.class, Builder.class);
         return table;
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Merges whatever was parsed, even when parsing fails part way
         StreamData unfinished = null;
         StreamData parsed;
         try {
            parsed = StreamData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (StreamData)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from I/O
            // rather than malformed data. The finally block still merges the partial message
            // first.
            throw e.unwrapIOException();
         } finally {
            if(unfinished != null) {
               this.mergeFrom(unfinished);
            }
         }

         if(parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Messages of any other type go through the superclass's reflective, field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if(other instanceof StreamData) {
            return this.mergeFrom((StreamData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Applies proto3 merge rules: only fields that are non-default in other overwrite this
       * Builder. A zero, false or empty value in other therefore cannot clear a value here. For
       * example, a Builder with tick 7 merged with an other whose tick is 0 keeps 7. Unknown
       * fields are merged as well.
       */
      public Builder mergeFrom(StreamData other) {
         if(other == StreamData.getDefaultInstance()) {
            return this;
         } else {
            if(other.getTick() != 0L) {
               this.setTick(other.getTick());
            }

            if(other.getTimestampMs() != 0L) {
               this.setTimestampMs(other.getTimestampMs());
            }

            if(other.getPayload() != ByteString.EMPTY) {
               this.setPayload(other.getPayload());
            }

            if(other.getPayloadSize() != 0) {
               this.setPayloadSize(other.getPayloadSize());
            }

            if(other.getIsRetransmission()) {
               this.setIsRetransmission(other.getIsRetransmission());
            }

            if(other.getRestransmissionTimestampMs() != 0L) {
               this.setRestransmissionTimestampMs(other.getRestransmissionTimestampMs());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.mergeUnknownFields(unknownFieldSet);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setIsRetransmission(boolean value) {
         this.isRetransmission_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Rejects null with a NullPointerException. Use clearPayload to empty the payload instead.
       */
      public Builder setPayload(ByteString value) {
         Objects.requireNonNull(value);
         this.payload_ = value;
         this.onChanged();
         return this;
      }

      public Builder setPayloadSize(int value) {
         this.payloadSize_ = value;
         this.onChanged();
         return this;
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder setRestransmissionTimestampMs(long value) {
         this.restransmissionTimestampMs_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Uses the proto3 variant of the unknown-field setter in the superclass.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         return super.setUnknownFieldsProto3(unknownFieldSet);
      }

      public Builder setTick(long value) {
         this.tick_ = value;
         this.onChanged();
         return this;
      }

      public Builder setTimestampMs(long value) {
         this.timestampMs_ = value;
         this.onChanged();
         return this;
      }
   }
}
