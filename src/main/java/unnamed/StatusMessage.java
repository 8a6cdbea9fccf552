/*
 * A protobuf message with six scalar fields, each left out of the wire form while it holds its
 * default, and one string field written only when its presence bit is set. writeTo,
 * getSerializedSize, equals and hashCode all walk fields 1 to 7 in the same order: two int64
 * values, a bytes payload, an int32 level, a bool flag, an int64 count and the text. The size and
 * hash are computed once and cached in base-class fields. The text is kept either as a String or
 * as UTF-8 bytes that getText decodes on first read.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import java.io.IOException;

/**
 * The UDP audio packet (protobuf-java's GeneratedMessageV3): 1 the tick, counting from 1; 2 the send
 * time in ms; 3 one Opus packet; 4 its size; 5 whether it is a retransmission; 6 the retransmission's
 * time in ms; 7 (optional) the stream's name.
 */
public final class StatusMessage extends GeneratedMessageV3 {
   /**
    * Shared all-default instance; toBuilder and newBuilderForType both start from it.
    */
   public static final StatusMessage DEFAULT_INSTANCE;
   public static final MessageParser5 PARSER;
   /**
    * Presence bits: only bit 0 is read here, and it marks text_ as set so that field 7 is written,
    * sized, compared and hashed.
    */
   public int bitField0;
   public long count_;
   public long endTimeMs_;
   public boolean enabled_;
   public int level_;
   /**
    * Cached isInitialized result: -1 means not yet checked, 1 initialized, 0 not initialized.
    */
   public byte memoizedIsInitialized;
   public long startTimeMs_;
   /**
    * Holds either a String or a ByteString; getText replaces a ByteString with its decoded String.
    */
   public volatile Object text_;
   public ByteString text_info_payload_;

   static {
      // Every field is set to its default and the presence bit stays clear, so writing this
      // instance emits nothing but its unknown fields.
      StatusMessage instance = new StatusMessage();
      instance.startTimeMs_ = 0L;
      instance.endTimeMs_ = 0L;
      ByteString emptyBytes = ByteString.EMPTY;
      instance.text_info_payload_ = emptyBytes;
      instance.level_ = 0;
      instance.enabled_ = false;
      instance.count_ = 0L;
      instance.text_ = "";
      instance.memoizedIsInitialized = -1;
      instance.text_info_payload_ = emptyBytes;
      instance.text_ = "";
      DEFAULT_INSTANCE = instance;
      PARSER = new MessageParser5();
   }

   public StatusMessage() {
   }

