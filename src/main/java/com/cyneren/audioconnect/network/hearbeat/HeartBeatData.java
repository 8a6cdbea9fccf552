/*
 * Defines a protocol buffer heartbeat message with two fields: a signed 64-bit elapsed time (field
 * 1) and a type (field 2) whose known values are Pulse, StopRequest and ReconnectRequest. Bytes
 * are decoded through PARSER, which calls the private stream constructor to read tags until the
 * input ends. Messages are assembled by Builder, which keeps its own copy of both fields and
 * copies them into a new message in buildPartial. Fields equal to their defaults (0 and Pulse) are
 * not written, so an all-default message encodes to zero bytes. Unknown fields are skipped while
 * parsing and not kept, and the serialized size and hash code are cached after their first
 * computation.
 */
package com.cyneren.audioconnect.network.hearbeat;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class HeartBeatData extends GeneratedMessage implements HeartBeatDataOrBuilder {

  /**
   * Wire field numbers; with the varint wire type 0 they produce the tags matched in the parsing
   * constructor: (1 << 3) | 0 = 8 and (2 << 3) | 0 = 16.
   */
  public static final int ELAPSED_TIME_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final long serialVersionUID = 0L;
  /**
   * Shared all-default instance; toBuilder and Builder.mergeFrom compare against it by identity to
   * skip copying.
   */
  public static final HeartBeatData DEFAULT_INSTANCE = new HeartBeatData();
  /**
   * parsePartialFrom hands the stream to the private constructor and does not check isInitialized
   * itself.
   */
  public static final Parser<HeartBeatData> PARSER =
      new AbstractParser<HeartBeatData>() {
        public HeartBeatData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new HeartBeatData(input, extensionRegistry);
        }
      };
  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  public long elapsedTime_;
  /**
   * Holds the raw enum number rather than a DataType, so numbers outside the known values survive
   * a parse and are written back unchanged.
   */
  public int type_;

  // Use HeartBeatData.newBuilder() to construct.
  public HeartBeatData(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  public HeartBeatData() {
    elapsedTime_ = 0L;
    type_ = 0;
  }
  private HeartBeatData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both fields to their defaults first, so any field absent from the input stays 0.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is skipped and its data discarded; skipField returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, each later value overwrites the earlier one.
            elapsedTime_ = input.readInt64();
            break;
          }
          case 16: {
            // The number is stored without checking it: a raw 7 is kept as 7, so getTypeValue
            // returns 7 while getType reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both the success path and the failure path.
      makeExtensionsImmutable();
    }
  }
  public static HeartBeatData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TypeProto.heartBeatDataDescriptor;
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HeartBeatData parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static HeartBeatData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Parser<HeartBeatData> parser() {
    return PARSER;
  }
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HeartBeatData)) {
      // Objects of any other type fall back to the superclass's equality.
      return super.equals(obj);
    }
    HeartBeatData other = (HeartBeatData) obj;

    boolean result = true;
    result = result && (getElapsedTime()
        == other.getElapsedTime());
    // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
    // even though both report UNRECOGNIZED from getType.
    result = result && type_ == other.type_;
    return result;
  }
  @Override
  public long getElapsedTime() {
    return elapsedTime_;
  }
  @Override
  public HeartBeatData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  @Override
  public Parser<HeartBeatData> getParserForType() {
    return PARSER;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation and holds the cached result afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Only non-default values cost bytes; for example 300 takes one tag byte plus two varint
    // bytes, 3 in total, while any negative value takes a 10-byte varint plus the tag, 11 in
    // total.
    if (elapsedTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, elapsedTime_);
    }
    // Pulse's number is 0, so this is the same default check; ReconnectRequest adds 2 bytes (tag
    // 16, value 2).
    if (type_ != DataType.Pulse.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    memoizedSize = size;
    return size;
  }
  @Override
  public DataType getType() {
    // forNumber returns null for any number outside 0 to 2, and that null is mapped to
    // UNRECOGNIZED so callers never receive null.
    DataType result = DataType.forNumber(type_);
    return result == null ? DataType.UNRECOGNIZED : result;
  }
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    // Returns an empty set, matching the parser, which discards unknown fields.
    return UnknownFieldSet.getDefaultInstance();
  }

  @Override
  public int hashCode() {
    // 0 means nothing is cached yet, so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + ELAPSED_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getElapsedTime());
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }
  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to these two classes on
    // first use.
    GeneratedMessage.FieldAccessorTable table = TypeProto.heartBeatDataFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        HeartBeatData.class, Builder.class);
    return table;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields, so the check always passes and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Uses the same conditions and field order as getSerializedSize, so the bytes written match
    // the cached size.
    if (elapsedTime_ != 0L) {
      output.writeInt64(1, elapsedTime_);
    }
    if (type_ != DataType.Pulse.getNumber()) {
      output.writeEnum(2, type_);
    }
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(HeartBeatData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public static HeartBeatData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartBeatData parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeartBeatData parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder without a merge, since its fields already hold the
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }
  public static HeartBeatData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  @Override
  public Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is tied to the parent builder, so its onChanged calls notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static HeartBeatData parseFrom(InputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static HeartBeatData parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeartBeatData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static HeartBeatData parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Known wire numbers are 0 to 2; UNRECOGNIZED stands for any other number read from the wire and
   * has no number of its own.
   */
  public enum DataType
      implements ProtocolMessageEnum {

    Pulse(0),
    StopRequest(1),
    ReconnectRequest(2),
    UNRECOGNIZED(-1),
    ;

    public static final int Pulse_VALUE = 0;
    public static final int StopRequest_VALUE = 1;
    public static final int ReconnectRequest_VALUE = 2;
    /**
     * Lets the protobuf runtime look up a constant by wire number; unknown numbers give null.
     */
    public static final Internal.EnumLiteMap<DataType>
        internalValueMap =
          new Internal.EnumLiteMap<DataType>() {
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };
    /**
     * Indexed by descriptor index in valueOf(EnumValueDescriptor), which relies on descriptor
     * values being in the same order as the constants.
     */
    public static final DataType[] VALUES = values();
    public final int value;

    DataType(int value) {
      this.value = value;
    }
    @Deprecated
    public static DataType valueOf(int value) {
      return forNumber(value);
    }
    public static DataType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return Pulse;
        case 1: return StopRequest;
        case 2: return ReconnectRequest;
        // Returns null rather than UNRECOGNIZED; getType in both classes performs that mapping.
        default: return null;
      }
    }
    public static Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum nested in the message descriptor.
      return HeartBeatData.getDescriptor().getEnumTypes().get(0);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public final int getNumber() {
      // UNRECOGNIZED's -1 is not a valid wire number, so it is refused; this is also why
      // setType(UNRECOGNIZED) throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
  }

  /**
   * Mutable copy of the two fields; the setters call onChanged so that a parent builder, if any,
   * learns of changes.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      HeartBeatDataOrBuilder {
    public long elapsedTime_;
    public int type_ = 0;

    private Builder() {
      // A null parent means the builder stands alone.
      super(null);
      maybeForceBuilderInitialization();
    }
    public Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TypeProto.heartBeatDataDescriptor;
    }
    private void maybeForceBuilderInitialization() {
    }
    public Builder clearElapsedTime() {

      elapsedTime_ = 0L;
      onChanged();
      return this;
    }
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public Builder clear() {
      super.clear();
      elapsedTime_ = 0L;

      type_ = 0;

      return this;
    }
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TypeProto.heartBeatDataDescriptor;
    }
    @Override
    public long getElapsedTime() {
      return elapsedTime_;
    }
    @Override
    public HeartBeatData getDefaultInstanceForType() {
      return HeartBeatData.getDefaultInstance();
    }
    @Override
    public HeartBeatData build() {
      // isInitialized is always true for this message, so in practice build returns the same
      // result as buildPartial.
      HeartBeatData result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public HeartBeatData buildPartial() {
      // The builder constructor leaves both fields at 0, so the values are copied in explicitly
      // afterwards.
      HeartBeatData result = new HeartBeatData(this);
      result.elapsedTime_ = elapsedTime_;
      result.type_ = type_;
      onBuilt();
      return result;
    }
    @Override
    public DataType getType() {
      DataType result = DataType.forNumber(type_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }
    @Override
    public int getTypeValue() {
      return type_;
    }
    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = TypeProto.heartBeatDataFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          HeartBeatData.class, Builder.class);
      return table;
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public Builder mergeFrom(
        Message other) {
      if (other instanceof HeartBeatData) {
        return mergeFrom((HeartBeatData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public Builder mergeFrom(HeartBeatData other) {
      if (other == getDefaultInstance()) {
        return this;
      }
      // Only non-default values are merged: if the builder holds 50 and the other message holds 0,
      // the builder keeps 50.
      if (other.getElapsedTime() != 0L) {
        setElapsedTime(other.getElapsedTime());
      }
      // In the same way, merging a Pulse message cannot overwrite a StopRequest already in the
      // builder.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {

      // Unknown fields are dropped rather than stored.
      return this;
    }
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HeartBeatData parsedMessage = null;
      try {
        // The finally block merges whatever was read even when the parse fails, and the exception
        // is then rethrown; unwrapIOException exposes an underlying IOException if there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HeartBeatData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public Builder setElapsedTime(long value) {

      elapsedTime_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }
    public Builder setType(DataType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, and in that case type_ keeps
      // its previous value.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder setTypeValue(int value) {
      // Accepts any int without checking it; a value of 9, for example, is stored, and getType
      // then reports UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
  }
}
