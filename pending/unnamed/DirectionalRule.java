/*
 * Protocol-buffer message holding three optional fields: a Direction enum (field 1), a nested
 * LayoutNode target (field 2) and an int32 count (field 3), with bitField0 bits 1, 2 and 4
 * recording which were set. The stream constructor parses wire tags into these fields and keeps
 * unrecognised data in unknownFields. getSerializedSize and writeTo emit only the set fields, in
 * field-number order, followed by those unknown bytes. Size and initialization checks are memoized
 * in fields where -1 means "not computed yet".
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class DirectionalRule extends GeneratedMessageBase {
  public static final ProtoParser PARSER = new ProtoParser(23);
  public static final DirectionalRule DEFAULT_INSTANCE = new DirectionalRule();
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Cached byte size; -1 until getSerializedSize first runs, after which it is returned without
   * recomputing.
   */
  public int memoizedSize = -1;
  public final UnknownFieldSet unknownFields;
  public Direction direction;
  public LayoutNode target;
  public int count;
  public int bitField0;

  static {
    // The no-argument constructor sets only unknownFields, so the shared default instance gets its
    // field defaults here.
    DEFAULT_INSTANCE.direction = Direction.INV;
    DEFAULT_INSTANCE.target = LayoutNode.defaultInstance;
    DEFAULT_INSTANCE.count = 0;
  }

  public DirectionalRule(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
    try {
      // Defaults apply before any tag is read: direction INV, target the default LayoutNode, count
      // 0; the local keeps INV for wire value 2.
      Direction inv = this.direction = Direction.INV;
      this.target = LayoutNode.defaultInstance;
      boolean done = false;
      this.count = 0;
      UnknownFieldOutput unknownFieldsOutput = new UnknownFieldOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
      try {
        while (!done) {
          // A tag of 0 marks the end of input and drops through to done; each tag is the field
          // number shifted left by 3 and combined with the wire type.
          int tag = input.readTag();
          if (tag != 0) {
            LayoutNodeBuilder targetBuilder = null;
            Direction parsed = null;
            // Tag 8 is field 1 as a varint. Wire values 0, 1, 2 and 3 map to IN, OUT, INV and
            // STAR; for example, 3 selects STAR and sets bit 1.
            if (tag == 8) {
              int value = input.readInt32();
              if (value != 0) {
                if (value != 1) {
                  if (value != 2) {
                    if (value == 3) {
                      parsed = Direction.STAR;
                    }
                  } else {
                    parsed = inv;
                  }
                } else {
                  parsed = Direction.OUT;
                }
              } else {
                parsed = Direction.IN;
              }
              // An unmatched enum number, for example 7, is written back out as its tag and value
              // into the unknown-field bytes, so the number is kept for re-serialization and the
              // direction and bit 1 stay unchanged.
              if (parsed == null) {
                unknownFieldsCodedOutput.writeRawVarint32(tag);
                unknownFieldsCodedOutput.writeRawVarint32(value);
                continue;
              }
              this.bitField0 |= 1;
              this.direction = parsed;
              continue;
            }
            // Tag 18 is field 2, length-delimited. When target was already read (bit 2 set), the
            // new occurrence is merged into a builder seeded with the earlier one, so repeated
            // target fields combine instead of replacing each other.
            if (tag == 18) {
              if ((this.bitField0 & 2) == 2) {
                targetBuilder = LayoutNode.newBuilder(this.target);
              }
              LayoutNode readTarget = this.target = (LayoutNode) input.readMessage(LayoutNode.parser, extensionRegistry);
              if (targetBuilder != null) {
                targetBuilder.mergeFrom(readTarget);
                this.target = targetBuilder.build();
              }
              this.bitField0 |= 2;
              continue;
            }
            // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier count.
            if (tag == 24) {
              this.bitField0 |= 4;
              this.count = input.readInt32();
              continue;
            }
            // Other fields are copied raw into the unknown-field output; when skipField returns
            // false, parsing stops.
            if (input.skipField(tag, unknownFieldsCodedOutput)) {
              continue;
            }
          }
          done = true;
        }
      } catch (InvalidProtocolBufferException exception) {
        // The partially filled message is attached to the exception so callers can inspect what
        // was parsed before the failure.
        exception.unfinishedMessage = this;
        throw exception;
      } catch (IOException exception) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(exception.getMessage());
        wrapped.unfinishedMessage = this;
        throw wrapped;
      } finally {
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException ignored) {
        } finally {
          // Runs on success and on failure, so the final unknownFields is assigned on every path
          // out of the parsing loop.
          this.unknownFields = unknownFieldsOutput.build();
        }
      }
    } catch (Throwable thrown) {
      // Passes any throwable on unchanged through the generic rethrow helper.
      throw rethrow(thrown);
    }
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }
    int computed;
    // Example: with only count set to 300, computed starts at 0, and field 3 adds 1 tag byte plus
    // 2 varint bytes, so the cached size is 3 plus unknownFields.size().
    if ((this.bitField0 & 1) == 1) {
      computed = CodedOutputStream.computeEnumSize(1, this.direction.value);
    } else {
      computed = 0;
    }
    if ((this.bitField0 & 2) == 2) {
      computed += CodedOutputStream.computeMessageSize(2, this.target);
    }
    int total = (this.bitField0 & 4) == 4 ? computed + CodedOutputStream.computeInt32Size(3, this.count) : computed;
    return this.memoizedSize = this.unknownFields.size() + total;
  }

  @Override
  public final MessageBuilder newBuilderForType() {
    return DirectionalRuleBuilder.create();
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // Only a present target can make the message uninitialized; direction and count are never
    // checked.
    if ((this.bitField0 & 2) == 2 && !this.target.isInitialized()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final MessageBuilder toBuilder() {
    DirectionalRuleBuilder builder = DirectionalRuleBuilder.create();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(CodedOutputStream output) {
    // Called first so the memoized sizes, including the nested target's, are filled before the
    // length-prefixed field 2 is written.
    getSerializedSize();
    if ((this.bitField0 & 1) == 1) {
      output.writeEnum(1, this.direction.value);
    }
    if ((this.bitField0 & 2) == 2) {
      output.writeMessage(2, this.target);
    }
    if ((this.bitField0 & 4) == 4) {
      output.writeInt32(3, this.count);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    output.writeRawBytes(this.unknownFields);
  }

  public DirectionalRule() {
    this.unknownFields = UnknownFieldSet.EMPTY;
  }

  public DirectionalRule(DirectionalRuleBuilder builder) {
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Generic throw idiom: because of type erasure, the cast lets a checked exception propagate
   * without being declared, and the RuntimeException return type lets callers write "throw
   * rethrow(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
