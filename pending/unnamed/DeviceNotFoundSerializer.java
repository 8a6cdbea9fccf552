/*
 * Writes and reads a DeviceNotFound as a structure with one element, its value, through
 * ValueSerializer. The static block builds the shared descriptor and marks that element with
 * protobuf field number 101. Decoding loops until the decoder reports no more elements. It passes
 * a seen flag of 1 or 0 to the DeviceNotFound constructor.
 */
package unnamed;

public final class DeviceNotFoundSerializer implements GeneratedSerializer {
   public static final DeviceNotFoundSerializer INSTANCE = new DeviceNotFoundSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // INSTANCE is initialized in its declaration, which runs before this block, so the
      // descriptor receives a non-null serializer.
      PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.receiver.types.ProtoAudioSinkErrorOneOf.DeviceNotFound", INSTANCE, 1);
      generatedDescriptor.addElement("value", false);
      generatedDescriptor.pushAnnotation(new ProtoNumber(101, 16));
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceNotFound deviceNotFound = (DeviceNotFound) value;
      SerialDescriptor2 descriptor = DeviceNotFoundSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, ValueSerializer.INSTANCE, deviceNotFound.value);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{ValueSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = DeviceNotFoundSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean running = true;
      int seen = 0;
      Value value = null;

      while (running) {
         // -1 ends the loop; any index other than 0 goes to ErrorHandler.unknownField, and the
         // null return is reached only if that call returns.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               value = (Value) composite.decodeSerializableElement(descriptor, 0, ValueSerializer.INSTANCE, value);
               seen = 1;
               continue;
            }
            ErrorHandler.unknownField(index);
            return null;
         }
         running = false;
      }

      composite.endStructure(descriptor);
      return new DeviceNotFound(seen, value);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }
}
