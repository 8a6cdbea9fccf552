/*
 * Builds Snapshot messages from seventeen optional message-typed fields. Each field is held either
 * as a plain value or, once a nested builder is asked for, inside a FieldBuilderHolder. One bit
 * per field in presenceBits records which fields are set. Values arrive through mergeFrom from
 * another Snapshot, through mergeFromStream from encoded bytes, or through the getXFieldBuilder
 * accessors, which move a field into a holder created on first use. buildPartial2 copies only the
 * flagged fields into a new Snapshot, preferring the holder's message when one exists, and build
 * adds an initialization check on top.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Each message field has a pair of members: the plain value and its holder. When a getter creates
 * the holder it sets the plain member to null, so from then on the holder carries the value. Every
 * reader checks the holder first.
 */
public final class SnapshotBuilder extends GeneratedMessageBuilder {
    /**
     * Presence flags in declaration order: 1 header, 2 name, 4 parts, 8 meta, 16 options, 32
     * label, 64 config, 128 footer, 256 page, 512 filter, 1024 aux, 2048 style, 4096 size, 8192
     * limit, 16384 window, 32768 range, 65536 time. A field is copied into the built message only
     * when its bit is set.
     */
    public int presenceBits;
    public Header header;
    public FieldBuilderHolder headerBuilder;
    public Name name;
    public FieldBuilderHolder nameBuilder;
    public Parts parts;
    public FieldBuilderHolder partsBuilder;
    public Meta meta;
    public FieldBuilderHolder metaBuilder;
    public Options options;
    public FieldBuilderHolder optionsBuilder;
    public Label label;
    public FieldBuilderHolder labelBuilder;
    public Config config;
    public FieldBuilderHolder configBuilder;
    public Footer footer;
    public FieldBuilderHolder footerBuilder;
    public Page page;
    public FieldBuilderHolder pageBuilder;
    public Filter filter;
    public FieldBuilderHolder filterBuilder;
    public Aux aux;
    public FieldBuilderHolder auxBuilder;
    public Style styleField;
    public FieldBuilderHolder styleBuilder;
    public Size sizeField;
    public FieldBuilderHolder sizeBuilder;
    public LongValueMessage limitField;
    public FieldBuilderHolder limitBuilder;
    public Window windowField;
    public FieldBuilderHolder windowBuilder;
    public Range rangeField;
    public FieldBuilderHolder rangeBuilder;
    public Time timeField;
    public FieldBuilderHolder timeBuilder;

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The table comes from MessageTypes. The ensure call ties its reflective accessors to
        // Snapshot and this builder class before the table is handed out.
        FieldAccessorTable table = MessageTypes.messageTypeNames;
        table.ensureFieldAccessorsInitialized(Snapshot.class, SnapshotBuilder.class);
        return table;
    }

    @Override
    public final Snapshot build() {
        // Builds without checks first, then rejects the result if the Snapshot itself reports it
        // is not initialized.
        Snapshot result = this.buildPartial2();
        if (!result.isInitialized()) {
            // The exception is created from the half-built result, so it can describe what is
            // missing.
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Snapshot buildPartial2() {
        // The Snapshot constructor receives the builder. Field values and presence bits are
        // assigned after construction.
        Snapshot result = new Snapshot(this);
        // -1 marks the serialized size as not yet computed, so it is worked out on first use.
        result.memoizedSize = -1;
        // The flags are read once into a local, so every test below sees the same snapshot of
        // presenceBits.
        int bits = this.presenceBits;
        // With no flags set, no field is copied and the result keeps the values its constructor
        // gave it.
        if (bits != 0) {
            int setBits = 0;
            // Example: presenceBits 5 (1 + 4) passes this test and the parts test but fails the
            // name test, so only header and parts are copied and setBits ends as 5.
            if ((bits & 1) != 0) {
                FieldBuilderHolder holder = this.headerBuilder;
                // A holder, when present, holds the current value, because the plain field was
                // nulled when the holder was made.
                result.header = holder == null ? this.header : (Header) holder.getMessage();
                // Plain assignment works here because setBits is still 0. Later fields OR their
                // bit in.
                setBits = 1;
            }
            if ((bits & 2) != 0) {
                FieldBuilderHolder holder = this.nameBuilder;
                result.name = holder == null ? this.name : (Name) holder.getMessage();
                setBits |= 2;
            }
            if ((bits & 4) != 0) {
                FieldBuilderHolder holder = this.partsBuilder;
                result.parts = holder == null ? this.parts : (Parts) holder.getMessage();
                setBits |= 4;
            }
            if ((bits & 8) != 0) {
                FieldBuilderHolder holder = this.metaBuilder;
                result.meta = holder == null ? this.meta : (Meta) holder.getMessage();
                setBits |= 8;
            }
            if ((bits & 16) != 0) {
                FieldBuilderHolder holder = this.optionsBuilder;
                result.options = holder == null ? this.options : (Options) holder.getMessage();
                setBits |= 16;
            }
            if ((bits & 32) != 0) {
                FieldBuilderHolder holder = this.labelBuilder;
                result.label = holder == null ? this.label : (Label) holder.getMessage();
                setBits |= 32;
            }
            if ((bits & 64) != 0) {
                FieldBuilderHolder holder = this.configBuilder;
                result.config = holder == null ? this.config : (Config) holder.getMessage();
                setBits |= 64;
            }
            if ((bits & 128) != 0) {
                FieldBuilderHolder holder = this.footerBuilder;
                result.footer = holder == null ? this.footer : (Footer) holder.getMessage();
                setBits |= 128;
            }
            if ((bits & 256) != 0) {
                FieldBuilderHolder holder = this.pageBuilder;
                result.page = holder == null ? this.page : (Page) holder.getMessage();
                setBits |= 256;
            }
            if ((bits & 512) != 0) {
                FieldBuilderHolder holder = this.filterBuilder;
                result.filter = holder == null ? this.filter : (Filter) holder.getMessage();
                setBits |= 512;
            }
            if ((bits & 1024) != 0) {
                FieldBuilderHolder holder = this.auxBuilder;
                result.aux = holder == null ? this.aux : (Aux) holder.getMessage();
                setBits |= 1024;
            }
            if ((bits & 2048) != 0) {
                FieldBuilderHolder holder = this.styleBuilder;
                // Field style is read from styleField. The trailing Field on the builder member
                // matches nothing in the message field name.
                result.style = holder == null ? this.styleField : (Style) holder.getMessage();
                setBits |= 2048;
            }
            if ((bits & 4096) != 0) {
                FieldBuilderHolder holder = this.sizeBuilder;
                result.size = holder == null ? this.sizeField : (Size) holder.getMessage();
                setBits |= 4096;
            }
            if ((bits & 8192) != 0) {
                FieldBuilderHolder holder = this.limitBuilder;
                // Field limit is stored as a LongValueMessage.
                result.limit = holder == null ? this.limitField : (LongValueMessage) holder.getMessage();
                setBits |= 8192;
            }
            if ((bits & 16384) != 0) {
                FieldBuilderHolder holder = this.windowBuilder;
                result.window = holder == null ? this.windowField : (Window) holder.getMessage();
                setBits |= 16384;
            }
            if ((bits & 32768) != 0) {
                FieldBuilderHolder holder = this.rangeBuilder;
                result.range = holder == null ? this.rangeField : (Range) holder.getMessage();
                setBits |= 32768;
            }
            if ((bits & 65536) != 0) {
                FieldBuilderHolder holder = this.timeBuilder;
                result.time = holder == null ? this.timeField : (Time) holder.getMessage();
                // The highest bit used is 65536. Any bit above the seventeenth in presenceBits is
                // tested by no branch and is not carried over.
                setBits |= 65536;
            }
            // Bits are ORed in, not assigned, so any bits the result already had are kept.
            result.presenceBits |= setBits;
        }
        // onBuilt runs only after every field has been copied.
        this.onBuilt();
        return result;
    }

    /**
     * Returns the holder for options, creating it on first call. Repeated calls return the same
     * holder, so edits through its builder accumulate.
     */
    public final FieldBuilderHolder getOptionsFieldBuilder() {
        if (this.optionsBuilder != null) return this.optionsBuilder;
        Options current = this.options;
        // The holder is seeded with the current plain options, or with Options.DEFAULT_INSTANCE
        // when none was set. Example: options never set gives a holder over the default instance.
        Options message = this.optionsBuilder == null ? (current == null ? Options.DEFAULT_INSTANCE : current) : (Options) this.optionsBuilder.getMessageOrDefault();
        // The parent and clean flag link the nested builder to this one, so its changes can be
        // reported upward.
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.optionsBuilder = new FieldBuilderHolder(message, parent, clean);
        // Clearing the plain field leaves the holder as the only copy. Without this, buildPartial2
        // and mergeFrom would still read the holder first, but the stale plain value would linger.
        this.options = null;
        return this.optionsBuilder;
    }

    /**
     * Lazily moves label into a holder. Same pattern as the options getter: reuse if present, seed
     * from the plain value or the default, then clear the plain value.
     */
    public final FieldBuilderHolder getLabelFieldBuilder() {
        if (this.labelBuilder != null) return this.labelBuilder;
        Label current = this.label;
        Label message = this.labelBuilder == null ? (current == null ? Label.DEFAULT_INSTANCE : current) : (Label) this.labelBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.labelBuilder = new FieldBuilderHolder(message, parent, clean);
        this.label = null;
        return this.labelBuilder;
    }

    /**
     * Lazily moves parts into a holder, seeded with Parts.DEFAULT_INSTANCE when parts is null.
     */
    public final FieldBuilderHolder getPartsFieldBuilder() {
        if (this.partsBuilder != null) return this.partsBuilder;
        Parts current = this.parts;
        Parts message = this.partsBuilder == null ? (current == null ? Parts.DEFAULT_INSTANCE : current) : (Parts) this.partsBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.partsBuilder = new FieldBuilderHolder(message, parent, clean);
        this.parts = null;
        return this.partsBuilder;
    }

    /**
     * Lazily moves header into a holder. mergeFrom calls this when an existing non-default header
     * must be merged rather than replaced.
     */
    public final FieldBuilderHolder getHeaderFieldBuilder() {
        if (this.headerBuilder != null) return this.headerBuilder;
        Header current = this.header;
        Header message = this.headerBuilder == null ? (current == null ? Header.DEFAULT_INSTANCE : current) : (Header) this.headerBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.headerBuilder = new FieldBuilderHolder(message, parent, clean);
        // After this, header is null, so mergeFrom's later null test on header no longer sets bit
        // 1 for this field.
        this.header = null;
        return this.headerBuilder;
    }

    /**
     * Lazily moves footer into a holder, reusing an existing one.
     */
    public final FieldBuilderHolder getFooterFieldBuilder() {
        if (this.footerBuilder != null) return this.footerBuilder;
        Footer current = this.footer;
        Footer message = this.footerBuilder == null ? (current == null ? Footer.DEFAULT_INSTANCE : current) : (Footer) this.footerBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.footerBuilder = new FieldBuilderHolder(message, parent, clean);
        this.footer = null;
        return this.footerBuilder;
    }

    /**
     * Lazily moves meta into a holder, seeded with the current meta or Meta.DEFAULT_INSTANCE.
     */
    public final FieldBuilderHolder getMetaFieldBuilder() {
        if (this.metaBuilder != null) return this.metaBuilder;
        Meta current = this.meta;
        Meta message = this.metaBuilder == null ? (current == null ? Meta.DEFAULT_INSTANCE : current) : (Meta) this.metaBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.metaBuilder = new FieldBuilderHolder(message, parent, clean);
        this.meta = null;
        return this.metaBuilder;
    }

    /**
     * Lazily moves name into a holder. mergeFromStream uses it for tag 18.
     */
    public final FieldBuilderHolder getNameFieldBuilder() {
        if (this.nameBuilder != null) return this.nameBuilder;
        Name current = this.name;
        Name message = this.nameBuilder == null ? (current == null ? Name.DEFAULT_INSTANCE : current) : (Name) this.nameBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.nameBuilder = new FieldBuilderHolder(message, parent, clean);
        this.name = null;
        return this.nameBuilder;
    }

    /**
     * Builder-side default, the same instance that mergeFrom skips as having nothing to merge.
     */
    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return Snapshot.DEFAULT_INSTANCE;
    }

    /**
     * Lazily moves aux into a holder. Calling it does not set bit 1024; callers that write through
     * it set the bit themselves.
     */
    public final FieldBuilderHolder getAuxFieldBuilder() {
        if (this.auxBuilder != null) return this.auxBuilder;
        Aux current = this.aux;
        Aux message = this.auxBuilder == null ? (current == null ? Aux.DEFAULT_INSTANCE : current) : (Aux) this.auxBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.auxBuilder = new FieldBuilderHolder(message, parent, clean);
        this.aux = null;
        return this.auxBuilder;
    }

    /**
     * Lazily moves config into a holder, reusing an existing one.
     */
    public final FieldBuilderHolder getConfigFieldBuilder() {
        if (this.configBuilder != null) return this.configBuilder;
        Config current = this.config;
        Config message = this.configBuilder == null ? (current == null ? Config.DEFAULT_INSTANCE : current) : (Config) this.configBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.configBuilder = new FieldBuilderHolder(message, parent, clean);
        this.config = null;
        return this.configBuilder;
    }

    /**
     * Lazily moves size into a holder. The plain member is sizeField.
     */
    public final FieldBuilderHolder getSizeFieldBuilder() {
        if (this.sizeBuilder != null) return this.sizeBuilder;
        Size current = this.sizeField;
        Size message = this.sizeBuilder == null ? (current == null ? Size.DEFAULT_INSTANCE : current) : (Size) this.sizeBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.sizeBuilder = new FieldBuilderHolder(message, parent, clean);
        this.sizeField = null;
        return this.sizeBuilder;
    }

    /**
     * The builder reports itself initialized unconditionally. build still checks the built
     * Snapshot's own isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Lazily moves limit into a holder over a LongValueMessage, seeded with
     * LongValueMessage.DEFAULT_INSTANCE when unset.
     */
    public final FieldBuilderHolder getLimitFieldBuilder() {
        if (this.limitBuilder != null) return this.limitBuilder;
        LongValueMessage current = this.limitField;
        LongValueMessage message = this.limitBuilder == null ? (current == null ? LongValueMessage.DEFAULT_INSTANCE : current) : (LongValueMessage) this.limitBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.limitBuilder = new FieldBuilderHolder(message, parent, clean);
        this.limitField = null;
        return this.limitBuilder;
    }

    /**
     * Lazily moves page into a holder, reusing an existing one.
     */
    public final FieldBuilderHolder getPageFieldBuilder() {
        if (this.pageBuilder != null) return this.pageBuilder;
        Page current = this.page;
        Page message = this.pageBuilder == null ? (current == null ? Page.DEFAULT_INSTANCE : current) : (Page) this.pageBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.pageBuilder = new FieldBuilderHolder(message, parent, clean);
        this.page = null;
        return this.pageBuilder;
    }

    @Override
    public final MessageDescriptor getDescriptorForType() {
        // Descriptor shared through MessageTypes.
        return MessageTypes.snapshotDescriptor;
    }

    /**
     * Lazily moves filter into a holder, seeded with the current filter or its default.
     */
    public final FieldBuilderHolder getFilterFieldBuilder() {
        if (this.filterBuilder != null) return this.filterBuilder;
        Filter current = this.filter;
        Filter message = this.filterBuilder == null ? (current == null ? Filter.DEFAULT_INSTANCE : current) : (Filter) this.filterBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.filterBuilder = new FieldBuilderHolder(message, parent, clean);
        this.filter = null;
        return this.filterBuilder;
    }

    /**
     * Lazily moves time into a holder. The plain member is timeField.
     */
    public final FieldBuilderHolder getTimeFieldBuilder() {
        if (this.timeBuilder != null) return this.timeBuilder;
        Time current = this.timeField;
        Time message = this.timeBuilder == null ? (current == null ? Time.DEFAULT_INSTANCE : current) : (Time) this.timeBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.timeBuilder = new FieldBuilderHolder(message, parent, clean);
        this.timeField = null;
        return this.timeBuilder;
    }

    /**
     * Lazily moves window into a holder. The plain member is windowField.
     */
    public final FieldBuilderHolder getWindowFieldBuilder() {
        if (this.windowBuilder != null) return this.windowBuilder;
        Window current = this.windowField;
        Window message = this.windowBuilder == null ? (current == null ? Window.DEFAULT_INSTANCE : current) : (Window) this.windowBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.windowBuilder = new FieldBuilderHolder(message, parent, clean);
        this.windowField = null;
        return this.windowBuilder;
    }

    /**
     * Lazily moves range into a holder. The plain member is rangeField.
     */
    public final FieldBuilderHolder getRangeFieldBuilder() {
        if (this.rangeBuilder != null) return this.rangeBuilder;
        Range current = this.rangeField;
        Range message = this.rangeBuilder == null ? (current == null ? Range.DEFAULT_INSTANCE : current) : (Range) this.rangeBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.rangeBuilder = new FieldBuilderHolder(message, parent, clean);
        this.rangeField = null;
        return this.rangeBuilder;
    }

    /**
     * Lazily moves style into a holder. The plain member is styleField.
     */
    public final FieldBuilderHolder getStyleFieldBuilder() {
        if (this.styleBuilder != null) return this.styleBuilder;
        Style current = this.styleField;
        Style message = this.styleBuilder == null ? (current == null ? Style.DEFAULT_INSTANCE : current) : (Style) this.styleBuilder.getMessageOrDefault();
        TaggedWrapper parent = this.getParentForChildren();
        boolean clean = this.isClean;
        this.styleBuilder = new FieldBuilderHolder(message, parent, clean);
        this.styleField = null;
        return this.styleBuilder;
    }

    /**
     * Merges each field that is set in other, in declaration order, then other's unknown fields.
     * Fields not set in other are left untouched.
     */
    public final void mergeFrom(Snapshot other) {
        // An identity test: the shared default has no fields set, so the whole merge is skipped,
        // including onChanged.
        if (other == Snapshot.DEFAULT_INSTANCE) {
            return;
        }
        // Per field: an existing holder merges the value, an existing non-default plain value is
        // moved into a holder and merged, and otherwise the incoming value replaces the plain
        // field.
        if (other.hasHeader()) {
            Header value = other.getHeader();
            FieldBuilderHolder holder = this.headerBuilder;
            Header current;
            if (holder == null) {
                // All three conditions must hold to merge. Example: bit 1 unset, or header null,
                // or header the default instance, means the incoming header simply replaces it.
                if ((this.presenceBits & 1) != 0 && (current = this.header) != null && current != Header.DEFAULT_INSTANCE) {
                    // The bit is set before the conversion, because the conversion nulls header
                    // and the null test below would then skip it.
                    this.presenceBits |= 1;
                    this.onChanged();
                    ((HeaderBuilder) this.getHeaderFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    // Replacement stores other's Header object itself in this builder.
                    this.header = value;
                }
            } else {
                // An existing holder merges into its own builder, leaving the plain field null.
                holder.mergeFrom(value);
            }
            // Reached with a non-null header only on the replacement path, where the plain field
            // now holds the incoming value.
            if (this.header != null) {
                this.presenceBits |= 1;
                this.onChanged();
            }
        }
        if (other.hasName()) {
            Name value = other.getName();
            FieldBuilderHolder holder = this.nameBuilder;
            Name current;
            if (holder == null) {
                // Same rule for name with bit 2: merge only into a present, non-null, non-default
                // value.
                if ((this.presenceBits & 2) != 0 && (current = this.name) != null && current != Name.DEFAULT_INSTANCE) {
                    this.presenceBits |= 2;
                    this.onChanged();
                    ((NameBuilder) this.getNameFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    // Replacement path for name; bit 2 is set just below.
                    this.name = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.name != null) {
                this.presenceBits |= 2;
                this.onChanged();
            }
        }
        if (other.hasParts()) {
            Parts value = other.getParts();
            FieldBuilderHolder holder = this.partsBuilder;
            Parts current;
            if (holder == null) {
                // parts uses bit 4. A merge happens only when a real parts value is already set.
                if ((this.presenceBits & 4) != 0 && (current = this.parts) != null && current != Parts.DEFAULT_INSTANCE) {
                    this.presenceBits |= 4;
                    this.onChanged();
                    ((PartsBuilder) this.getPartsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.parts = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.parts != null) {
                this.presenceBits |= 4;
                this.onChanged();
            }
        }
        if (other.hasMeta()) {
            Meta value = other.getMeta();
            FieldBuilderHolder holder = this.metaBuilder;
            Meta current;
            if (holder == null) {
                // meta uses bit 8. The bit is set before getMetaFieldBuilder nulls meta.
                if ((this.presenceBits & 8) != 0 && (current = this.meta) != null && current != Meta.DEFAULT_INSTANCE) {
                    this.presenceBits |= 8;
                    this.onChanged();
                    ((MetaBuilder) this.getMetaFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.meta = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.meta != null) {
                this.presenceBits |= 8;
                this.onChanged();
            }
        }
        if (other.hasOptions()) {
            Options value = other.getOptions();
            FieldBuilderHolder holder = this.optionsBuilder;
            Options current;
            if (holder == null) {
                // options uses bit 16, following the same three-way rule.
                if ((this.presenceBits & 16) != 0 && (current = this.options) != null && current != Options.DEFAULT_INSTANCE) {
                    this.presenceBits |= 16;
                    this.onChanged();
                    ((OptionsBuilder) this.getOptionsFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.options = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.options != null) {
                this.presenceBits |= 16;
                this.onChanged();
            }
        }
        if (other.hasLabel()) {
            Label value = other.getLabel();
            FieldBuilderHolder holder = this.labelBuilder;
            Label current;
            if (holder == null) {
                // label uses bit 32.
                if ((this.presenceBits & 32) != 0 && (current = this.label) != null && current != Label.DEFAULT_INSTANCE) {
                    this.presenceBits |= 32;
                    this.onChanged();
                    ((LabelBuilder) this.getLabelFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.label = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.label != null) {
                this.presenceBits |= 32;
                this.onChanged();
            }
        }
        if (other.hasConfig()) {
            Config value = other.getConfig();
            FieldBuilderHolder holder = this.configBuilder;
            Config current;
            if (holder == null) {
                // config uses bit 64.
                if ((this.presenceBits & 64) != 0 && (current = this.config) != null && current != Config.DEFAULT_INSTANCE) {
                    this.presenceBits |= 64;
                    this.onChanged();
                    ((ConfigBuilder) this.getConfigFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.config = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.config != null) {
                this.presenceBits |= 64;
                this.onChanged();
            }
        }
        if (other.hasFooter()) {
            Footer value = other.getFooter();
            FieldBuilderHolder holder = this.footerBuilder;
            Footer current;
            if (holder == null) {
                // footer uses bit 128.
                if ((this.presenceBits & 128) != 0 && (current = this.footer) != null && current != Footer.DEFAULT_INSTANCE) {
                    this.presenceBits |= 128;
                    this.onChanged();
                    ((FooterBuilder) this.getFooterFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.footer = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.footer != null) {
                this.presenceBits |= 128;
                this.onChanged();
            }
        }
        if (other.hasPage()) {
            Page value = other.getPage();
            FieldBuilderHolder holder = this.pageBuilder;
            Page current;
            if (holder == null) {
                // page uses bit 256.
                if ((this.presenceBits & 256) != 0 && (current = this.page) != null && current != Page.DEFAULT_INSTANCE) {
                    this.presenceBits |= 256;
                    this.onChanged();
                    ((PageBuilder) this.getPageFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.page = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.page != null) {
                this.presenceBits |= 256;
                this.onChanged();
            }
        }
        if (other.hasFilter()) {
            Filter value = other.getFilter();
            FieldBuilderHolder holder = this.filterBuilder;
            Filter current;
            if (holder == null) {
                // filter uses bit 512.
                if ((this.presenceBits & 512) != 0 && (current = this.filter) != null && current != Filter.DEFAULT_INSTANCE) {
                    this.presenceBits |= 512;
                    this.onChanged();
                    ((FilterBuilder) this.getFilterFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.filter = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.filter != null) {
                this.presenceBits |= 512;
                this.onChanged();
            }
        }
        if (other.hasAux()) {
            Aux value = other.getAux();
            FieldBuilderHolder holder = this.auxBuilder;
            Aux current;
            if (holder == null) {
                // aux uses bit 1024.
                if ((this.presenceBits & 1024) != 0 && (current = this.aux) != null && current != Aux.DEFAULT_INSTANCE) {
                    this.presenceBits |= 1024;
                    this.onChanged();
                    ((AuxBuilder) this.getAuxFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.aux = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.aux != null) {
                this.presenceBits |= 1024;
                this.onChanged();
            }
        }
        if (other.hasStyle()) {
            Style value = other.getStyle();
            FieldBuilderHolder holder = this.styleBuilder;
            Style current;
            if (holder == null) {
                // style uses bit 2048, kept in styleField.
                if ((this.presenceBits & 2048) != 0 && (current = this.styleField) != null && current != Style.DEFAULT_INSTANCE) {
                    this.presenceBits |= 2048;
                    this.onChanged();
                    ((StyleBuilder) this.getStyleFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.styleField = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.styleField != null) {
                this.presenceBits |= 2048;
                this.onChanged();
            }
        }
        if (other.hasSize()) {
            Size value = other.getSize();
            FieldBuilderHolder holder = this.sizeBuilder;
            Size current;
            if (holder == null) {
                // size uses bit 4096, kept in sizeField.
                if ((this.presenceBits & 4096) != 0 && (current = this.sizeField) != null && current != Size.DEFAULT_INSTANCE) {
                    this.presenceBits |= 4096;
                    this.onChanged();
                    ((SizeBuilder) this.getSizeFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.sizeField = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.sizeField != null) {
                this.presenceBits |= 4096;
                this.onChanged();
            }
        }
        if (other.hasLimit()) {
            LongValueMessage value = other.getLimit();
            FieldBuilderHolder holder = this.limitBuilder;
            LongValueMessage current;
            if (holder == null) {
                // limit uses bit 8192, kept in limitField as a LongValueMessage.
                if ((this.presenceBits & 8192) != 0 && (current = this.limitField) != null && current != LongValueMessage.DEFAULT_INSTANCE) {
                    this.presenceBits |= 8192;
                    this.onChanged();
                    ((LongValueMessageBuilder) this.getLimitFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.limitField = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.limitField != null) {
                this.presenceBits |= 8192;
                this.onChanged();
            }
        }
        if (other.hasWindow()) {
            Window value = other.getWindow();
            FieldBuilderHolder holder = this.windowBuilder;
            Window current;
            if (holder == null) {
                // window uses bit 16384. Unlike the other fields, this merge branch does not call
                // mergeFrom on the nested builder.
                if ((this.presenceBits & 16384) != 0 && (current = this.windowField) != null && current != Window.DEFAULT_INSTANCE) {
                    this.presenceBits |= 16384;
                    this.onChanged();
                    // Creating the holder nulls windowField, so the null test after this branch
                    // does not set the bit again.
                    GeneratedMessageBuilder windowMessageBuilder = (WindowBuilder) this.getWindowFieldBuilder().getBuilder();
                    // Only the unknown fields of the incoming value are carried over here.
                    if (value != Window.DEFAULT_INSTANCE) {
                        // Skipped when value is Window.DEFAULT_INSTANCE, so neither the
                        // unknown-field merge nor the nested onChanged runs for the default.
                        windowMessageBuilder.mergeUnknownFields(value.unknownFields);
                        windowMessageBuilder.onChanged();
                    }
                } else {
                    // Replacement path for window: the incoming object is stored directly.
                    this.windowField = value;
                }
            } else {
                // An existing window holder does a full merge of the value.
                holder.mergeFrom(value);
            }
            if (this.windowField != null) {
                this.presenceBits |= 16384;
                this.onChanged();
            }
        }
        if (other.hasRange()) {
            Range value = other.getRange();
            FieldBuilderHolder holder = this.rangeBuilder;
            Range current;
            if (holder == null) {
                // range uses bit 32768, kept in rangeField.
                if ((this.presenceBits & 32768) != 0 && (current = this.rangeField) != null && current != Range.DEFAULT_INSTANCE) {
                    this.presenceBits |= 32768;
                    this.onChanged();
                    ((RangeBuilder) this.getRangeFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.rangeField = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.rangeField != null) {
                this.presenceBits |= 32768;
                this.onChanged();
            }
        }
        if (other.hasTime()) {
            Time value = other.getTime();
            FieldBuilderHolder holder = this.timeBuilder;
            Time current;
            if (holder == null) {
                // time uses bit 65536, the highest flag, kept in timeField.
                if ((this.presenceBits & 65536) != 0 && (current = this.timeField) != null && current != Time.DEFAULT_INSTANCE) {
                    this.presenceBits |= 65536;
                    this.onChanged();
                    ((TimeBuilder) this.getTimeFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.timeField = value;
                }
            } else {
                holder.mergeFrom(value);
            }
            if (this.timeField != null) {
                this.presenceBits |= 65536;
                this.onChanged();
            }
        }
        // Unknown fields are merged after all known fields, followed by one more change
        // notification.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
    }

    /**
     * Reads tag/value pairs until end of input or an end-group tag. Each known message field is
     * merged into its nested builder and its presence bit is set.
     */
    public final void mergeFromStream(CodedInput input, ExtensionRegistryLite registry) {
        try {
            // getClass serves as a null check: a null registry throws NullPointerException before
            // any input is read.
            registry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with wire type 2
                    // for length-delimited messages. Example: 10 = 1 << 3 | 2, which is field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. mergeFieldFrom
                            // returns false for an end-group tag, which ends the loop.
                            if (!this.getUnknownFields().mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        // 202 = 25 << 3 | 2, field 25, time. readMessage merges into the existing
                        // nested builder, so a repeated occurrence merges rather than replaces.
                        case 202: {
                            input.readMessage(this.getTimeFieldBuilder().getBuilder(), registry);
                            // The bit is set only after readMessage returns. A read that throws
                            // leaves the bit unset, though data already merged into the nested
                            // builder stays.
                            this.presenceBits |= 65536;
                            break;
                        }
                        // 194 is field 24, range.
                        case 194: {
                            input.readMessage(this.getRangeFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 32768;
                            break;
                        }
                        // 186 is field 23, window. This path merges the whole encoded window, not
                        // just unknown fields.
                        case 186: {
                            input.readMessage(this.getWindowFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 16384;
                            break;
                        }
                        // 178 is field 22, limit.
                        case 178: {
                            input.readMessage(this.getLimitFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 8192;
                            break;
                        }
                        // 170 is field 21, size. Fields 13 through 20 have no case and fall to
                        // default as unknown fields.
                        case 170: {
                            input.readMessage(this.getSizeFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 4096;
                            break;
                        }
                        // 98 is field 12, style.
                        case 98: {
                            input.readMessage(this.getStyleFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 2048;
                            break;
                        }
                        // 90 is field 11, aux.
                        case 90: {
                            input.readMessage(this.getAuxFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 1024;
                            break;
                        }
                        // 82 is field 10, filter.
                        case 82: {
                            input.readMessage(this.getFilterFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 512;
                            break;
                        }
                        // 74 is field 9, page.
                        case 74: {
                            input.readMessage(this.getPageFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 256;
                            break;
                        }
                        // 66 is field 8, footer.
                        case 66: {
                            input.readMessage(this.getFooterFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 128;
                            break;
                        }
                        // 58 is field 7, config.
                        case 58: {
                            input.readMessage(this.getConfigFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 64;
                            break;
                        }
                        // 50 is field 6, label.
                        case 50: {
                            input.readMessage(this.getLabelFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 32;
                            break;
                        }
                        // 42 is field 5, options.
                        case 42: {
                            input.readMessage(this.getOptionsFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 16;
                            break;
                        }
                        // 34 is field 4, meta.
                        case 34: {
                            input.readMessage(this.getMetaFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 8;
                            break;
                        }
                        // 26 is field 3, parts.
                        case 26: {
                            input.readMessage(this.getPartsFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 4;
                            break;
                        }
                        // 18 is field 2, name.
                        case 18: {
                            input.readMessage(this.getNameFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 2;
                            break;
                        }
                        // 10 is field 1, header.
                        case 10: {
                            input.readMessage(this.getHeaderFieldBuilder().getBuilder(), registry);
                            this.presenceBits |= 1;
                            break;
                        }
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException the parse error wraps, or the parse exception itself
                // when it wraps none.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails partway, so listeners learn of the fields merged
                // before the failure.
                this.onChanged();
            }
        } catch (Throwable thrown) {
            // Rethrows the checked exception unchanged, without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final LiteMessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        // Stream merge adapter that returns this builder for chaining.
        this.mergeFromStream(codedInput, extensionRegistryLite);
        return this;
    }

    @Override
    public final ProtoMessage buildPartial() {
        // Delegates to build, so this path throws on an uninitialized result just as build does.
        return this.build();
    }

    @Override
    public final LiteMessage buildPartial3() {
        // Unchecked build: returns buildPartial2's result without the initialization test.
        return this.buildPartial2();
    }

    @Override
    public final AbstractBuilder mergeFrom2(ProtoMessage message) {
        // A Snapshot takes the typed field-by-field merge. Any other message goes to the
        // superclass's generic merge.
        if (message instanceof Snapshot) {
            this.mergeFrom((Snapshot) message);
            return this;
        }
        super.mergeFrom2(message);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom2(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) {
        // Another stream merge adapter over mergeFromStream.
        this.mergeFromStream(codedInput, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessageMerger mergeFrom(com.google.protobuf.kC input, ExtensionRegistryLite extensionRegistryLite) {
        // Delegates to mergeFromStream with the given input and registry.
        this.mergeFromStream(input, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFromMessage(ProtoMessage message) {
        // Same dispatch as mergeFrom2: typed merge for Snapshot, superclass merge otherwise.
        if (message instanceof Snapshot) {
            this.mergeFrom((Snapshot) message);
            return this;
        }
        super.mergeFrom2(message);
        return this;
    }

    @Override
    public final LiteMessage getDefaultInstanceForType2() {
        // Second accessor for the same default instance.
        return Snapshot.DEFAULT_INSTANCE;
    }

    /**
     * Standalone builder: every field and holder starts null and presenceBits starts at 0.
     */
    public SnapshotBuilder() {
        // Reading the default instance makes sure the message class is initialized.
        Snapshot defaultInstance = Snapshot.DEFAULT_INSTANCE;
    }

    /**
     * Builder attached to parent through the superclass, for use as a nested builder.
     */
    public SnapshotBuilder(ProtoInput parent) {
        super(parent);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any Throwable passes through
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
