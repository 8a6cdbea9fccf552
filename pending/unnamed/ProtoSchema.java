/*
 * Per-type operations on loosely typed message objects: create, merge from a reader or from
 * another message, write, make immutable, check initialization, size, hash and compare.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public interface ProtoSchema {
  public androidx.datastore.preferences.protobuf.qXd newMessage();

  /**
   * Reading can fail with InvalidProtocolBufferException and writing with IOException; the other
   * operations declare no checked exceptions.
   */
  void mergeFrom(Object message, androidx.datastore.preferences.protobuf.KlFL reader, SchemaExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException;

  void writeTo(Object message, SharedHolder2 writer) throws IOException;
  
  void mergeFrom(Object message, Object other);
  
  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  int sizeOf(androidx.datastore.preferences.protobuf.qXd message);
  
  int hashCodeOf(androidx.datastore.preferences.protobuf.qXd message);

  boolean messagesEqual(androidx.datastore.preferences.protobuf.qXd a, androidx.datastore.preferences.protobuf.qXd b);
  
}