   public StatusMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      // Not yet known, as for the default instance.
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = StatusMessageProto.fieldAccessorTable;
      // Binds the reflective accessors to this class and its builder before the shared table is
      // returned.
      table.ensureFieldAccessorsInitialized(StatusMessage.class, StatusMessageBuilder.class);
      return table;
   }

   public final String getText() {
      Object text = this.text_;
      if(text instanceof String) {
         return (String)text;
      } else {
         // The ByteString is decoded as UTF-8 once and cached back into text_, so later calls
         // return the String directly. Because text_ is volatile, the cached value is visible to
         // other threads.
         String decoded = ((ByteString)text).toStringUtf8();
         this.text_ = decoded;
         return decoded;
      }
   }

   @Override
   public final StatusMessageBuilder toBuilder() {
      // The default instance holds only default values, so a fresh builder is returned without a
      // merge.
      if(this == DEFAULT_INSTANCE) {
         return new StatusMessageBuilder();
      }
      StatusMessageBuilder builder = new StatusMessageBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final StatusMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         // This message checks no required fields, so an unknown state resolves to 1 and true;
         // nothing in this class sets 0.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending number, and each scalar is skipped when it equals its
      // default. For example, a level_ of 0 writes nothing, while a level_ of 5 writes field 4 as
      // an int32.
      long value = this.startTimeMs_;
      if(value != 0L) {
         output.writeInt64(1, value);
      }

      value = this.endTimeMs_;
      if(value != 0L) {
         output.writeInt64(2, value);
      }

      if(this.text_info_payload_.size() != 0) {
         output.writeBytes(3, this.text_info_payload_);
      }

      int level = this.level_;
      if(level != 0) {
         output.writeInt32(4, level);
      }

      boolean enabled = this.enabled_;
      if(enabled) {
         output.writeBool(5, enabled);
      }

      value = this.count_;
      if(value != 0L) {
         output.writeInt64(6, value);
      }

      // Writing the text depends on the presence bit, not on its value, so an explicitly set empty
      // string is still written.
      if((this.bitField0 & 1) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.text_);
      }

      // Unknown fields are written last, after every known field.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public final boolean equals(Object other) {
      if(other != this) {
         if(!(other instanceof StatusMessage)) {
            return super.equals(other);
         }
         StatusMessage message = (StatusMessage)other;
         if(this.startTimeMs_ == message.startTimeMs_ && this.endTimeMs_ == message.endTimeMs_ && this.text_info_payload_.equals(message.text_info_payload_) && this.level_ == message.level_ && this.enabled_ == message.enabled_ && this.count_ == message.count_) {
            int bits = this.bitField0;
            // Presence bits must match, and the text is compared only when both messages have it,
            // so two messages without text are equal whatever text_ holds.
            if(((bits & 1) != 0) == ((message.bitField0 & 1) != 0) && ((bits & 1) == 0 || this.getText().equals(message.getText())) && this.getUnknownFields().equals(message.getUnknownFields())) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not yet computed. The sum below mirrors writeTo's conditions, so the result
      // matches the bytes written; for example, with only startTimeMs_ = 1 set, a one-byte tag
      // plus a one-byte varint gives 2.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         long value = this.startTimeMs_;
         if(value != 0L) {
            size = CodedOutputStream.computeInt64Size(1, value) + 0;
         } else {
            size = 0;
         }

         value = this.endTimeMs_;
         int total = size;
         if(value != 0L) {
            total = size + CodedOutputStream.computeInt64Size(2, value);
         }

         size = total;
         if(this.text_info_payload_.size() != 0) {
            size = total + CodedOutputStream.computeBytesSize(3, this.text_info_payload_);
         }

         int level = this.level_;
         total = size;
         if(level != 0) {
            total = size + CodedOutputStream.computeInt32Size(4, level);
         }

         boolean enabled = this.enabled_;
         size = total;
         if(enabled) {
            size = total + CodedOutputStream.computeBoolSize(5, true);
         }

         value = this.count_;
         total = size;
         if(value != 0L) {
            total = size + CodedOutputStream.computeInt64Size(6, value);
         }

         size = total;
         if((this.bitField0 & 1) != 0) {
            size = total + GeneratedMessageV3.computeStringSize(7, this.text_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Cached on first use, which relies on the fields not changing afterwards.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      int cached = this.memoizedHashCode;
      // Zero marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
      // call.
      if(cached != 0) {
         return cached;
      }
      // Each field adds (hash × 37 + field number) × 53 before its own value's hash, starting from
      // 779 plus the descriptor's hash.
      int hash = ((StatusMessageProto.descriptor.hashCode() + 779) * 37 + 1) * 53;
      hash = ((Internal.hashLong(this.startTimeMs_) + hash) * 37 + 2) * 53;
      hash = ((Internal.hashLong(this.endTimeMs_) + hash) * 37 + 3) * 53;
      hash = ((((this.text_info_payload_.hashCode() + hash) * 37 + 4) * 53 + this.level_) * 37 + 5) * 53;
      hash = ((Internal.hashBoolean(this.enabled_) + hash) * 37 + 6) * 53;
      hash = Internal.hashLong(this.count_) + hash;
      if((this.bitField0 & 1) != 0) {
         int mixed = (hash * 37 + 7) * 53;
         hash = this.getText().hashCode() + mixed;
      }
      // Unknown fields are mixed in last, after a multiplication by 29.
      hash = hash * 29;
      return this.memoizedHashCode = this.getUnknownFields().hashCode() + hash;
   }

   @Override
   public final StatusMessageBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final MessageParser5 getParserForType() {
      return PARSER;
   }

   @Override
   public final StatusMessageBuilder newBuilderForType(BuilderParent parent) {
      // No message in the build holds this one as a field, so the builder keeps no parent.
      StatusMessageBuilder builder = new StatusMessageBuilder();
      ByteString emptyBytes = ByteString.EMPTY;
      // Starts builder.level as ByteString.EMPTY and builder.name as an empty string before
      // returning the builder.
      builder.level = emptyBytes;
      builder.name = "";
      return builder;
   }
}
