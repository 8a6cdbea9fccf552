/*
 * Serializes and deserializes rg8 values with three fields, creationData, data and type, at
 * indices 0, 1 and 2. The static descriptor registers the three names in that order, each with a
 * false flag. a writes each field through its serializer by index, and c lists the same
 * serializers in the same order. d reads indices in whatever order the input returns them until
 * -1, records each one in a bit mask, and hands the mask to the rg8 constructor.
 */
package unnamed;

public final class ProductInfoSerializer implements tn4 {
   public static final ProductInfoSerializer INSTANCE = new ProductInfoSerializer();
   private static final gw8 descriptor;

   static {
      gw8 generated = new gw8("rg8", INSTANCE, 3);
      generated.k("creationData", false);
      generated.k("data", false);
      generated.k("type", false);
      descriptor = generated;
   }

   @Override
   public final void a(xl3 encoder, Object value) {
      rg8 info = (rg8) value;
      gw8 descriptor = ProductInfoSerializer.descriptor;
      lv1 output = encoder.c(descriptor);
      // The type serializer comes from slot 2 of rg8.fieldSerializers, while the other two fields
      // use fixed serializer singletons.
      zy5[] serializers = rg8.fieldSerializers;
      output.t(descriptor, 0, CreationDataSerializer.INSTANCE, info.creationData);
      output.t(descriptor, 1, ProductDataSerializer.INSTANCE, info.data);
      output.t(descriptor, 2, serializers[2], info.type);
      output.b(descriptor);
   }

   @Override
   public final zy5[] b() {
      return fld.s;
   }

   @Override
   public final zy5[] c() {
      zy5 typeSerializer = rg8.fieldSerializers[2];
      return new zy5[]{CreationDataSerializer.INSTANCE, ProductDataSerializer.INSTANCE, typeSerializer};
   }

   @Override
   public final Object d(uo2 decoder) {
      gw8 descriptor = ProductInfoSerializer.descriptor;
      kv1 input = decoder.c(descriptor);
      zy5[] serializers = rg8.fieldSerializers;
      // Bits 1, 2 and 4 mark indices 0, 1 and 2 as read; input holding only creationData and type
      // yields 5.
      int seen = 0;
      CreationData creationData = null;
      ProductData data = null;
      ProductType type = null;
      boolean reading = true;

      while(reading) {
         int index = input.o(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than -1, 0, 1 or 2 goes to v44.d, and no value is built.
                  v44.d(index);
                  return null;
               }

               type = (ProductType)input.E(descriptor, 2, serializers[2], type);
               seen |= 4;
            } else {
               data = (ProductData)input.E(descriptor, 1, ProductDataSerializer.INSTANCE, data);
               seen |= 2;
            }
         } else {
            creationData = (CreationData)input.E(descriptor, 0, CreationDataSerializer.INSTANCE, creationData);
            seen |= 1;
         }
      }

      // Decoding of the structure is ended before the value is constructed from the collected
      // fields.
      input.b(descriptor);
      return new rg8(seen, creationData, data, type);
   }

   @Override
   public final u9b e() {
      return descriptor;
   }
}
