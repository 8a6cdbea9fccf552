/*
 * Writes and reads a RequestMessage as a two-element structure: element 0 is its id through
 * IdSerializer, and element 1 is its config through AudioDeviceStateSerializer. Both directions
 * share the descriptor that the static block builds once. Decoding takes the elements in whatever
 * order the input gives them. It then passes a bit mask of the elements it saw to the
 * RequestMessage constructor.
 */
package unnamed;

public final class ConfigSerializer implements GeneratedSerializer {
   public static final ConfigSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RequestMessage message = (RequestMessage) value;
      SerialDescriptor2 descriptor = ConfigSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, IdSerializer.INSTANCE, message.id);
      composite.encodeSerializableElement(descriptor, 1, AudioDeviceStateSerializer.INSTANCE, message.config);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer idSerializer = IdSerializer.INSTANCE;
      KSerializer configSerializer = AudioDeviceStateSerializer.INSTANCE;
      // The order must match the descriptor indices, with the id serializer at 0 and the config
      // serializer at 1.
      return new KSerializer[]{idSerializer, configSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = ConfigSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit 1 marks id and bit 2 marks config, so a message with both yields 3 and one with only
      // config yields 2.
      int seen = 0;
      boolean running = true;
      Id id = null;
      AudioDeviceState config = null;

      while (running) {
         // -1 means no elements remain; an element that repeats in the input is decoded again with
         // its earlier value passed back in.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  ErrorHandler.unknownField(index);
                  return null;
               }

               config = (AudioDeviceState) composite.decodeSerializableElement(descriptor, 1, AudioDeviceStateSerializer.INSTANCE, config);
               seen |= 2;
            } else {
               id = (Id) composite.decodeSerializableElement(descriptor, 0, IdSerializer.INSTANCE, id);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(descriptor);
      return new RequestMessage(seen, id, config);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   static {
      ConfigSerializer instance = new ConfigSerializer();
      // INSTANCE is assigned first because the descriptor below is built with it.
      INSTANCE = instance;
      PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("", instance, 2);
      String firstName = "";
      generatedDescriptor.addElement(firstName, false);
      ProtoNumber firstNumber = new ProtoNumber(1, 2);
      // Each pushAnnotation attaches its protobuf field number to the element added just before
      // it.
      generatedDescriptor.pushAnnotation(firstNumber);
      generatedDescriptor.addElement("config", false);
      generatedDescriptor.pushAnnotation(new ProtoNumber(2, 2));
      descriptor = generatedDescriptor;
   }
}
