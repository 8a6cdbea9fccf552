/*
 * Converts AudioDeviceState to and from a structured encoding as six elements in fixed order: id,
 * name, isEnabled, input, output and a nullable lastDisabled. The static block builds one shared
 * descriptor that serialize, deserialize and getDescriptor all pass to the encoder and decoder.
 * The element positions 0 to 5 in those methods must therefore stay aligned with the order of the
 * addElement calls, and childSerializers lists the per-element serializers in that same order.
 */
package unnamed;

public final class AudioDeviceStateSerializer implements StructSerializer {
  public static final AudioDeviceStateSerializer INSTANCE;
  private static final SerialDescriptor2 descriptor;

  static {
    INSTANCE = new AudioDeviceStateSerializer();
    // Element positions come from the order of the addElement calls, not from the numbers given to
    // ElementAnnotation, which differ from the 0 to 5 used by serialize and deserialize.
    PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("pa9", INSTANCE, 6);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.setAnnotations(new ElementAnnotation(1, 15));
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.setAnnotations(new ElementAnnotation(2, 15));
    generatedDescriptor.addElement("isEnabled", false);
    generatedDescriptor.setAnnotations(new ElementAnnotation(3, 15));
    generatedDescriptor.addElement("input", false);
    generatedDescriptor.setAnnotations(new ElementAnnotation(5, 15));
    generatedDescriptor.addElement("output", false);
    generatedDescriptor.setAnnotations(new ElementAnnotation(7, 15));
    generatedDescriptor.addElement("lastDisabled", false);
    generatedDescriptor.setAnnotations(new ElementAnnotation(8, 15));
    descriptor = generatedDescriptor;
  }

  @Override
  public void serialize(OutputEncoder encoder, Object value) {
    AudioDeviceState state = (AudioDeviceState) value;
    SerialDescriptor2 desc = descriptor;
    ElementEncoder output = encoder.beginStructure(desc);
    output.encodeSerializableElement(desc, 0, DeviceIdSerializer.INSTANCE, state.id);
    output.encodeSerializableElement(desc, 1, DeviceNameSerializer.INSTANCE, state.name);
    output.encodeBooleanElement(desc, 2, state.isEnabled);
    DeviceRefSerializer refSerializer = DeviceRefSerializer.INSTANCE;
    output.encodeSerializableElement(desc, 3, refSerializer, state.input);
    output.encodeSerializableElement(desc, 4, refSerializer, state.output);
    // Only lastDisabled is written through the nullable path, so it alone may be null here.
    output.encodeNullableSerializableElement(desc, 5, TimestampSerializer.INSTANCE, state.lastDisabled);
    output.endStructure(desc);
  }

  @Override
  public ValueSerializer[] childSerializers() {
    // Element 5 is wrapped as nullable to match the nullable encode and decode calls. The entries
    // follow descriptor order, with DeviceRefSerializer listed twice, once for input and once for
    // output.
    ValueSerializer nullableTimestamp = Buffers.nullable(TimestampSerializer.INSTANCE);
    return new ValueSerializer[] {
            DeviceIdSerializer.INSTANCE, DeviceNameSerializer.INSTANCE, BoolSerializer.INSTANCE, DeviceRefSerializer.INSTANCE, DeviceRefSerializer.INSTANCE, nullableTimestamp
    };
  }

  @Override
  public Object deserialize(InputDecoder decoder) {
    SerialDescriptor2 desc = descriptor;
    ElementDecoder reader = decoder.beginStructure(desc);
    DeviceId id = null;
    DeviceName name = null;
    DeviceRef input = null;
    DeviceRef output = null;
    Timestamp lastDisabled = null;

    boolean isEnabled = false;
    // Bit i records that element i was read. For example, input carrying only id and isEnabled
    // leaves seenMask = 1 | 4 = 5, and the unread fields reach the constructor still null or
    // false.
    int seenMask = 0;
    int cursor = 1;

    // Reads elements in whatever order the decoder reports them until it returns -1. Each decode
    // call is passed the value already held for that element, so an element that repeats sees the
    // earlier value.
    while (cursor != 0) {
      int index = reader.decodeElementIndex(desc);
      switch (index) {
        case -1:
          cursor = 0;
          break;
        case 0:
          id = (DeviceId) reader.decodeSerializableElement(desc, 0, DeviceIdSerializer.INSTANCE, id);
          seenMask |= 1;
          break;
        case 1:
          name = (DeviceName) reader.decodeSerializableElement(desc, 1, DeviceNameSerializer.INSTANCE, name);
          seenMask |= 2;
          break;
        case 2:
          isEnabled = reader.decodeBooleanElement(desc, 2);
          seenMask |= 4;
          break;
        case 3:
          input = (DeviceRef) reader.decodeSerializableElement(desc, 3, DeviceRefSerializer.INSTANCE, input);
          seenMask |= 8;
          break;
        case 4:
          output = (DeviceRef) reader.decodeSerializableElement(desc, 4, DeviceRefSerializer.INSTANCE, output);
          seenMask |= 16;
          break;
        case 5:
          lastDisabled = (Timestamp) reader.decodeNullableSerializableElement(desc, 5, TimestampSerializer.INSTANCE, lastDisabled);
          seenMask |= 32;
          break;
        default:
          // An index outside 0 to 5 goes to ErrorHandler.unknownIndex, and no AudioDeviceState is
          // built.
          ErrorHandler.unknownIndex(index);
          return null;
      }
    }

    reader.endStructure(desc);
    return new AudioDeviceState(seenMask, id, name, isEnabled, input, output, lastDisabled);
  }

  @Override
  public SerialDescriptor2 getDescriptor() {
    return descriptor;
  }
}
