/*
 * Encodes and decodes a ContentSource as a four-element structure: type, destination, url and
 * sheet, in that index order. serialize always writes type, and writes each nullable element only
 * when it is non-null or the encoder asks for defaults. deserialize reads elements by index in
 * whatever order the decoder yields them and records the ones it saw in a bit mask passed to the
 * ContentSource constructor. childSerializers lists the element serializers in the same index
 * order.
 */
package unnamed;

public final class ContentSourceSerializer implements GeneratedSerializer {
   public static final ContentSourceSerializer INSTANCE = new ContentSourceSerializer();
   private static final PluginGeneratedDescriptor descriptor;

   static {
      // The final argument is the element count, 4. The boolean on each addElement is false only
      // for type, the one element serialize always writes.
      PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("ZJEL", INSTANCE, 4);
      serialDesc.addElement("type", false);
      serialDesc.addElement("destination", true);
      serialDesc.addElement("url", true);
      serialDesc.addElement("sheet", true);
      descriptor = serialDesc;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ContentSource source = (ContentSource) value;
      PluginGeneratedDescriptor desc = ContentSourceSerializer.descriptor;
      StructureEncoder composite = encoder.beginStructure(desc);
      TypeSerializer elemType = TypeSerializer.INSTANCE;
      ContentType type = source.type;
      Sheet sheet = source.sheet;
      Url url = source.url;
      Destination dest = source.destination;
      composite.encodeSerializableElement(desc, 0, elemType, type);
      // A skipped null element is absent from the output, so the decoder's mask bit for it stays
      // clear.
      if (composite.encodesDefaults() || dest != null) {
         composite.encodeNullableSerializableElement(desc, 1, DestinationSerializer.INSTANCE, dest);
      }

      if (composite.encodesDefaults() || url != null) {
         composite.encodeNullableSerializableElement(desc, 2, UrlSerializer.INSTANCE, url);
      }

      if (composite.encodesDefaults() || sheet != null) {
         composite.encodeNullableSerializableElement(desc, 3, SheetSerializer.INSTANCE, sheet);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return Bytes.EMPTY_SERIALIZERS;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer elemDestination = Buffers.nullable(DestinationSerializer.INSTANCE);
      KSerializer elemUrl = Buffers.nullable(UrlSerializer.INSTANCE);
      KSerializer elemSheet = Buffers.nullable(SheetSerializer.INSTANCE);
      return new KSerializer[]{TypeSerializer.INSTANCE, elemDestination, elemUrl, elemSheet};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedDescriptor desc = ContentSourceSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean decoding = true;
      // Bit 1 is type, 2 destination, 4 url and 8 sheet; for example, input carrying only url and
      // sheet gives 4 | 8 = 12.
      int presentMask = 0;
      ContentType type = null;
      Destination destination = null;
      Url url = null;
      Sheet sheet = null;

      while(decoding) {
         int index = composite.decodeElementIndex(desc);
         // An index of -1 signals that no elements remain.
         if (index == -1) {
            decoding = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index outside 0..3 is reported and the partly read structure is
                     // dropped.
                     ErrorHandler.unexpected(index);
                     return null;
                  }

                  // The current value is passed back in, so a repeated index hands the decoder the
                  // earlier value.
                  sheet = (Sheet)composite.decodeNullableSerializableElement(desc, 3, SheetSerializer.INSTANCE, sheet);
                  presentMask |= 8;
               } else {
                  url = (Url)composite.decodeNullableSerializableElement(desc, 2, UrlSerializer.INSTANCE, url);
                  presentMask |= 4;
               }
            } else {
               destination = (Destination)composite.decodeNullableSerializableElement(desc, 1, DestinationSerializer.INSTANCE, destination);
               presentMask |= 2;
            }
         } else {
            type = (ContentType)composite.decodeSerializableElement(desc, 0, TypeSerializer.INSTANCE, type);
            presentMask |= 1;
         }
      }

      composite.endStructure(desc);
      // Fields not seen stay null, and the mask tells the constructor which fields were present.
      return new ContentSource(presentMask, type, destination, url, sheet);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

}
