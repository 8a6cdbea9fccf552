/*
 * Mutable builder for an Offer message with three string fields (text, label, tag), a nested
 * OfferDetail and two booleans (enabled, visible), where bitField0 records which fields are set.
 * Values arrive through mergeFrom(Offer), which copies only the fields the source has, or through
 * mergeFromStream, which decodes protobuf wire tags. The nested detail lives either in the plain
 * detail field or inside detailBuilder, and creating that holder clears detail so the value sits
 * in one place. buildPartial copies the flagged fields into a new Offer, and build also throws
 * when that result reports itself uninitialized.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.Serializable;

public final class OfferBuilder extends AbstractMessageBuilder {

    /**
     * Presence bits: 1 text, 2 label, 4 tag, 8 detail, 16 enabled, 32 visible. A field is copied
     * into a built Offer only when its bit is set.
     */
    public int bitField0;
    public Serializable text;
    public Serializable label;
    public Serializable tag;
    /**
     * Holds the nested detail while no detailBuilder exists. Both places that create detailBuilder
     * set this back to null.
     */
    public OfferDetail detail;
    public FieldBuilderHolder detailBuilder;
    public boolean enabled;
    public boolean visible;

    public OfferBuilder() {
        this.text = "";
        this.label = "";
        this.tag = "";
    }

    public OfferBuilder(BuilderParentRef parent) {
        super(parent);
    }

    @Override
    public FieldAccessors internalGetFieldAccessorTable() {
        FieldAccessors table = OfferDescriptors.fieldAccessorTable;
        table.initialize(Offer.class, OfferBuilder.class);
        return table;
    }

    @Override
    public Offer buildPartial() {

        int to_bitField0_;
        Offer result = new Offer(this);
        result.text = "";
        result.label = "";
        result.tag = "";
        to_bitField0_ = 0;
        result.enabled = false;
        result.visible = false;
        result.memoizedSize = -1;
        int from_bitField0_ = bitField0;
        // Only flagged fields are copied. For example, bitField0 = 41 (1 + 8 + 32) copies text,
        // detail and visible, leaves label, tag and enabled at their defaults, and gives
        // to_bitField0_ = 41.
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                result.text = this.text;
                to_bitField0_ = 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.label = this.label;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.tag = this.tag;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 8) != 0) {
                // A live holder wins over the stored message, so edits made through the nested
                // builder end up in the result.
                result.detail = this.detailBuilder == null ? this.detail : (OfferDetail) this.detailBuilder.build();
                to_bitField0_ |= 8;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.enabled = this.enabled;
                to_bitField0_ |= 16;
            }
            if ((from_bitField0_ & 32) != 0) {
                result.visible = this.visible;
                to_bitField0_ |= 32;
            }
            // ORed rather than assigned, so bits already present on the new Offer are kept.
            result.bitField0 = to_bitField0_ | result.bitField0;
        }
        this.maybeForceBuilderInitialization();

        return result;
    }

    @Override
    public boolean isInitialized() {
        // Only a present detail can make the builder uninitialized. A missing one counts as
        // initialized, and a flagged but null detail is checked as the default instance.
        if ((this.bitField0 & 8) != 0) {
            OfferDetail merged;
            if (this.detailBuilder == null) {
                merged = this.detail;
                if (merged == null) {
                    merged = OfferDetail.DEFAULT_INSTANCE;
                }
            } else {
                merged = (OfferDetail) this.detailBuilder.getMessage();
            }

            if (!merged.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public AbstractBuilder mergeFromMessage(ProtoMessage message) {
        // An Offer is merged field by field below. Any other message type goes to the superclass
        // merge.
        if (message instanceof Offer) {
            this.mergeFrom((Offer) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    /**
     * Each stream-merge entry point delegates to mergeFromStream and returns this for chaining.
     */
    @Override
    public MessageBuilder4 mergeFromStreamChained(CodedInput input, ExtensionLookup registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override 
    public MessageDescriptor getDescriptorForType() {
        return OfferDescriptors.descriptor;
    }

    @Override
    public ProtoMessage getDefaultInstance() {
        return Offer.DEFAULT_INSTANCE;
    }

    @Override
    public MessageLiteBuilder getDefaultInstanceForType() {
        return Offer.DEFAULT_INSTANCE;
    }

    @Override 
    public AbstractBuilder mergeFromMessageSafe(ProtoMessage message) {
        if (message instanceof Offer) {
            this.mergeFrom((Offer) message);
            return this;
        }
        super.mergeFromMessage(message);
        return this;
    }

    @Override 
    public AbstractMessageMerger mergeFromCodedStream(com.google.protobuf.kC input, ExtensionLookup registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override 
    public AbstractBuilder mergeFromStreamSafe(CodedInput input, ExtensionLookup registry) throws IOException {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override 
    public MessageLiteBuilder build() {
        // buildPartial never checks required state, so this check is what makes build throw for an
        // uninitialized result.
        Offer result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoMessage buildChecked() {
        Offer result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MessageLiteBuilder buildPartialCopy() {
        return this.buildPartial();
    }

    public void mergeFrom(Offer other) {
        // Merging the shared default instance returns at once, without touching bits or unknown
        // fields.
        if (other == Offer.DEFAULT_INSTANCE) {
            return;
        }
        // String and boolean fields overwrite this builder's value and set the matching bit when
        // the source has them.
        if ((other.bitField0 & 1) != 0) {
            this.text = other.text;
            this.bitField0 |= 1;
            this.onChanged();
        }

        if (other.hasLabel()) {
            this.label = other.label;
            this.bitField0 |= 2;
            this.onChanged();
        }
        if (other.hasTag()) {
            this.tag = other.tag;
            this.bitField0 |= 4;
            this.onChanged();
        }
        // There are three cases. With a holder, the source detail merges into its builder. Without
        // one, a flagged non-default local detail is first moved into a new holder and then
        // merged. Otherwise the source detail replaces the local one outright.
        if (other.hasDetail()) {
            OfferDetail otherDetail = other.getDetail();
            FieldBuilderHolder cursor = this.detailBuilder;

            if (cursor == null) {
                if ((this.bitField0 & 8) != 0 && this.detail != null && this.detail != OfferDetail.DEFAULT_INSTANCE) {
                    this.bitField0 |= 8;
                    this.onChanged();
                    cursor = this.detailBuilder;
                    if (cursor == null) {
                        OfferDetail mergedDetail = (cursor == null) ? this.detail : (OfferDetail) cursor.getMessage();
                        if (mergedDetail == null) {
                            mergedDetail = OfferDetail.DEFAULT_INSTANCE;
                        }
                        TaggedWrapper vals = this.getParent();
                        boolean bl = this.isClean;
                        cursor = new FieldBuilderHolder(mergedDetail, vals, bl);
                        this.detailBuilder = cursor;
                        // The value now belongs to the holder, so the plain field is cleared.
                        this.detail = null;
                    }

                    ((OfferDetailBuilder) cursor.getBuilder()).mergeFrom(otherDetail);
                } else {
                    this.detail = otherDetail;
                }
            } else {
                ((OfferDetailBuilder) cursor.getBuilder()).mergeFrom(otherDetail);
            }
            // On the replace path detail is now the source's detail, so bit 8 is set here.
            if (this.detail != null) {
                this.bitField0 |= 8;
                this.onChanged();
            }
        }
        if (other.hasEnabled()) {
            this.enabled = other.enabled;
            this.bitField0 |= 0x10;
            this.onChanged();
        }
        if (other.hasVisible()) {
            this.visible = other.visible;
            this.bitField0 |= 0x20;
            this.onChanged();
        }
        // Unknown fields are merged after all known ones, followed by one more change
        // notification.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
    }

    /**
     * Reads tags until tag 0, or until an unknown field that the unknown-field set will not take.
     * Each tag is the field number times 8 plus the wire type, so 10, 18 and 26 are fields 1 to 3
     * as length-delimited strings, 34 is field 4 as a nested message, and 40 and 48 are fields 5
     * and 6 as varints.
     */
    public void mergeFromStream(CodedInput input, ExtensionLookup registry) throws IOException {
        boolean bl = false;
        // Dereferences registry up front, so a null registry fails with NullPointerException
        // before anything is read.
        registry.getClass();
        try {
            while (!bl) {

                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        bl = true;
                        break; 
                    case 10: {
                        this.text = input.readString();
                        this.bitField0 |= 1;
                        break;
                    }
                    case 18: {
                        this.label = input.readString();
                        this.bitField0 |= 2;
                        break;
                    }
                    case 26: {
                        this.tag = input.readString();
                        this.bitField0 |= 4;
                        break;
                    }
                    // Field 4 always parses into the holder's builder, creating the holder from
                    // the current detail first, so repeated occurrences merge rather than replace.
                    case 34: {
                        if (this.detailBuilder == null) {
                            OfferDetail current = this.detail;
                            if (current == null) {
                                current = OfferDetail.DEFAULT_INSTANCE;
                            }
                            TaggedWrapper parent = this.getParent();
                            boolean clean = this.isClean;
                            this.detailBuilder = new FieldBuilderHolder(current, parent, clean);
                            this.detail = null;
                        }
                        input.readMessage(this.detailBuilder.getBuilder(), registry);
                        this.bitField0 |= 8;
                        break;
                    }
                    case 40: {
                        this.enabled = input.readBool();
                        this.bitField0 |= 0x10;
                        break;
                    }
                    case 48: {
                        this.visible = input.readBool();
                        this.bitField0 |= 0x20;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept as unknown fields. When mergeFieldFrom
                        // returns false, the loop ends.
                        if (this.getUnknownFields().mergeFieldFrom(tag, input)) break;
                        bl = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            InvalidProtocolBufferException ie = invalidProtocolBufferException;

            // Parse errors are rethrown as their unwrapped IOException. The finally block still
            // calls onChanged, and fields read before the failure stay in the builder.
            throw ie.unwrapIOException();
        } finally {
            this.onChanged();
        }
    }
}
