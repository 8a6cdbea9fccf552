/*
 * Builds and parses a protobuf message holding a single int32 field, with bit 0 of bitField
 * tracking whether it was set. Values arrive either through mergeFrom from another message or
 * through parseFrom from a coded stream, and the other merge overloads all funnel into those two.
 * buildPartial copies the value into a new SettingsMessage, and build adds the message's
 * initialization check on top.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsBuilder extends AbstractMessageBuilder
{
    /**
     * Bit 0 set means value came from a merge or parse and is copied on build; no other bit is
     * read here.
     */
    public int bitField;
    public int value;
    
    @Override
    public final FieldAccessorTable getDescriptor() {
        final FieldAccessorTable value = MessageTypes.valueNames;
        value.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsBuilder.class);
        return value;
    }
    
    @Override
    public final SettingsMessage build() {
        final SettingsMessage partial = this.buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractBuilder.newUninitializedException(partial);
    }
    
    @Override
    public final SettingsMessage buildPartial() {
        final SettingsMessage settingsMessage = new SettingsMessage(this);
        // The message starts at zero and takes the builder's value only when bit 0 is set, so a
        // builder whose value field was assigned directly, without the bit, still builds 0.
        settingsMessage.value = 0;
        settingsMessage.cachedState = -1;
        if (this.bitField != 0 && (this.bitField & 0x1) != 0x0) {
            settingsMessage.value = this.value;
        }
        this.onBuilt();
        return settingsMessage;
    }
    
    public final void mergeFrom(final SettingsMessage settingsMessage) {
        // Merging the shared default instance changes nothing and sends no change notification.
        if (settingsMessage == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        // A zero value counts as unset and leaves the builder untouched; a nonzero one overwrites
        // value and sets bit 0.
        if (settingsMessage.value != 0) {
            this.value = settingsMessage.value;
            this.bitField |= 0x1;
            this.onChanged();
        }
        this.mergeUnknownFields(settingsMessage.unknownFields);
        this.onChanged();
    }
    
    public final void parseFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                try {
                    final int readTag = codedInput.readTag();
                    // Tag 0 marks the end of input. Tag 8 is field 1 with varint wire type, since
                    // (1 << 3) | 0 = 8. Any other tag is kept as an unknown field, and a false
                    // return from mergeFieldFrom ends the loop.
                    if (readTag == 0) {
                        done = true;
                    }
                    else if (readTag == 8) {
                        this.value = codedInput.readInt32();
                        this.bitField |= 0x1;
                    }
                    else {
                        if (this.unknownFields().mergeFieldFrom(readTag, codedInput)) {
                            continue;
                        }
                        done = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Protocol errors are unwrapped to their underlying IOException and rethrown
                    // unchecked.
                    throw rethrow(ex.unwrapIOException());
                }
            }
        }
        finally {
            // Runs even when parsing throws, so fields read before the failure are still reported
            // as changed.
            this.onChanged();
        }
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }
    
    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; the builder itself has no check that can fail.
        return true;
    }
    
    @Override
    public final Descriptor getDescriptorForType() {
        return MessageTypes.valueDescriptor;
    }
    
    @Override
    public final MessageBuilder4 mergeFrom3(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        this.parseFrom(codedInput, extensionRegistry);
        return this;
    }
    
    @Override
    public final Message buildResult() {
        return this.build();
    }
    
    @Override
    public final MessageLite buildPartialLite() {
        return this.buildPartial();
    }
    
    @Override
    public final LiteBuilder mergeFromInput(final CodedInputStream input, final ExtensionRegistry extensionRegistry) {
        this.parseFrom((CodedInput)input, extensionRegistry);
        return this;
    }
    
    @Override
    public final AbstractBuilder mergeFrom(final Message message) {
        // Only a SettingsMessage gets the typed single-field merge; any other message goes through
        // the generic superclass merge.
        if (message instanceof SettingsMessage) {
            this.mergeFrom((SettingsMessage)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }
    
    @Override
    public final AbstractBuilder mergeFromLite(final Message message) {
        if (message instanceof SettingsMessage) {
            this.mergeFrom((SettingsMessage)message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }
    
    @Override
    public final AbstractBuilder mergeFromStream(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        this.parseFrom(codedInput, extensionRegistry);
        return this;
    }
    
    @Override
    public final MessageLite getDefaultLite() {
        return SettingsMessage.DEFAULT_INSTANCE;
    }

    public SettingsBuilder() {}

    public SettingsBuilder(final BuilderParent parent) {
        super(parent);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
