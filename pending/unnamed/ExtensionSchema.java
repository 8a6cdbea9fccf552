/*
 * Abstract contract that subclasses implement for protobuf message extensions: it reaches an
 * object's ExtensionFields in readable or mutable form, sizes and writes single map entries
 * through a FieldWriter, and parses extension values from a FieldReader, including message-set
 * items, against an ExtensionLookup.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Map;

public abstract class ExtensionSchema {
   public abstract boolean hasExtensions(MessageType messageType);

   public abstract ExtensionFields getExtensions(Object message);

   public abstract ExtensionFields getMutableExtensions(Object message);

   public abstract void makeImmutable(Object message);

   public abstract int extensionSize(Map.Entry entry);

   public abstract void serializeEntry(FieldWriter writer, Map.Entry entry);

   public abstract Object parseExtension(ExtensionLookup lookup, MessageType messageType, int number);

   /**
    * InvalidWireTypeException is the protobuf library's subclass of InvalidProtocolBufferException
    * for an unexpected wire type.
    */
   public abstract void parseField(FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFields fields)
           throws InvalidProtocolBufferException.InvalidWireTypeException;

   public abstract Object parseMessageSetItem(Object container, FieldReader reader, Object extension, ExtensionLookup lookup, ExtensionFields fields, Object unknownFields, com.google.protobuf.qXd unknownFieldHandler)
           throws InvalidProtocolBufferException;

   public abstract void serializeField(ByteData data, Object extension, ExtensionLookup lookup, ExtensionFields fields);
}
