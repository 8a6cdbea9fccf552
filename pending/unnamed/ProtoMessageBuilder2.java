/*
 * Builds a DeclarationMessage protobuf from a list of DeclarationEntry declarations, a list of
 * Offer entries, one optional ValueMessage value and an optional visibility enum number, with
 * presence and copy state kept in bitField0. Data comes in either from another message through
 * mergeFrom or from wire input through readFrom, and buildPartial then hands the lists and fields
 * to a new message. The lists are copy-on-write: each is copied into a private ArrayList before
 * its first add and frozen when built, so the builder and built messages do not see each other's
 * later changes. The value is held either in singleValue or, once merged or parsed into, in a
 * FieldBuilderHolder, and singleValue is set to null when the holder is made.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder2 extends GeneratedMessageBase {
    /**
     * Bit 1: declarations is a private mutable copy. Bit 2: the same for entries. Bit 4: value is
     * set. Bit 8: visibility is set.
     */
    public int bitField0;
    /**
     * Holds the value until a holder exists, then becomes null; readers treat null as
     * ValueMessage.DEFAULT_INSTANCE.
     */
    public ValueMessage singleValue;
    /**
     * Created on the first field-by-field merge or parse of the value; from then on the value is
     * read from it and built through it.
     */
    public FieldBuilderHolder singleBuilder;
    /**
     * DeclarationEntry items, wire field 999; unless bit 1 is set this may be EMPTY_LIST, another
     * message's list or a frozen list, so it has to be copied before any add.
     */
    public List declarations;
    /**
     * Offer items, wire field 2; it follows the same copy rule as declarations, keyed on bit 2.
     */
    public List entries;
    /**
     * Enum number of the visibility field, wire field 3.
     */
    public int visibility;

    public ProtoMessageBuilder2() {
        // Both lists start as the shared immutable empty list and are copied before the first add.
        this.entries = this.declarations = Collections.EMPTY_LIST;
        // The default of 1 is also what buildPartial writes into the message when bit 8 is clear.
        this.visibility = 1;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is initialized for the message class and this builder class
        // before it is returned.
        FieldAccessorTable fieldAccessorTable = OfferDescriptors.declarationFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(DeclarationMessage.class, ProtoMessageBuilder2.class);
        return fieldAccessorTable;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DeclarationMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Every declaration must be initialized, and so must the value when bit 4 is set.
        for (int i = 0; i < this.declarations.size(); i++) {
            if (!((DeclarationEntry) this.declarations.get(i)).isInitialized()) {
                return false;
            }
        }
        if ((this.bitField0 & 4) != 0) {
            FieldBuilderHolder fieldBuilderHolder = this.singleBuilder;
            ValueMessage valueMessage;
            // Once a field builder exists, singleValue is cleared, so the builder is checked
            // first.
            if (fieldBuilderHolder == null) {
                valueMessage = this.singleValue;
                if (valueMessage == null) {
                    valueMessage = ValueMessage.DEFAULT_INSTANCE;
                }
            } else {
                valueMessage = (ValueMessage) fieldBuilderHolder.getMessage();
            }
            if (!valueMessage.isInitialized()) {
                return false;
            }
        }
        // Extension fields must also be initialized before the builder counts as initialized.
        return extensionsAreInitialized();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return OfferDescriptors.declarationDescriptor;
    }

    @Override
    public final ProtoMessage buildMessage() {
        // buildPartial runs before the check, so the lists are frozen even when this throws.
        DeclarationMessage declarationMessage = buildPartial();
        if (!declarationMessage.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(declarationMessage);
        }
        return declarationMessage;
    }

    @Override
    public final DeclarationMessage buildPartial() {
        // i gathers the message's presence bits: builder bit 4 becomes message bit 1, and builder
        // bit 8 becomes message bit 2.
        int i = 1;
        DeclarationMessage declarationMessage = new DeclarationMessage(this);
        declarationMessage.visibility = 1;
        // -1 marks the message's initialized state as not yet computed, so the message's own
        // isInitialized evaluates it on first call.
        declarationMessage.memoizedIsInitialized = -1;
        if ((this.bitField0 & 1) != 0) {
            // Freezing the list and clearing bit 1 forces a fresh copy before the next add. Later
            // builder changes then never reach the built message.
            this.declarations = Collections.unmodifiableList(this.declarations);
            this.bitField0 &= -2;
        }
        // The message holds the same list object as the builder; with bit 1 now clear, the builder
        // copies the list before any later add.
        declarationMessage.declarations = this.declarations;
        if ((this.bitField0 & 2) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField0 &= -3;
        }
        declarationMessage.entries = this.entries;
        int i3 = this.bitField0;
        // Only bits 4 and 8 can remain here, since bits 1 and 2 were just cleared. Example:
        // bitField0 = 12 yields message bits 3.
        if (i3 != 0) {
            if ((i3 & 4) != 0) {
                FieldBuilderHolder fieldBuilderHolder = this.singleBuilder;
                // With a holder the value comes from build(); without one singleValue is used as
                // it is, which may be null.
                declarationMessage.value = fieldBuilderHolder == null ? this.singleValue : (ValueMessage) fieldBuilderHolder.build();
            } else {
                i = 0;
            }
            if ((i3 & 8) != 0) {
                declarationMessage.visibility = this.visibility;
                i |= 2;
            }
            // ORed onto any bits the message constructor has already set.
            declarationMessage.bitField0 = i | declarationMessage.bitField0;
        }
        onBuilt();
        return declarationMessage;
    }

    @Override
    public final MessageLite buildPartialMessage() {
        return buildPartial();
    }

    @Override
    public final MessageLite build() {
        DeclarationMessage declarationMessage = buildPartial();
        if (declarationMessage.isInitialized()) {
            return declarationMessage;
        }
        throw AbstractBuilder.newUninitializedMessageException(declarationMessage);
    }

    @Override
    public final AbstractBuilder mergeFrom(ProtoMessage x) {
        // A message of the same type is merged field by field, and any other message goes to the
        // base class merge.
        if (x instanceof DeclarationMessage) {
            mergeFrom((DeclarationMessage) x);
        } else {
            super.mergeFrom(x);
        }
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(ProtoMessage x) {
        if (x instanceof DeclarationMessage) {
            mergeFrom((DeclarationMessage) x);
        } else {
            super.mergeFrom(x);
        }
        return this;
    }

    public final void mergeFrom(DeclarationMessage declarationMessage) {
        // Merging the default instance changes nothing.
        if (declarationMessage == DeclarationMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!declarationMessage.declarations.isEmpty()) {
            // An empty list adopts the other message's list without copying. Bit 1 is cleared, so
            // the next add copies that list first.
            if (this.declarations.isEmpty()) {
                this.declarations = declarationMessage.declarations;
                this.bitField0 &= -2;
            } else {
                // Bit 1 clear means the list may be shared or immutable, so a private ArrayList
                // copy is made before addAll.
                if ((this.bitField0 & 1) == 0) {
                    this.declarations = new ArrayList(this.declarations);
                    this.bitField0 |= 1;
                }
                this.declarations.addAll(declarationMessage.declarations);
            }
            onChanged();
        }
        if (!declarationMessage.entries.isEmpty()) {
            // Entries follow the same adopt-or-copy rule as declarations, keyed on bit 2.
            if (this.entries.isEmpty()) {
                this.entries = declarationMessage.entries;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) == 0) {
                    this.entries = new ArrayList(this.entries);
                    this.bitField0 |= 2;
                }
                this.entries.addAll(declarationMessage.entries);
            }
            onChanged();
        }
        // An unset, null or default value is replaced by the incoming one. A real existing value
        // is instead moved into a builder and merged field by field.
        if (declarationMessage.hasValue()) {
            ValueMessage incoming = declarationMessage.getValue();
            FieldBuilderHolder fieldBuilderHolder = this.singleBuilder;
            if (fieldBuilderHolder == null) {
                if ((this.bitField0 & 4) == 0) {
                    this.singleValue = incoming;
                } else {
                    ValueMessage valueMessage = this.singleValue;
                    if (valueMessage == null || valueMessage == ValueMessage.DEFAULT_INSTANCE) {
                        this.singleValue = incoming;
                    } else {
                        this.bitField0 |= 4;
                        onChanged();
                        FieldBuilderHolder fieldBuilderHolder2 = this.singleBuilder;
                        if (fieldBuilderHolder2 == null) {
                            ValueMessage current;
                            if (fieldBuilderHolder2 == null) {
                                ValueMessage valueMessage2 = this.singleValue;
                                if (valueMessage2 == null) {
                                    valueMessage2 = ValueMessage.DEFAULT_INSTANCE;
                                }
                                current = valueMessage2;
                            } else {
                                current = (ValueMessage) fieldBuilderHolder2.getMessage();
                            }
                            // The holder starts from the current value, singleValue is cleared so
                            // the holder keeps the only copy, and the incoming value is then
                            // merged into the holder's builder.
                            this.singleBuilder = new FieldBuilderHolder(current, getParentForChildren(), this.isClean);
                            this.singleValue = null;
                        }
                        ((ValueBuilder) this.singleBuilder.getBuilder()).mergeFrom(incoming);
                    }
                }
            } else {
                // When a holder already exists, the incoming value is merged straight into it.
                fieldBuilderHolder.merge(incoming);
            }
            // Only the replacement branches leave singleValue non-null here, so only they set bit
            // 4 at this point.
            if (this.singleValue != null) {
                this.bitField0 |= 4;
                onChanged();
            }
        }
        if (declarationMessage.hasVisibility()) {
            int number = declarationMessage.visibility;
            VisibilityKind kind = null;
            // 0 is DECLARATION and 1 is UNVERIFIED. Any other number is stored as UNVERIFIED's
            // number.
            if (number != 0) {
                if (number != 1) {
                    VisibilityKind fallback = VisibilityKind.DECLARATION;
                } else {
                    kind = VisibilityKind.UNVERIFIED;
                }
            } else {
                kind = VisibilityKind.DECLARATION;
            }
            // Example: number 0 gives DECLARATION, 1 gives UNVERIFIED, and 7 leaves kind null, so
            // it resolves to UNVERIFIED and stores that constant's number.
            VisibilityKind resolved = kind == null ? VisibilityKind.UNVERIFIED : kind;
            this.bitField0 |= 8;
            this.visibility = resolved.number;
            onChanged();
        }
        // Extension and unknown fields from the other message are merged last, followed by one
        // final change notification.
        mergeExtensionFields(declarationMessage);
        mergeUnknownFields(declarationMessage.unknownFields);
        onChanged();
    }

    @Override
    public final MessageLiteBuilder mergeFrom(CodedInput mm, ExtensionRegistry s) {
        readFrom(mm, s);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromInput(CodedInput mm, ExtensionRegistry s) {
        readFrom(mm, s);
        return this;
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField stops the loop, appending each repeated
     * record to its list, merging field 50 into the value holder and setting the matching bit for
     * each field read.
     */
    public final void readFrom(CodedInput mm, ExtensionRegistry s) {
        // Fails with NullPointerException when the registry is null.
        s.getClass();
        boolean done = false;
        while (!done) {
            try {
                try {
                    try {
                        // tag = field << 3 | wire type. 18 is field 2 length-delimited, 24 is
                        // field 3 varint, 402 is field 50 and 7994 is field 999, both
                        // length-delimited. 0 ends input.
                        int tag = mm.readTag();
                        if (tag != 0) {
                            if (tag != 18) {
                                if (tag != 24) {
                                    if (tag != 402) {
                                        if (tag != 7994) {
                                            // parseUnknownField returns false at an end-group tag,
                                            // which stops reading.
                                            if (!parseUnknownField(mm, s, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // Each field 999 record is parsed on its own and
                                            // appended, so repeated occurrences add up instead of
                                            // replacing one another.
                                            DeclarationEntry declarationEntry = (DeclarationEntry) mm.readMessage(DeclarationEntry.PARSER, s);
                                            if ((this.bitField0 & 1) == 0) {
                                                this.declarations = new ArrayList(this.declarations);
                                                this.bitField0 |= 1;
                                            }
                                            this.declarations.add(declarationEntry);
                                        }
                                    } else {
                                        // Field 50 is always parsed through a holder, so one is
                                        // made from the current value, or the default instance
                                        // when there is none, before reading.
                                        FieldBuilderHolder fieldBuilderHolder = this.singleBuilder;
                                        if (fieldBuilderHolder == null) {
                                            ValueMessage valueMessage = fieldBuilderHolder == null ? this.singleValue : (ValueMessage) fieldBuilderHolder.getMessage();
                                            if (valueMessage == null) {
                                                valueMessage = ValueMessage.DEFAULT_INSTANCE;
                                            }
                                            this.singleBuilder = new FieldBuilderHolder(valueMessage, getParentForChildren(), this.isClean);
                                            this.singleValue = null;
                                        }
                                        // Parsing into the builder merges with any value already
                                        // present.
                                        mm.readMessageInto(this.singleBuilder.getBuilder(), s);
                                        // Bit 4 is set after a successful read, so the parsed
                                        // value counts as present and is built by buildPartial.
                                        this.bitField0 |= 4;
                                    }
                                } else {
                                    // Example: reading 0 stores 0 and sets bit 8, while reading 5
                                    // takes the unknown-field path below.
                                    int number = mm.readEnum();
                                    VisibilityKind kind = null;
                                    if (number != 0) {
                                        if (number != 1) {
                                            VisibilityKind fallback = VisibilityKind.DECLARATION;
                                        } else {
                                            kind = VisibilityKind.UNVERIFIED;
                                        }
                                    } else {
                                        kind = VisibilityKind.DECLARATION;
                                    }
                                    // An unrecognized enum number is kept as unknown varint field
                                    // 3, and visibility stays unchanged.
                                    if (kind == null) {
                                        mergeUnknownVarintField(3, number);
                                    } else {
                                        this.visibility = number;
                                        this.bitField0 |= 8;
                                    }
                                }
                            } else {
                                // Each field 2 record is parsed as an Offer and appended after the
                                // same copy check, keyed on bit 2.
                                Offer offer = (Offer) mm.readMessage(Offer.PARSER, s);
                                if ((this.bitField0 & 2) == 0) {
                                    this.entries = new ArrayList(this.entries);
                                    this.bitField0 |= 2;
                                }
                                this.entries.add(offer);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces the underlying IOException when the protobuf error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged also runs on failure, since fields read before the error are
                    // already merged.
                    onChanged();
                    throw th;
                }
            } catch (Throwable th2) {
                // Everything caught above, checked IOExceptions included, leaves readFrom through
                // rethrow without being wrapped.
                throw rethrow(th2);
            }
        }
        // One change notification after the loop ends normally, covering every field read.
        onChanged();
    }

    @Override
    public final ParsingBuilder mergeFromStream(com.google.protobuf.kC c, ExtensionRegistry s) {
        readFrom(c, s);
        return this;
    }

    @Override
    public final MessageLite getDefaultMessageInstance() {
        return DeclarationMessage.DEFAULT_INSTANCE;
    }

    /**
     * Passes tp to the base class and otherwise starts the lists and visibility the same way as
     * the no-argument constructor.
     */
    public ProtoMessageBuilder2(Refreshable tp) {
        super(tp);
        this.entries = this.declarations = Collections.EMPTY_LIST;
        this.visibility = 1;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
