/*
 * Protocol-buffer style message with six scalar fields: name (1), description (2), enabled (3),
 * verbose (4), amount as a fixed64 double (5) and flag (6). A static default instance holds the
 * empty values, and builders come from toBuilder or newBuilderForType. writeTo and
 * getSerializedSize skip the same default values in the same field order. Serialized size and hash
 * code are both cached after their first computation, so fields should not change afterwards.
 * Equality and hashing cover all six fields plus the unknown fields.
 */
package unnamed;

public final class SettingsMessage2 extends Matcher2 {
    public static final SettingsMessage2 defaultInstance;
    public static final SettingsMessage2Parser parser;
    public double amount;
    public boolean enabled;
    public boolean flag;
    public volatile String name;
    public volatile String description;
    public boolean verbose;
    /**
     * Holds -1 until isInitialized runs, and 1 or 0 after that.
     */
    public byte memoizedIsInitialized;

    static {
        // Registers the class name with Loader before the default instance and the parser are
        // built.
        Loader.register(SettingsMessage2.class.getName());
        SettingsMessage2 settingsMessage = new SettingsMessage2();
        settingsMessage.name = "";
        settingsMessage.description = "";
        settingsMessage.enabled = false;
        settingsMessage.verbose = false;
        settingsMessage.amount = 0.0d;
        settingsMessage.flag = false;
        settingsMessage.memoizedIsInitialized = (byte) -1;
        settingsMessage.name = "";
        settingsMessage.description = "";
        defaultInstance = settingsMessage;
        parser = new SettingsMessage2Parser();
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = MessageTypes.audioDeviceNames;
        // The table is set up for this message and its builder class before it is handed out.
        fieldAccessorTable.ensureInitialized(SettingsMessage2.class, AudioConfigBuilder.class);
        return fieldAccessorTable;
    }

    public final String getName() {
        String str = this.name;
        if (str != null) {
            return str;
        }
        String value = ((ByteData) (Object) str).toUtf8String();
        this.name = value;
        return value;
    }

    public final String getDescription() {
        String str = this.description;
        if (str != null) {
            return str;
        }
        String value = ((ByteData) (Object) str).toUtf8String();
        this.description = value;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(OutputWriter output) {
        if (!Matcher2.isStringEmpty(this.name)) {
            Matcher2.writeString(output, 1, this.name);
        }
        if (!Matcher2.isStringEmpty(this.description)) {
            Matcher2.writeString(output, 2, this.description);
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            output.writeBool(3, enabledValue);
        }
        boolean verboseValue = this.verbose;
        if (verboseValue) {
            output.writeBool(4, verboseValue);
        }
        // Compares raw bits, so only +0.0 is skipped; -0.0 (sign bit set) and NaN are written as
        // fixed64 under field 5.
        if (Double.doubleToRawLongBits(this.amount) != 0) {
            double value = this.amount;
            output.getClass();
            output.writeFixed64(5, Double.doubleToRawLongBits(value));
        }
        boolean flagValue = this.flag;
        if (flagValue) {
            output.writeBool(6, flagValue);
        }
        // Unknown fields are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof SettingsMessage2)) {
                // Objects that are not SettingsMessage2 are left to the superclass comparison.
                return super.equals(obj);
            }
            SettingsMessage2 settingsMessage = (SettingsMessage2) obj;
            if (!getName().equals(settingsMessage.getName())) {
                return false;
            }
            if (!getDescription().equals(settingsMessage.getDescription())) {
                return false;
            }
            if (this.enabled != settingsMessage.enabled) {
                return false;
            }
            if (this.verbose != settingsMessage.verbose) {
                return false;
            }
            // doubleToLongBits folds every NaN into one pattern, so two NaN amounts compare equal,
            // while 0.0 and -0.0 do not.
            if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(settingsMessage.amount)) {
                return false;
            }
            if (this.flag != settingsMessage.flag) {
                return false;
            }
            if (!this.unknownFields.equals(settingsMessage.unknownFields)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int cached = this.memoizedSize;
        // A value of -1 marks a size not yet computed; the total is then stored in memoizedSize.
        if (cached != -1) {
            return cached;
        }
        if (!Matcher2.isStringEmpty(this.name)) {
            size = Matcher2.computeStringSize(1, this.name) + 0;
        } else {
            size = 0;
        }
        if (!Matcher2.isStringEmpty(this.description)) {
            size += Matcher2.computeStringSize(2, this.description);
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            // Each true boolean adds boolSize for its field number, and false ones add nothing,
            // which matches what writeTo emits.
            size += OutputWriter.boolSize(3);
        }
        boolean verboseValue = this.verbose;
        if (verboseValue) {
            size += OutputWriter.boolSize(4);
        }
        if (Double.doubleToRawLongBits(this.amount) != 0) {
            // A double costs its tag plus 8 fixed bytes; for example, amount = 1.5 adds tagSize(5)
            // + 8.
            size += OutputWriter.tagSize(5) + 8;
        }
        boolean flagValue = this.flag;
        if (flagValue) {
            size += OutputWriter.boolSize(6);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // A zero cache means not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (cached != 0) {
            return cached;
        }
        // For each field in number order, the hash is multiplied by 37, the field number is added,
        // the result is multiplied by 53 and the field's value hash is added. After flag, the
        // total is multiplied by 29 and the unknown fields' hash is added, and the result is
        // cached in memoizedHashCode.
        int hashCode = (((MessageTypes.audioDeviceDescriptor.hashCode() + 779) * 37) + 1) * 53;
        int hashCode2 = (((getName().hashCode() + hashCode) * 37) + 2) * 53;
        int hashCode3 = (((getDescription().hashCode() + hashCode2) * 37) + 3) * 53;
        int hashBoolean = (((ByteUtil.hashBoolean(this.enabled) + hashCode3) * 37) + 4) * 53;
        int hashBoolean2 = (((ByteUtil.hashBoolean(this.verbose) + hashBoolean) * 37) + 5) * 53;
        int hashLong = (((ByteUtil.hashLong(Double.doubleToLongBits(this.amount)) + hashBoolean2) * 37) + 6) * 53;
        int hashBoolean3 = (ByteUtil.hashBoolean(this.flag) + hashLong) * 29;
        int hashCode4 = this.unknownFields.hashCode() + hashBoolean3;
        this.memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public final LiteMessage getDefaultInstanceForTypeAlt() {
        return defaultInstance;
    }

    @Override
    public final BaseMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final AbstractMessageParser getParserForType() {
        return parser;
    }

    @Override
    public final AbstractBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final AbstractBuilder newBuilderForType(FieldBuilderHolder builderParent) {
        // A builder attached to a parent starts with empty name and description strings.
        AudioConfigBuilder builder = new AudioConfigBuilder(builderParent);
        builder.name = "";
        builder.description = "";
        return builder;
    }

    @Override
    public final MessageBuilder4 newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final MessageBuilder4 newBuilderForTypeCopy() {
        return toBuilder();
    }

    @Override
    public final AudioConfigBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh empty builder; any other
        // message is copied in through mergeFromMessage.
        if (this == defaultInstance) {
            return new AudioConfigBuilder();
        }
        AudioConfigBuilder audioConfigBuilder = new AudioConfigBuilder();
        audioConfigBuilder.mergeFromMessage(this);
        return audioConfigBuilder;
    }

    public SettingsMessage2() {
    }

    public SettingsMessage2(AbstractMessageBuilder builder) {
        super(builder);
    }
}
