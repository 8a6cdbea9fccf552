/*
 * Builds EditionDefaults messages: a list of EditionDefaultEntry values plus optional minimum and
 * maximum edition enums. Data enters through parseFrom, which reads the wire format tag by tag, or
 * through mergeFrom, which copies the set fields of another message. buildPartial then hands the
 * list and the flagged edition values to a new EditionDefaults. bitField0 is the shared state: bit
 * 1 means the builder owns a mutable copy of the list, and bits 2 and 4 mark the two editions as
 * set. build and buildChecked add an isInitialized check on top of buildPartial.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FeatureSetBuilder extends AbstractMessageBuilder {
    /**
     * Bit 1 means features is a private mutable ArrayList, bit 2 means minimumEdition is set, and
     * bit 4 means maximumEdition is set.
     */
    public int bitField0;
    /**
     * Starts as the shared empty list and may alias another message's list, so it is copied before
     * any add while bit 1 is clear.
     */
    public List features;
    public int minimumEdition;
    public int maximumEdition;

    // Constructor
    public FeatureSetBuilder() {
        this.features = Collections.emptyList();
        this.minimumEdition = 0;
        this.maximumEdition = 0;
    }

    @Override
    public final Descriptor getDescriptor() {
        return DescriptorProtoIndex.editionDefaultsDescriptor;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return EditionDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // The message counts as initialized only if every entry is; an empty list counts as
        // initialized.
        for (int i = 0; i < this.features.size(); i++) {
            if (!((EditionDefaultEntry) this.features.get(i)).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MessageLiteBuilder build() {
        EditionDefaults result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final EditionDefaults buildPartial() {
        EditionDefaults result = new EditionDefaults(this);
        result.minimumEdition = 0;
        result.maximumEdition = 0;
        result.memoizedIsInitialized = -1;
        // Freezing the list and clearing bit 1 lets the result share it, and the next append to
        // the builder copies it first rather than changing the built message.
        if ((this.bitField0 & 1) == 1) {
            this.features = Collections.unmodifiableList(this.features);
            this.bitField0 &= -2;
        }
        result.defaults = this.features;
        // Builder bits are renumbered for the message: builder bit 2 becomes result bit 1 and bit
        // 4 becomes bit 2. For example, bitField0 = 6 gives the result 3 and both edition values.
        int builderBitField = this.bitField0;
        if (builderBitField != 0) {
            int resultBitField = 0;

            if ((builderBitField & 2) == 2) {
                resultBitField |= 1;
                result.minimumEdition = this.minimumEdition;
            }
            if ((builderBitField & 4) == 4) {
                resultBitField |= 2;
                result.maximumEdition = this.maximumEdition;
            }
            result.bitField0 |= resultBitField;
        }
        this.onBuilt();
        return result;
    }

    public final void parseFrom(final ProtoInput tp, final ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException up front when no extension registry is given.
            extensionRegistry.getClass();
            boolean isDone = false;
            while (!isDone) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = tp.readTag();
                        if (tag == 0) {
                            isDone = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): one nested entry,
                        // appended to the list.
                        if (tag == 10) {
                            EditionDefaultEntry parsed;
                            parsed = (EditionDefaultEntry) tp.readMessage(EditionDefaultEntry.PARSER, extensionRegistry);

                            int listBit = 0b00000001;
                            // Copy-on-write: the first append after construction, after
                            // buildPartial or after sharing another list copies the list into a
                            // new ArrayList and sets bit 1.
                            if ((this.bitField0 & listBit) == 0) {
                                List list;
                                list = this.features;
                                list = new ArrayList<EditionDefaultEntry>(list);
                                this.features = list;
                                this.bitField0 |= listBit;
                            }
                            this.features.add(parsed);
                            continue;
                        }
                        // Tag 32 is field 4 as a varint. A number with no EditionLevel is kept as
                        // unknown field 4 instead of being stored, so parsing leaves only known
                        // values in minimumEdition.
                        if (tag == 32) {
                            int count = tp.readEnum();

                            EditionLevel feature = EditionLevel.fromNumber(count);
                            if (feature == null) {
                                this.mergeUnknownVarintField(4, count);
                                continue;
                            }
                            this.minimumEdition = count;

                            this.bitField0 |= 0b00000010;
                            continue;
                        }
                        // Any tag other than 40 (field 5 varint) goes to the unknown-field set; a
                        // false return, such as for an end-group tag, stops parsing.
                        if (tag != 40) {
                            if (this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, tp)) {
                                continue;
                            }
                            isDone = true;
                            continue;
                        }
                        // Tag 40 sets maximumEdition, with the same unknown-number handling as
                        // field 4 but recorded under field 5.
                        int count = tp.readEnum();

                        EditionLevel feature = EditionLevel.fromNumber(count);
                        if (feature == null) {
                            this.mergeUnknownVarintField(5, count);
                            continue;
                        }
                        this.maximumEdition = count;

                        this.bitField0 |= 0b00000100;
                    } catch (InvalidProtocolBufferException ex) {
                        // A protocol error that wraps an IOException is rethrown as that
                        // IOException.
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable ex) {
                    // onChanged runs whether parsing ends normally or by exception, so a partly
                    // merged builder still reports the change.
                    this.onChanged();
                    throw ex;
                }
            }
            this.onChanged();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked IO exceptions leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractBuilder mergeFromMessage(final MessageLite message) {
        // Any other message type falls back to the superclass merge.
        if (message instanceof EditionDefaults) {
            this.mergeFrom((EditionDefaults) message);
            return this;
        } else {
            super.mergeFromMessage(message);
            return this;
        }
    }

    @Override
    public final AbstractBuilder parseFromStream(
        final ProtoInput tp, 
        final ExtensionRegistryLite extensionRegistry) {
        this.parseFrom(tp, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageMerger parseFromCodedStream(
        final com.google.protobuf.kC tp, 
        final ExtensionRegistryLite extensionRegistry) {
        this.parseFrom(tp, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromGeneric(final MessageLite message) {
        // Behaves the same as mergeFromMessage.
        if (message instanceof EditionDefaults) {
            this.mergeFrom((EditionDefaults) message);
            return this;
        } else {
            super.mergeFromMessage(message);
            return this;
        }
    }

    /**
     * Used for a builder nested in a parent; the edition fields keep Java's default of 0.
     */
    public FeatureSetBuilder(final BuilderParent parent) {
        super(parent);
        this.features = Collections.emptyList();
    }

    @Override
    public final MessageLiteBuilder getDefaultInstance() {
        return EditionDefaults.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = DescriptorProtoIndex.editionDefaultsAccessorTable;
        // Sets up the reflection accessors, binding the message and builder classes to the
        // descriptor's table before returning it.
        table.ensureFieldAccessorsInitialized(EditionDefaults.class, FeatureSetBuilder.class);
        return table;
    }

    @Override
    public final MessageBuilder4 parseFromInput(
        final ProtoInput tp, 
        final ExtensionRegistryLite extensionRegistry) {
        this.parseFrom(tp, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite buildChecked() {
        EditionDefaults result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MessageLiteBuilder buildUnsafe() {
        // Skips the isInitialized check that build and buildChecked perform.
        return this.buildPartial();
    }

    public final void mergeFrom(EditionDefaults other) {
        // Merging the default instance does nothing, and nothing is marked changed.
        if (other == EditionDefaults.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.defaults.isEmpty()) {
            // When this list is empty, the other list is shared rather than copied and bit 1 is
            // cleared so that a later add copies it first. Otherwise the entries are appended to
            // an owned copy: 2 entries plus 3 gives 5.
            if (this.features.isEmpty()) {
                this.features = other.defaults;
                this.bitField0 &= -2;
            } else {
                if ((this.bitField0 & 1) == 0) {
                    this.features = new ArrayList(this.features);
                    this.bitField0 |= 1;
                }
                this.features.addAll(other.defaults);
            }
            this.onChanged();
        }
        if ((other.bitField0 & 1) == 1) {
            EditionLevel f;
            f = EditionLevel.fromNumber(other.minimumEdition);
            // An unrecognised number becomes EDITION_UNKNOWN rather than being rejected;
            // maximumEdition below gets the same treatment.
            if (f == null) {
                f = EditionLevel.EDITION_UNKNOWN;
            }
            this.bitField0 |= 2;
            this.minimumEdition = f.number;
            this.onChanged();
        }
        if (other.hasMaximumEdition()) {
            EditionLevel f;
            f = EditionLevel.fromNumber(other.maximumEdition);
            if (f == null) {
                f = EditionLevel.EDITION_UNKNOWN;
            }
            this.bitField0 |= 4;
            this.maximumEdition = f.number;
            this.onChanged();
        }
        // Unknown fields from other are merged last, after the known fields.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
