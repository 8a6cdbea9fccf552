/*
 * Converts AudioConfiguration to and from a structured serial form with four nullable, optional
 * elements: audio output, config target, buffer size and encoding. The static block builds the
 * descriptor with those elements in index order 0 to 3, and childSerializers, deserialize and
 * serialize all rely on that same order. Element 1 gets its serializer lazily from
 * AudioConfiguration.childSerializers, while the other three use fixed serializer singletons. Each
 * serializer is wrapped by Buffers.nullable so that a null value can be written and read.
 */
package unnamed;

public final class AudioConfigurationSerializer implements GeneratedSerializer {
   public static final AudioConfigurationSerializer INSTANCE = new AudioConfigurationSerializer();

   private static final SerialDescriptor2 descriptor;

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = AudioConfiguration.childSerializers;
      // The array order must match the descriptor indices, and slot 1 is resolved through its lazy
      // holder on each call.
      return new KSerializer[]{Buffers.nullable(AudioOutputSerializer.INSTANCE), Buffers.nullable((KSerializer)childSerializers[1].getValue()), Buffers.nullable(BufferSizeSerializer.INSTANCE), Buffers.nullable(EncodingSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = AudioConfiguration.childSerializers;
      // The loop runs while done is true, and decodeElementIndex returning -1 at the end of the
      // structure sets it false. Elements may arrive in any order or be absent, and absent ones
      // stay null.
      boolean done = true;
      // Each decoded element sets its own bit, so reading only audioOutput and encoding gives 1 |
      // 8 = 9. The mask is passed to the constructor together with the values.
      int bitMask0 = 0;
      AudioOutput audioOutput = null;
      AudioConfigTarget audioConfigTarget = null;
      BufferSize bufferSize = null;
      Encoding encoding = null;

      while(done) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            done = false;
            break;
         case 0:
            audioOutput = (AudioOutput)input.decodeNullableElement(desc, 0, AudioOutputSerializer.INSTANCE, audioOutput);
            bitMask0 |= 1;
            break;
         case 1:
            audioConfigTarget = (AudioConfigTarget)input.decodeNullableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), audioConfigTarget);
            bitMask0 |= 2;
            break;
         case 2:
            bufferSize = (BufferSize)input.decodeNullableElement(desc, 2, BufferSizeSerializer.INSTANCE, bufferSize);
            bitMask0 |= 4;
            break;
         case 3:
            encoding = (Encoding)input.decodeNullableElement(desc, 3, EncodingSerializer.INSTANCE, encoding);
            bitMask0 |= 8;
            break;
         default:
            // Any index outside 0 to 3 is handed to ErrorHandler.unknownIndex. If that call
            // returns, the method yields null without calling endStructure.
            ErrorHandler.unknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      return new AudioConfiguration(bitMask0, audioOutput, audioConfigTarget, bufferSize, encoding);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AudioConfiguration config = (AudioConfiguration)value;
      Encoding encoding = config.encoding;
      BufferSize bufferSize = config.bufferSize;
      AudioConfigTarget audioConfigTarget = config.audioConfigTarget;
      AudioOutput audioOutput = config.audioOutput;
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = AudioConfiguration.childSerializers;
      // A null element is left out unless the encoder asks for every element. The same rule holds
      // for the three checks below, so a config with all fields null can produce an empty
      // structure.
      if (output.shouldEncodeAll() || audioOutput != null) {
         output.encodeNullableSerializableElement(desc, 0, AudioOutputSerializer.INSTANCE, audioOutput);
      }

      if (output.shouldEncodeAll() || audioConfigTarget != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), audioConfigTarget);
      }

      if (output.shouldEncodeAll() || bufferSize != null) {
         output.encodeNullableSerializableElement(desc, 2, BufferSizeSerializer.INSTANCE, bufferSize);
      }

      if (output.shouldEncodeAll() || encoding != null) {
         output.encodeNullableSerializableElement(desc, 3, EncodingSerializer.INSTANCE, encoding);
      }

      output.endStructure(desc);
   }

   static {
      // The last argument is the element count and must equal the four addElement calls. Passing
      // true marks each element optional, which is why deserialize accepts a structure where any
      // of them is missing.
      PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("ul8", INSTANCE, 4);
      generatedDescriptor.addElement("audioOutput", true);
      generatedDescriptor.addElement("audioConfigTarget", true);
      generatedDescriptor.addElement("bufferSize", true);
      generatedDescriptor.addElement("encoding", true);
      descriptor = generatedDescriptor;
   }
}
