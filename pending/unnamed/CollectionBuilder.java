/*
 * Builds CollectionMessage instances in the style of generated protobuf builders. A message has a
 * name, a repeated list of CollectionItem and one optional CollectionValue. That value lives
 * either as a plain message in singleValue or inside a nested FieldBuilderHolder once it has been
 * edited in place. Data comes in through mergeFromStream (wire input) or mergeFromMessage (another
 * message); the mergeFrom overloads route to one of these, or to the superclass for other message
 * types. buildPartial0 then freezes the list and translates the builder's bits into the message's
 * bits.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionBuilder extends AbstractMessageBuilder {
    /**
     * Holds the value while no nested builder exists; it is set to null when singleBuilder is
     * created from it.
     */
    public CollectionValue singleValue;
    public FieldBuilderHolder singleBuilder;
    /**
     * Bit 1 means the name is set, bit 2 means items is a private mutable copy, and bit 4 means
     * the value is set.
     */
    public int bitField;
    /**
     * Declared Serializable because it holds either the String default from the constructor or the
     * raw bytes returned by readBytes.
     */
    public Serializable name;
    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList before the first
     * add, which sets bit 2.
     */
    public List items;

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ProtoDescriptors.collectionFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CollectionMessage.class, CollectionBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final CollectionMessage buildPartial0() {
        CollectionMessage result = new CollectionMessage(this);
        result.name = "";
        result.memoizedIsInitialized = -1;
        // A privately owned list is wrapped unmodifiable and bit 2 is cleared. The message and the
        // builder then share a read-only list, and the builder's next add copies it again.
        if ((this.bitField & 2) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -3;
        }
        result.items = this.items;
        // Builder bit 1 (name) becomes message bit 1 and builder bit 4 (value) becomes message bit
        // 2; bit 2 is not carried over. For example, a bitField of 5 ORs 3 into bitField0.
        int n = this.bitField;
        if (n != 0) {
            int bits0 = 0;
            if ((n & 1) != 0) {
                result.name = this.name;
                bits0 |= 1;
            }
            if ((n & 4) != 0) {
                FieldBuilderHolder singleBuilder = this.singleBuilder;
                // With a nested builder the value is built from it; otherwise the plain
                // singleValue is used, which may be null.
                result.value = singleBuilder == null ? this.singleValue : (CollectionValue) singleBuilder.build();
                bits0 |= 2;
            }
            result.bitField0 |= bits0;
        }
        this.onBuilt();
        return result;
    }

    public final void mergeFromStream(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            // Calling getClass throws a NullPointerException for a null registry before any input
            // is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag packs a field number with a wire type: 10 is field 1, 18 is
                        // field 2 and 26 is field 3, all length-delimited, and 0 marks the end of
                        // input.
                        int n = codedInput.readTag();
                        if (n != 0) {
                            if (n == 10) {
                                this.name = codedInput.readBytes();
                                this.bitField |= 1;
                                continue;
                            }
                            if (n == 18) {
                                CollectionItem item = (CollectionItem) codedInput.readMessage(CollectionItem.PARSER, extensionRegistry);
                                if ((this.bitField & 2) == 0) {
                                    List items = this.items;
                                    this.items = new ArrayList<>(items);
                                    this.bitField |= 2;
                                }
                                this.items.add(item);
                                continue;
                            }
                            if (n == 26) {
                                // Field 3 is always merged through a nested builder. That builder
                                // is created on first use from the current value or the default
                                // instance, so repeated occurrences on the wire merge rather than
                                // replace each other.
                                FieldBuilderHolder singleBuilder = this.singleBuilder;
                                if (singleBuilder == null) {
                                    CollectionValue singleValue;
                                    if (singleBuilder == null) {
                                        singleValue = this.singleValue;
                                        if (singleValue == null) {
                                            singleValue = CollectionValue.DEFAULT_INSTANCE;
                                        }
                                    } else {
                                        singleValue = (CollectionValue) singleBuilder.getMessage();
                                    }
                                    this.singleBuilder = new FieldBuilderHolder(singleValue, this.getParentForChildren(), this.isClean);
                                    this.singleValue = null;
                                }
                                codedInput.readMessageInto(this.singleBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 4;
                                continue;
                            }
                            // Unrecognised tags go into the unknown-field set; when that call
                            // returns false, parsing stops as it does at end of input.
                            if (this.getUnknownFieldSetBuilder().mergeFieldFrom(n, codedInput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // The protobuf error is unwrapped to its underlying IOException when one
                        // exists.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails part way through, so changes already merged are
                // still signalled.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void mergeFromMessage(CollectionMessage other) {
        // Merging the default instance does nothing at all, not even to unknown fields.
        if (other == CollectionMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) != 0) {
            this.name = other.name;
            this.bitField |= 1;
            this.onChanged();
        }
        if (!other.items.isEmpty()) {
            // When this builder's list is empty, it adopts the other list directly and clears bit
            // 2, so the next add copies that list first. Otherwise the other items are appended to
            // a private copy.
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) == 0) {
                    List items = this.items;
                    this.items = new ArrayList<>(items);
                    this.bitField |= 2;
                }
                this.items.addAll(other.items);
            }
            this.onChanged();
        }
        if (other.hasValue()) {
            CollectionValue value = other.getValue();
            FieldBuilderHolder singleBuilder = this.singleBuilder;
            // When our value is set, non-null and not the default, the incoming value is merged
            // into it through a newly created nested builder. In every other case the incoming
            // value simply replaces singleValue.
            if (singleBuilder == null) {
                int bits = this.bitField;
                if ((bits & 4) != 0) {
                    CollectionValue current = this.singleValue;
                    if (current != null) {
                        CollectionValue initial = CollectionValue.DEFAULT_INSTANCE;
                        if (current != initial) {
                            this.bitField = bits | 4;
                            this.onChanged();
                            FieldBuilderHolder builder = this.singleBuilder;
                            if (builder == null) {
                                if (builder == null) {
                                    CollectionValue held = this.singleValue;
                                    if (held != null) {
                                        initial = held;
                                    }
                                } else {
                                    initial = (CollectionValue) builder.getMessage();
                                }
                                this.singleBuilder = new FieldBuilderHolder(initial, this.getParentForChildren(), this.isClean);
                                this.singleValue = null;
                            }
                            ((CollectionValueBuilder) this.singleBuilder.getBuilder()).mergeFrom(value);
                        } else {
                            this.singleValue = value;
                        }
                    } else {
                        this.singleValue = value;
                    }
                } else {
                    this.singleValue = value;
                }
            } else {
                // An existing nested builder takes the merge directly.
                singleBuilder.mergeFrom(value);
            }
            // Skipped when singleValue is null, as it is after the nested-builder path above.
            if (this.singleValue != null) {
                this.bitField |= 4;
                this.onChanged();
            }
        }
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return CollectionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        CollectionMessage result = this.buildPartial0();
        // Unlike buildPartial, this throws when the result reports itself uninitialized.
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ProtoDescriptors.collectionDescriptor;
    }

    @Override
    public final Message buildPartial() {
        return this.buildPartial0();
    }

    @Override
    public final MessageLite buildChecked() {
        CollectionMessage checked = this.buildPartial0();
        if (!checked.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(checked);
        }
        return checked;
    }

    @Override
    public final boolean isInitialized() {
        // Only the items and, when bit 4 is set, the value are checked; the name never affects the
        // result.
        for (int n = 0; n < this.items.size(); n++) {
            if (!((CollectionItem) this.items.get(n)).isInitialized()) {
                return false;
            }
        }
        if ((this.bitField & 4) != 0) {
            FieldBuilderHolder singleBuilder = this.singleBuilder;
            CollectionValue value;
            if (singleBuilder == null) {
                value = this.singleValue;
                if (value == null) {
                    value = CollectionValue.DEFAULT_INSTANCE;
                }
            } else {
                value = (CollectionValue) singleBuilder.getMessage();
            }
            if (!value.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageBuilder4 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(MessageLite other) {
        if (other instanceof CollectionMessage) {
            this.mergeFromMessage((CollectionMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType2() {
        return CollectionMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.kC kC, ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(kC, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromCodedInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        this.mergeFromStream(codedInput, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessageLite(MessageLite other) {
        if (other instanceof CollectionMessage) {
            this.mergeFromMessage((CollectionMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Both constructors set the name to "" and items to the shared empty list, so items is never
     * null and bit 2 starts clear.
     */
    public CollectionBuilder() {
        this.name = "";
        this.items = Collections.emptyList();
    }

    public CollectionBuilder(Refreshable tp) {
        super(tp);
        this.name = "";
        this.items = Collections.emptyList();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
