/*
 * Forms the base of a message that keeps its extension values in a FieldSet. The builder
 * constructor freezes the builder's set and adopts it, while the no-argument constructor starts
 * with an empty set. isInitialized and getSerializedSize walk both parts of the set's map: the
 * list entries and the overflow entries. getExtension and hasExtension first check that the
 * extension belongs to this message type. parseExtension decodes a single tagged extension field
 * from the stream into the set, or skips the field when it cannot be matched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ExtendableMessage extends GeneratedMessageBase {
    public final FieldSet fields;

    public ExtendableMessage(ExtendableBuilder builder) {
        // The builder's set is made immutable and the builder is flagged not mutable before this
        // message takes the very same set object.
        builder.fields.makeImmutable();
        builder.isMutable = false;
        this.fields = builder.fields;
    }

    public final boolean isInitialized() {
        FieldSet fieldSet = this.fields;
        HashArrayMap hashArrayMap = fieldSet.map;
        // The map holds entries in two places, a list and an overflow collection, and both must be
        // checked. The first uninitialized entry returns false, and an empty map returns true.
        for (int i = 0; i < hashArrayMap.list.size(); i++) {
            if (!FieldSet.isInitialized((Map.Entry) hashArrayMap.list.get(i))) {
                return false;
            }
        }
        Iterator it = hashArrayMap.overflowEntries().iterator();
        while (it.hasNext()) {
            if (!FieldSet.isInitialized((Map.Entry) it.next())) {
                return false;
            }
        }
        return true;
    }

    public final int getSerializedSize() {
        FieldSet fieldSet = this.fields;
        HashArrayMap hashArrayMap = fieldSet.map;
        int i = 0;
        // The size is the sum of computeFieldSize over every entry in both parts, so an empty set
        // gives 0. It is recomputed on every call.
        for (int i2 = 0; i2 < hashArrayMap.list.size(); i2++) {
            Map.Entry entry = (Map.Entry) hashArrayMap.list.get(i2);
            i += FieldSet.computeFieldSize((FieldDescriptor) entry.getKey(), entry.getValue());
        }
        Iterator it = hashArrayMap.overflowEntries().iterator();
        while (it.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it.next();
            i += FieldSet.computeFieldSize((FieldDescriptor) entry2.getKey(), entry2.getValue());
        }
        return i;
    }

    public final Object getExtension(GeneratedExtension generatedExtension) {
        verifyExtensionContainingType(generatedExtension);
        FieldDescriptor fieldDescriptor = generatedExtension.descriptor;
        Object obj = this.fields.map.get(fieldDescriptor);
        // An extension with no stored value yields the extension's default value, and nothing is
        // added to the set.
        if (obj == null) {
            return generatedExtension.defaultValue;
        }
        // A repeated non-enum value is returned as the stored list. A repeated enum value is
        // converted element by element into a new list. A singular value goes through
        // fromFieldSetType.
        if (fieldDescriptor.isRepeated) {
            if (fieldDescriptor.type.javaType != JavaType.ENUM) {
                return obj;
            }
            ArrayList arrayList = new ArrayList();
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                arrayList.add(generatedExtension.fromFieldSetType(it.next()));
            }
            return arrayList;
        }
        return generatedExtension.fromFieldSetType(obj);
    }

    public final boolean hasExtension(GeneratedExtension generatedExtension) {
        verifyExtensionContainingType(generatedExtension);
        FieldDescriptor fieldDescriptor = generatedExtension.descriptor;
        FieldSet fieldSet = this.fields;
        // Presence can only be asked for singular extensions; a repeated one goes to
        // Preconditions.fail.
        if (!fieldDescriptor.isRepeated) {
            return fieldSet.map.get(fieldDescriptor) != null;
        }
        Preconditions.fail("hasField() can only be called on non-repeated fields.");
        return false;
    }

    public final void makeExtensionsImmutable() {
        this.fields.makeImmutable();
    }

    public final boolean parseExtension(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, ExtensionRegistry extensionRegistry, int i) {
        MessageLite messageLite = getDefaultInstanceForType();
        // The low three bits of the tag are the wire type and the rest is the field number. For
        // example, tag 26 gives wire type 2 and field 3.
        int i2 = i & 7;
        // Extensions are looked up by field number together with this message type's default
        // instance.
        GeneratedExtension generatedExtension = (GeneratedExtension) extensionRegistry.extensionsByKey.get(new ExtensionKey(i >>> 3, messageLite));
        // z: skip as unknown field, z2: read as packed repeated field
        boolean z = true;
        boolean z2 = false;
        if (generatedExtension != null) {
            FieldDescriptor fieldDescriptor = generatedExtension.descriptor;
            FieldType fieldType = fieldDescriptor.type;
            FieldSet fieldSet = FieldSet.DEFAULT_INSTANCE;
            // A field is read when its wire type matches the type's wire type. A repeated packable
            // field that arrives with wire type 2 is read as packed. Every other case, including
            // an unknown extension, stays on the skip path.
            if (i2 == fieldType.wireType) {
                z = false;
            } else if (fieldDescriptor.isRepeated && fieldType.isPacked() && i2 == 2) {
                z = false;
                z2 = true;
            }
        }
        if (z) {
            // Skipped fields return whatever skipField reports.
            return codedInputStream.skipField(i, extensionRegistryLite);
        }
        MessageBuilder messageBuilder = null;
        FieldSet fieldSet2 = this.fields;
        if (z2) {
            // A packed field starts with a varint byte length. That length becomes the stream
            // limit, and popLimit afterwards restores the previous limit.
            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
            FieldDescriptor fieldDescriptor2 = generatedExtension.descriptor;
            if (fieldDescriptor2.type == FieldType.ENUM) {
                if (codedInputStream.getBytesUntilLimit() > 0) {
                    codedInputStream.readRawVarint32();
                    throw null;
                }
            } else {
                // Elements are read and appended until the limit is reached. An empty packed
                // payload adds nothing.
                while (codedInputStream.getBytesUntilLimit() > 0) {
                    fieldSet2.addRepeatedField(fieldDescriptor2, FieldSet.readPrimitiveField(codedInputStream, fieldDescriptor2.type));
                }
            }
            codedInputStream.popLimit(pushLimit);
        } else {
            FieldDescriptor fieldDescriptor3 = generatedExtension.descriptor;
            FieldType fieldType2 = fieldDescriptor3.type;
            boolean z3 = fieldDescriptor3.isRepeated;
            int ordinal = fieldType2.javaType.ordinal();
            if (ordinal == 7) {
                codedInputStream.readRawVarint32();
                throw null;
            }
            Object value;
            // The branch for ordinal 8 reads a nested message. All other ordinals that get this
            // far are read as primitive values.
            if (ordinal != 8) {
                value = FieldSet.readPrimitiveField(codedInputStream, fieldType2);
            } else {
                // A singular message extension that already has a value is merged into, through
                // that value's toBuilder, so repeated occurrences combine. Repeated extensions
                // always start from a fresh builder of messageDefaultInstance.
                if (!z3) {
                    MessageLite existing = (MessageLite) fieldSet2.map.get(fieldDescriptor3);
                    if (existing != null) {
                        messageBuilder = existing.toBuilder();
                    }
                }
                if (messageBuilder == null) {
                    messageBuilder = generatedExtension.messageDefaultInstance.newBuilderForType();
                }
                // A group has no length prefix. The nested parse must stop on the end-group tag
                // (number << 3) | 4, which is 44 for field 5. The recursion depth is checked, then
                // raised for the nested parse and lowered again after it.
                if (fieldType2 == FieldType.GROUP) {
                    int i3 = fieldDescriptor3.number;
                    codedInputStream.checkRecursionLimit();
                    codedInputStream.recursionDepth++;
                    messageBuilder.mergeFrom(codedInputStream, extensionRegistry);
                    codedInputStream.checkLastTagWas((i3 << 3) | 4);
                    codedInputStream.recursionDepth--;
                } else {
                    // A length-delimited message limits the stream to its byte length.
                    // checkLastTagWas(0) requires the nested parse to end with tag 0, as happens
                    // when it runs out of bytes at the limit. The limit is popped afterwards.
                    int readRawVarint32 = codedInputStream.readRawVarint32();
                    codedInputStream.checkRecursionLimit();
                    int pushLimit2 = codedInputStream.pushLimit(readRawVarint32);
                    codedInputStream.recursionDepth++;
                    messageBuilder.mergeFrom(codedInputStream, extensionRegistry);
                    codedInputStream.checkLastTagWas(0);
                    codedInputStream.recursionDepth--;
                    codedInputStream.popLimit(pushLimit2);
                }
                // buildPartial builds the nested message without enforcing that its required
                // fields are set.
                value = messageBuilder.buildPartial();
            }
            // A repeated extension gets the converted value appended, and a singular one has its
            // value replaced.
            if (z3) {
                fieldSet2.addRepeatedField(fieldDescriptor3, generatedExtension.toFieldSetType(value));
            } else {
                fieldSet2.setField(fieldDescriptor3, generatedExtension.toFieldSetType(value));
            }
        }
        return true;
    }

    public final void verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        // The check compares the extension's containing type with this type's default instance by
        // identity.
        if (generatedExtension.containingType == getDefaultInstanceForType()) {
            return;
        }
        Preconditions.fail("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
    }

    /**
     * Starts with a new, empty FieldSet rather than one taken from a builder.
     */
    public ExtendableMessage() {
        this.fields = new FieldSet();
    }
}
