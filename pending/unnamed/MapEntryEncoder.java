/*
 * Writes a map entry into an ObjectEncoderContext as two string fields, key and value. Both
 * strings are read through a cast to CustomAttribute, and one shared instance and two descriptors
 * are reused for every entry.
 */
package unnamed;

import java.io.IOException;

public final class MapEntryEncoder implements ObjectEncoder {

   public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();
   public static final FieldDescriptor KEY_DESCRIPTOR = FieldDescriptor.of("key");
   public static final FieldDescriptor VALUE_DESCRIPTOR = FieldDescriptor.of("value");


   @Override
   public final void encode(Object value, Object encoderContext) throws IOException {
      MapEntry entry = (MapEntry)value;
      ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
      // The cast throws ClassCastException for any MapEntry that is not a CustomAttribute.
      String key = ((CustomAttribute)entry).key;
      context.add(KEY_DESCRIPTOR, key);
      String entryValue = ((CustomAttribute)entry).value;
      context.add(VALUE_DESCRIPTOR, entryValue);
   }
}
