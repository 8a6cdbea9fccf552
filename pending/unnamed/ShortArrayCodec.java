/*
 * Codec for short arrays wrapped in ShortArrayBox, writing and reading them element by element
 * through the shared short element codec. Decoding appends into a ShortListBuilder that starts
 * from an existing array or from the empty one.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
   public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortElementCodec.INSTANCE);

   @Override
   public final int collectionSize(Object array) {
      return ((ShortArrayBox) array).storage.length;
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      ShortListBuilder shortBuilder = (ShortListBuilder) builder;
      short value = decoder.decodeInlineElement(descriptor, index).decodeShort();
      // Capacity is ensured before the store, so the position increment never writes past the
      // buffer.
      ArrayBuilderSupport.ensureCapacityDefault(shortBuilder);
      shortBuilder.buffer[shortBuilder.position++] = value;
   }

   @Override
   public final Object toBuilder(Object array) {
      short[] storage = ((ShortArrayBox) array).storage;
      ShortListBuilder builder = new ShortListBuilder();
      // The builder starts on the box's own array with its position at the end, so decoded
      // elements are appended after the existing ones.
      builder.buffer = storage;
      builder.position = storage.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      // A new zero-length array is made on each call.
      short[] values = new short[0];
      return new ShortArrayBox(values);
   }

   @Override
   public final void writeContent(ElementEncoder encoder, Object array, int size) {
      short[] storage = ((ShortArrayBox) array).storage;

      // size comes from the caller, so a size above the array length makes the loop throw on
      // indexing.
      for (int index = 0; index < size; index++) {
         encoder.encodeInlineElement(descriptor, index).encodeShort(storage[index]);
      }
   }

   public ShortArrayCodec(ValueCodec elementCodec) {
      super(elementCodec);
   }
}
