/*
 * Accumulates the six settings fields of a SettingsMessage2 and records in presentBits which ones
 * were set, one bit per field from 0x1 for name through 0x20 for enabledFlag. Values arrive in two
 * ways. mergeFromMessage takes only non-default values from another message. parseFields reads
 * wire data and is reached through all three stream-merge overrides. buildPartial copies only the
 * flagged fields onto a fresh message, and build and buildChecked add an initialization check on
 * that result.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class AudioConfigBuilder extends GeneratedMessageBuilder {
  /**
   * Bit 0x1 is name, 0x2 description, 0x4 muted, 0x8 active, 0x10 volume and 0x20 enabledFlag; a
   * set bit means the builder's value replaces the message default.
   */
  public int presentBits;
  public boolean muted;
  public boolean active;
  public double volume;
  public boolean enabledFlag;
  public String name;
  public String description;

  public AudioConfigBuilder() {
    name = "";
    description = "";
  }

  public AudioConfigBuilder(ProtoInput parent) {
    super(parent);
  }

  @Override
  public final FieldAccessorTable getAccessorTable() {
    FieldAccessorTable table = MessageTypes.SETTINGS_ACCESSOR_TABLE;
    // The shared table is bound to this message and builder pair on every call, then returned.
    table.bind(SettingsMessage2.class, AudioConfigBuilder.class);
    return table;
  }

  @Override
  public final SettingsMessage2 buildPartial() {
    SettingsMessage2 result = new SettingsMessage2(this);
    // Every field is reset to its default first, so a field whose bit is clear ends up at the
    // default.
    result.name = "";
    result.description = "";
    result.muted = false;
    result.active = false;
    result.volume = 0.0;
    result.enabledFlag = false;
    result.memoizedSize = -1;
    int actualPresentBits = this.presentBits;
    // With no bits set, every field keeps the default assigned above.
    if (actualPresentBits != 0) {
      if ((actualPresentBits & 0x00000001) != 0) {
        result.name = name;
      }
      if ((actualPresentBits & 0x00000002) != 0) {
        result.description = description;
      }
      if ((actualPresentBits & 0x00000004) != 0) {
        result.muted = muted;
      }
      if ((actualPresentBits & 0x00000008) != 0) {
        result.active = active;
      }
      if ((actualPresentBits & 0x00000010) != 0) {
        result.volume = volume;
      }
      if ((actualPresentBits & 0x00000020) != 0) {
        result.enabledFlag = enabledFlag;
      }
    }
    this.onBuilt();
    return result;
  }

  public final void mergeFromMessage(SettingsMessage2 other) {
    // Merging the default instance does nothing; even its unknown fields are skipped.
    if (other == SettingsMessage2.DEFAULT_INSTANCE) return;
    // Only values that differ from the defaults are copied, so merging can set a field but never
    // clear one. An empty string or false in other leaves this builder's value and bit unchanged.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.presentBits |= 0x00000001;
      this.onChanged();
    }
    if (!other.getDescription().isEmpty()) {
      this.description = other.description;
      this.presentBits |= 0x00000002;
      this.onChanged();
    }
    boolean otherMuted = other.muted;
    if (otherMuted) {
      this.muted = otherMuted;
      this.presentBits |= 0x00000004;
      this.onChanged();
    }
    boolean otherActive = other.active;
    if (otherActive) {
      this.active = otherActive;
      this.presentBits |= 0x00000008;
      this.onChanged();
    }
    // Comparing raw bits treats only +0.0 as unset; -0.0 has a nonzero bit pattern, so it is
    // copied and its bit is set.
    if (Double.doubleToRawLongBits(other.volume) != 0L) {
      this.volume = other.volume;
      this.presentBits |= 0x00000010;
      this.onChanged();
    }
    boolean otherEnabled = other.enabledFlag;
    if (otherEnabled) {
      this.enabledFlag = otherEnabled;
      this.presentBits |= 0x00000020;
      this.onChanged();
    }
    this.mergeUnknownFields(other.unknownFields);
    this.onChanged();
  }

  public final void parseFields(CodedInput input, ExtensionRegistryLite extensionRegistry) {
    try {
      // A null registry fails before any input is read, and the outermost catch rethrows it
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      while (!done) {
        try {
          try {
            // Each tag is the field number shifted left by three plus the wire type. For example,
            // 10 is field 1 length-delimited, 24 is field 3 varint, 41 is field 5 as a 64-bit
            // value, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0: done = true; break;
              // Unrecognized tags are kept as unknown fields; a false return from mergeField stops
              // the loop.
              default: if (!this.unknownFields().mergeField(tag, input)) done = true; break;
              case 10: {
                // Unlike mergeFromMessage, parsed values are stored and flagged even when they
                // equal the default, so an empty string on the wire still sets its bit.
                this.name = input.readString();
                this.presentBits |= 0x00000001;
                break;
              }
              case 18: {
                this.description = input.readString();
                this.presentBits |= 0x00000002;
                break;
              }
              case 24: {
                this.muted = input.readBool();
                this.presentBits |= 0x00000004;
                break;
              }
              case 32: {
                this.active = input.readBool();
                this.presentBits |= 0x00000008;
                break;
              }
              case 41: {
                this.volume = input.readDouble();
                this.presentBits |= 0x00000010;
                break;
              }
              case 48: {
                this.enabledFlag = input.readBool();
                this.presentBits |= 0x00000020;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged still runs for any fields parsed before the failure, and then the exception
          // propagates.
          this.onChanged();
          throw e;
        }
      }
      this.onChanged();
    } catch (Throwable undeclared) {
      // Throwables leave as they are, without wrapping, whether checked or not.
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return SettingsMessage2.DEFAULT_INSTANCE;
  }

  @Override
  public final BuiltMessage build() {
    SettingsMessage2 result = buildPartial();
    if (!result.isInitialized())  throw AbstractBuilder.newUninitializedException(result);
    return result;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so the builder reports itself initialized whatever presentBits holds.
    return true;
  }

  @Override
  public final Descriptor getDescriptorForType() {
    return MessageTypes.SETTINGS_DESCRIPTOR;
  }

  @Override
  public final MergeableBuilder mergeFromReader(CodedInput input, ExtensionRegistryLite registry) {
    parseFields(input, registry);
    return this;
  }

  @Override
  public final MessageLite buildChecked() {
    SettingsMessage2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractBuilder.newUninitializedException(result);
    }
    return result;
  }

  @Override
  public final BuiltMessage buildPartialMessage() {
    return this.buildPartial();
  }

  @Override
  public final AbstractBuilder mergeFromAny(MessageLite other) {
    // Another SettingsMessage2 is merged field by field; any other message goes through the
    // superclass's generic merge.
    if (other instanceof SettingsMessage2) {
      mergeFromMessage((SettingsMessage2) other);
      return this;
    }
    super.mergeFromAny(other);
    return this;
  }

  @Override
  public final AbstractBuilder mergeFrom3(CodedInput input, ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractMessageMerger mergeFromStream(com.google.protobuf.kC input, ExtensionRegistryLite extensionRegistry) {
    parseFields(input, extensionRegistry);
    return this;
  }

  @Override
  public final AbstractBuilder mergeFromMessageAlt(MessageLite other) {
    if (other instanceof SettingsMessage2) {
      mergeFromMessage((SettingsMessage2) other);
      return this;
    }
    super.mergeFromAny(other);
    return this;
  }

  @Override
  public final BuiltMessage getDefaultInstanceForTypeAlt() {
    return SettingsMessage2.DEFAULT_INSTANCE;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
