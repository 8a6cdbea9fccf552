/*
 * Protocol buffer message with six fields: a name string, two repeated message lists, an optional
 * options message, a repeated string list and an optional int count. Bits 1, 2 and 4 of bitField
 * track whether name, options and count are present. writeTo and getSerializedSize walk fields 1
 * through 6 in the same order and then unknownFieldSet. Size and hash are both memoized on their
 * first call, so the fields must not change after either has been read.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage8 extends ProtoBaseMessage3 {
	public static final ProtoMessage8 DEFAULT_INSTANCE;
	public static final ProtoMessage8Parser PARSER;
	public int bitField;
	/**
	 * Holds either a String or a Group of encoded bytes, and getName decodes the bytes on demand.
	 */
	public volatile Serializable name;
	public List items;
	public List extraItems;
	public OptionsMessage options;
	/**
	 * Caches the isInitialized answer: -1 means not yet computed, 0 false and 1 true.
	 */
	public byte memoizedIsInitialized;
	public StringListValue unknownFields;
	public int count;

	@Override
	public FieldAccessorTable getFieldAccessorTable() {
		FieldAccessorTable table = OfferDescriptors.accessorTable;
		table.ensureFieldAccessors(ProtoMessage8.class, ProtoMessage8Builder.class);
		return table;
	}

	public String getName() {
		Serializable value = this.name;
		if (value instanceof String) {
			return (String)value;
		} else {
			Group bytes = (Group)value;
			String text = bytes.toText();
			// The decoded text replaces the bytes only when they are valid text, so invalid bytes
			// are decoded again on every call.
			if (bytes.isValidText()) {
				this.name = text;
			}

			return text;
		}
	}

	public OptionsMessage getOptions() {
		OptionsMessage value = this.options;
		// An unset options field reads as OptionsMessage.DEFAULT_INSTANCE rather than null.
		if (value == null) {
			value = OptionsMessage.DEFAULT_INSTANCE;
		}

		return value;
	}

	public boolean hasOptions() {
		return (this.bitField & 2) != 0;
	}

	public boolean hasCount() {
		return (this.bitField & 4) != 0;
	}

	public ProtoMessage8() {
	}

	public ProtoMessage8(AbstractMessageBuilder builder) {
		super(builder);
	}

	@Override
	public ProtoMessage8Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a bare builder.
		if (this == DEFAULT_INSTANCE) {
			return new ProtoMessage8Builder();
		}
		ProtoMessage8Builder builder = new ProtoMessage8Builder();
		builder.mergeFrom(this);
		return builder;
	}

	@Override
	public MessageInstance getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public MessageBuilder4 toMessageBuilder() {
		return toBuilder();
	}

	@Override
	public boolean isInitialized() {
		byte state = this.memoizedIsInitialized;
		if (state == 1) {
			return true;
		} else if (state == 0) {
			return false;
		} else {
			// A failure in any item or in a present options message stores 0, so later calls
			// return false without checking again.
			for(int i = 0; i < this.items.size(); ++i) {
				if (!((ItemMessage) this.items.get(i)).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			if (this.hasOptions() && !this.getOptions().isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}
	}

	@Override
	public void writeTo(ProtoWriter w) {
		// Scalars are written only when their presence bit is set, so a count of 0 with bit 4
		// clear produces no bytes.
		if ((this.bitField & 1) != 0) {
			ProtoBaseMessage3.writeString(w, 1, this.name);
		}

		for(int i = 0; i < this.items.size(); ++i) {
			w.writeMessage(2, (ProtoLiteBuilder) this.items.get(i));
		}

		if ((this.bitField & 2) != 0) {
			w.writeMessage(3, this.getOptions());
		}

		for(int i = 0; i < this.extraItems.size(); ++i) {
			w.writeMessage(4, (ProtoLiteBuilder) this.extraItems.get(i));
		}

		for(int i = 0; i < this.unknownFields.list.size(); ++i) {
			ProtoBaseMessage3.writeString(w, 5, this.unknownFields.list.get(i));
		}

		if ((this.bitField & 4) != 0) {
			w.writeInt(6, this.count);
		}

		this.unknownFieldSet.writeTo(w);
	}

	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ProtoMessage8)) {
			return super.equals(obj);
		} else {
			ProtoMessage8 other = (ProtoMessage8)obj;
			// Presence has to match before values are compared, so a name that is set to ""
			// differs from a name that is unset.
			if (((this.bitField & 1) != 0) != ((other.bitField & 1) != 0)) {
				return false;
			} else if ((this.bitField & 1) != 0 && !this.getName().equals(other.getName())) {
				return false;
			} else if (!this.items.equals(other.items)) {
				return false;
			} else if (this.hasOptions() != other.hasOptions()) {
				return false;
			} else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
				return false;
			} else if (!this.extraItems.equals(other.extraItems)) {
				return false;
			} else if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			} else if (this.hasCount() != other.hasCount()) {
				return false;
			} else if (this.hasCount() && this.count != other.count) {
				return false;
			} else {
				return this.unknownFieldSet.equals(other.unknownFieldSet);
			}
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 marks a size that hasn't been computed yet.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			int fieldsSize = 0;
			if ((this.bitField & 1) != 0) {
				fieldsSize = ProtoBaseMessage3.stringSize(1, this.name);
			}

			for(int i = 0; i < this.items.size(); ++i) {
				fieldsSize += ProtoWriter.messageSize(2, (ProtoLiteBuilder) this.items.get(i));
			}

			if ((this.bitField & 2) != 0) {
				fieldsSize += ProtoWriter.messageSize(3, this.getOptions());
			}

			for(int i = 0; i < this.extraItems.size(); ++i) {
				fieldsSize += ProtoWriter.messageSize(4, (ProtoLiteBuilder) this.extraItems.get(i));
			}

			int stringsSize = 0;

			for(int i = 0; i < this.unknownFields.list.size(); ++i) {
				stringsSize += ProtoBaseMessage3.stringSizeNoTag(this.unknownFields.list.get(i));
			}

			// Adding the list size counts one tag byte for each string of field 5, since a field-5
			// tag fits in one byte; two strings therefore add 2 bytes on top of their untagged
			// sizes.
			size = this.unknownFields.list.size() + (fieldsSize + stringsSize);
			int total = size;
			if ((this.bitField & 4) != 0) {
				total = size + ProtoWriter.intSize(6, this.count);
			}

			size = total + this.unknownFieldSet.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public int hashCode() {
		int cached = this.memoizedHashCode;
		// 0 marks a hash that hasn't been computed, so a message whose hash works out to 0 is
		// recomputed on every call.
		if (cached != 0) {
			return cached;
		} else {
			int hash = OfferDescriptors.descriptor.hashCode() + 779;
			if ((this.bitField & 1) != 0) {
				hash = DescriptorKinds.hashField(hash, 37, 1, 53) + this.getName().hashCode();
			}

			// Repeated fields join the hash only when they are non-empty, which keeps it
			// consistent with equals, where two empty lists are equal.
			if (this.items.size() > 0) {
				hash = DescriptorKinds.hashField(hash, 37, 2, 53) + this.items.hashCode();
			}

			if (this.hasOptions()) {
				hash = DescriptorKinds.hashField(hash, 37, 3, 53) + this.getOptions().hashCode();
			}

			if (this.extraItems.size() > 0) {
				hash = DescriptorKinds.hashField(hash, 37, 4, 53) + this.extraItems.hashCode();
			}

			if (this.unknownFields.list.size() > 0) {
				hash = DescriptorKinds.hashField(hash, 37, 5, 53) + this.unknownFields.hashCode();
			}

			if (this.hasCount()) {
				hash = DescriptorKinds.hashField(hash, 37, 6, 53) + this.count;
			}

			hash = hash * 29 + this.unknownFieldSet.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public MessageBuilder4 newMessageBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public AbstractMessageParser getParserForType() {
		return PARSER;
	}

	@Override
	public AbstractBuilder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public AbstractBuilder newChildBuilder(FieldBuilderHolder parent) {
		// A child builder starts from the same defaults as DEFAULT_INSTANCE: an empty name, empty
		// lists, an empty string list and a count of 0.
		ProtoMessage8Builder builder = new ProtoMessage8Builder(parent);
		builder.name = "";
		builder.extraItems = builder.items = Collections.EMPTY_LIST;
		builder.unknownFields = StringListValue.EMPTY;
		builder.count = 0;
		return builder;
	}

	@Override
	public ProtoLiteBuilder getDefaultLiteInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		// Builds the shared default instance once per class load, with empty fields and
		// isInitialized left uncomputed.
		ProtoRuntime.register(ProtoMessage8.class.getName());
		ProtoMessage8 instance = new ProtoMessage8();
		instance.name = "";
		StringListValue emptyStrings = instance.unknownFields = StringListValue.EMPTY;
		instance.count = 0;
		instance.memoizedIsInitialized = -1;
		instance.name = "";
		instance.extraItems = instance.items = Collections.EMPTY_LIST;
		instance.unknownFields = emptyStrings;
		instance.count = 0;
		DEFAULT_INSTANCE = instance;
		PARSER = new ProtoMessage8Parser();
	}
}
