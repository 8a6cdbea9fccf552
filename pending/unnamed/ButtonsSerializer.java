/*
 * Writes and reads a Buttons value as a structure with one element, "stack", which goes through
 * the ButtonStack serializer. The static block creates the one shared instance and the descriptor
 * that serialize, deserialize and getDescriptor all use. The element index 0 used in the code must
 * match the single element added to that descriptor.
 */
package unnamed;

public final class ButtonsSerializer implements GeneratedSerializer {
  public static final ButtonsSerializer INSTANCE;

  private static final PluginGeneratedDescriptor descriptor;

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    Buttons self = (Buttons) value;
    PluginGeneratedDescriptor serialDesc = descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDesc);
    // Stack is written as element 0 whatever its value; no element is skipped.
    composite.encodeSerializableElement(serialDesc, 0, ButtonStackSerializer.INSTANCE, self.stack);
    composite.endStructure(serialDesc);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return Bytes.EMPTY_SERIALIZERS;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{ButtonStackSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    PluginGeneratedDescriptor serialDesc = descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    ButtonStack stack = null;
    boolean running = true;
    // Presence mask handed to the Buttons constructor: it stays 0 with a null stack if the input
    // held no stack element, and becomes 1 once element 0 is decoded.
    int bitField0 = 0;
    while (running) {
      int index = composite.decodeElementIndex(serialDesc);

      switch (index) {
        // Index -1 ends the loop, and only then is endStructure reached; any index other than -1
        // and 0 goes to the unknown-index handler instead of being skipped.
        case -1:
          running = false;
          break;
        case 0:
          stack = (ButtonStack) composite.decodeSerializableElement(serialDesc, 0,
              ButtonStackSerializer.INSTANCE, stack);
          bitField0 = 1;
          break;
        default:
          ErrorHandler.throwUnknownIndex(index);
          return null;
      }
    }
    composite.endStructure(serialDesc);
    return new Buttons(bitField0, stack);
  }

  @Override
  public final SerialDescriptor2 getDescriptor() {
    return descriptor;
  }

  static {
    ButtonsSerializer buttonsSerializer = new ButtonsSerializer();
    INSTANCE = buttonsSerializer;
    // The descriptor is named "buttons", refers back to this serializer, and is sized for 1
    // element; "stack" is added as its only element, with false as its flag.
    PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("buttons", buttonsSerializer, 1);
    desc.addElement("stack", false);
    descriptor = desc;
  }
}
