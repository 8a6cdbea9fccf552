/*
 * Encodes and decodes IosAudioCaptureGenericError as a structure with a single element at index 0,
 * its ErrorPayload value, and uses ErrorPayloadSerializer for that element. The static initializer
 * creates the shared instance, builds a one-element descriptor, registers it and keeps it for
 * getDescriptor, serialize and deserialize.
 */
package unnamed;

public final class IosAudioCaptureGenericErrorSerializer implements GeneratedValueSerializer {
   public static final IosAudioCaptureGenericErrorSerializer instance;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{ErrorPayloadSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      IosAudioCaptureGenericError error = (IosAudioCaptureGenericError)value;
      SerialDescriptor2 descriptor = IosAudioCaptureGenericErrorSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, ErrorPayloadSerializer.INSTANCE, error.value);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor2 descriptor = IosAudioCaptureGenericErrorSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // seen0 records whether element 0 was read. It becomes 1 on a read and is passed to the
      // IosAudioCaptureGenericError constructor; if the element never appears, the constructor
      // gets seen0 = 0 and a null value.
      int seen0 = 0;
      boolean notDone = true;
      ErrorPayload value = null;

      while(notDone) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               notDone = false;
               break;
            case 0:
               // The value read so far is passed back in, so a repeated element 0 is decoded
               // against the earlier result.
               value = (ErrorPayload)structure.decodeSerializableElement(descriptor, 0, ErrorPayloadSerializer.INSTANCE, value);
               seen0 = 1;
               break;
            default:
               // Any index other than -1 or 0 goes to ErrorHandler.throwUnknownIndex. The return
               // null after it is reached only if that call returns.
               ErrorHandler.throwUnknownIndex(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      return new IosAudioCaptureGenericError(seen0, value);
   }

   static {
      IosAudioCaptureGenericErrorSerializer serializer = new IosAudioCaptureGenericErrorSerializer();
      instance = serializer;
      GeneratedDescriptor generated = new GeneratedDescriptor("com.cyneren.audioconnect.peer.api.session.sender.types.ProtoPipelineErrorOneOf.IosAudioCaptureGenericError", serializer, 1);
      generated.addElement("value", false);
      SerializerRegistry.register(126, generated);
      descriptor = generated;
   }
}
