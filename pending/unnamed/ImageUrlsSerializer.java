/*
 * Serializes ImageUrls as five required elements: three URLs handled by UrlSerializer, and width
 * and height handled by SizeSerializer. One descriptor, built once in the static block, drives
 * both directions. Element indices 0 to 4 line up across the descriptor, deserialize, serialize
 * and childSerializers.
 */
package unnamed;

import java.net.URL;

public final class ImageUrlsSerializer implements GeneratedSerializer {

   public static final ImageUrlsSerializer INSTANCE = new ImageUrlsSerializer();
   private static final PluginGeneratedDescriptor descriptor;


   static {
      PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("y65", INSTANCE, 5);
      // The false flag marks each element as not optional.
      desc.addElement("original", false);
      desc.addElement("webp", false);
      desc.addElement("webp_low_res", false);
      desc.addElement("width", false);
      desc.addElement("height", false);
      descriptor = desc;
   }

   @Override
   public SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      PluginGeneratedDescriptor desc = descriptor;
      CompositeDecoder com = decoder.beginStructure(desc);
      boolean done = true;
      // mask gains bit 1, 2, 4, 8 or 16 for each element read. For example, reading only original
      // and height gives 17. ImageUrls receives the mask together with the values.
      int mask = 0;
      URL original = null;
      URL webp = null;
      URL webpLowRes = null;
      SizeValue width = null;
      SizeValue height = null;

      while(done) {
         // Elements may arrive in any order, and -1 ends the loop. If an element is read twice,
         // the later read replaces the earlier value.
         int index = com.decodeElementIndex(desc);
         switch(index) {
         case 0:
            original = (URL)com.decodeSerializableElement(desc, 0, UrlSerializer.INSTANCE, original);
            mask |= 1;
            break;
         case 1:
            webp = (URL)com.decodeSerializableElement(desc, 1, UrlSerializer.INSTANCE, webp);
            mask |= 2;
            break;
         case 2:
            webpLowRes = (URL)com.decodeSerializableElement(desc, 2, UrlSerializer.INSTANCE, webpLowRes);
            mask |= 4;
            break;
         case 3:
            width = (SizeValue)com.decodeSerializableElement(desc, 3, SizeSerializer.INSTANCE, width);
            mask |= 8;
            break;
         case 4:
            height = (SizeValue)com.decodeSerializableElement(desc, 4, SizeSerializer.INSTANCE, height);
            mask |= 16;
            break;
         case -1:
            done = false;
            break;
         default:
            // Any other index is reported through SerializationErrors.unknownField, and null is
            // returned without calling endStructure.
            SerializationErrors.unknownField(index);
            return null;
         }
      }

      com.endStructure(desc);
      return new ImageUrls(mask, original, webp, webpLowRes, width, height);
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      ImageUrls value = (ImageUrls)obj;
      PluginGeneratedDescriptor desc = descriptor;
      CompositeEncoder com = encoder.beginStructure(desc);
      UrlSerializer urlSerializer = UrlSerializer.INSTANCE;
      com.encodeSerializableElement(desc, 0, urlSerializer, value.original);
      com.encodeSerializableElement(desc, 1, urlSerializer, value.webp);
      com.encodeSerializableElement(desc, 2, urlSerializer, value.webpLowRes);
      SizeSerializer sizeSerializer = SizeSerializer.INSTANCE;
      // width and height are stored as ints and wrapped in SizeValue only for encoding, while
      // decoding reads them as SizeValue objects.
      int width = value.width;
      com.encodeSerializableElement(desc, 3, sizeSerializer, new SizeValue(width));
      int height = value.height;
      com.encodeSerializableElement(desc, 4, sizeSerializer, new SizeValue(height));
      com.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return SerializerDefaults.EMPTY_SERIALIZERS;
   }

   @Override
   public KSerializer[] childSerializers() {
      // This order must match element indices 0 to 4.
      return new KSerializer[]{UrlSerializer.INSTANCE, UrlSerializer.INSTANCE, UrlSerializer.INSTANCE, SizeSerializer.INSTANCE, SizeSerializer.INSTANCE};
   }
}
