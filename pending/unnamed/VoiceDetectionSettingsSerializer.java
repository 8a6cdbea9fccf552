/*
 * Serializes VoiceDetectionSettings as a five-element structure: two booleans, a millisecond
 * duration and two floats, each element nullable and optional. decode loops over element indices
 * in whatever order the format supplies and records each index it sees as a bit in a mask passed
 * to the settings constructor. encode writes each element only when it is non-null or the encoder
 * asks for defaults, so null values are otherwise omitted.
 */
package unnamed;

public final class VoiceDetectionSettingsSerializer implements GeneratedSerializer {
  public static final VoiceDetectionSettingsSerializer INSTANCE = new VoiceDetectionSettingsSerializer();
  private static final SerialDescriptor2 descriptor;

  static {
    // Registers five elements, each flagged true as optional, in the index order that decode and
    // encode use.
    PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("", INSTANCE, 5);
    pluginGeneratedDescriptor.addElement("isEnabled", true);
    pluginGeneratedDescriptor.addElement("isVoiceDetectionCutoffEnabled", true);
    pluginGeneratedDescriptor.addElement("voiceDetectionDuration", true);
    pluginGeneratedDescriptor.addElement("voiceDetectionThreshold", true);
    pluginGeneratedDescriptor.addElement("voiceDetectionWetFactor", true);
    descriptor = pluginGeneratedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    DurationMillisSerializer durationMillisSerializer = DurationMillisSerializer.INSTANCE;
    FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
    return new KSerializer[] {Buffers.nullable(booleanSerializer), Buffers.nullable(booleanSerializer),
        Buffers.nullable(durationMillisSerializer), Buffers.nullable(floatSerializer), Buffers.nullable(floatSerializer)};
  }

  @Override
  public final Object decode(Decoder decoder) {
    SerialDescriptor2 serialDescriptor2 = descriptor;
    CompositeDecoder beginStructure = decoder.openComposite(serialDescriptor2);
    beginStructure.getClass();
    Boolean bool = null;
    Boolean bool2 = null;
    DurationMillis duration = null;
    Float f = null;
    Float f2 = null;
    // Presence mask: bit n is set when element n was read. Example: reading only isEnabled and
    // voiceDetectionThreshold gives 1 | 8 = 9.
    int i = 0;
    boolean z = true;
    while (z) {
      // Index -1 marks the end of the structure and stops the loop.
      int decodeElementIndex = beginStructure.nextIndex(serialDescriptor2);
      if (decodeElementIndex != -1) {
        if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            if (decodeElementIndex != 2) {
              if (decodeElementIndex != 3) {
                if (decodeElementIndex != 4) {
                  // An index outside 0 to 4 is reported through throwUnknownIndex.
                  BuiltinPackages.throwUnknownIndex(decodeElementIndex);
                  return null;
                }
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier value available.
                f2 =
                    (Float) beginStructure.decodeNullable(serialDescriptor2, 4, FloatSerializer.INSTANCE, f2);
                i |= 16;
              } else {
                f =
                    (Float) beginStructure.decodeNullable(serialDescriptor2, 3, FloatSerializer.INSTANCE, f);
                i |= 8;
              }
            } else {
              duration =
                  (DurationMillis) beginStructure.decodeNullable(serialDescriptor2, 2, DurationMillisSerializer.INSTANCE,
                      duration);
              i |= 4;
            }
          } else {
            bool2 = (Boolean) beginStructure.decodeNullable(serialDescriptor2, 1, BooleanSerializer.INSTANCE, bool2);
            i |= 2;
          }
        } else {
          bool = (Boolean) beginStructure.decodeNullable(serialDescriptor2, 0, BooleanSerializer.INSTANCE, bool);
          i |= 1;
        }
      } else {
        z = false;
      }
    }
    beginStructure.closeComposite(serialDescriptor2);
    // Elements never read stay null and are passed together with the mask that records which ones
    // were seen.
    return new VoiceDetectionSettings(i, bool, bool2, duration, f, f2);
  }

  @Override
  public final SerialDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void encode(Encoder encoder, Object obj) {
    VoiceDetectionSettings voiceDetectionSettings = (VoiceDetectionSettings) obj;
    // Fields are read into locals in reverse order but written in ascending index order.
    Float f = voiceDetectionSettings.voiceDetectionWetFactor;
    Float f2 = voiceDetectionSettings.voiceDetectionThreshold;
    DurationMillis durationMillis = voiceDetectionSettings.voiceDetectionDuration;
    Boolean bool = voiceDetectionSettings.isVoiceDetectionCutoffEnabled;
    Boolean bool2 = voiceDetectionSettings.isEnabled;
    SerialDescriptor2 serialDescriptor2 = descriptor;
    CompositeEncoder beginStructure = encoder.openComposite(serialDescriptor2);
    // A null field is skipped unless defaults are requested, in which case the null is written
    // explicitly.
    if (beginStructure.shouldEncodeDefault() || bool2 != null) {
      beginStructure.encodeNullable(serialDescriptor2, 0, BooleanSerializer.INSTANCE, bool2);
    }
    if (beginStructure.shouldEncodeDefault() || bool != null) {
      beginStructure.encodeNullable(serialDescriptor2, 1, BooleanSerializer.INSTANCE, bool);
    }
    if (beginStructure.shouldEncodeDefault() || durationMillis != null) {
      beginStructure.encodeNullable(serialDescriptor2, 2, DurationMillisSerializer.INSTANCE, durationMillis);
    }
    if (beginStructure.shouldEncodeDefault() || f2 != null) {
      beginStructure.encodeNullable(serialDescriptor2, 3, FloatSerializer.INSTANCE, f2);
    }
    if (beginStructure.shouldEncodeDefault() || f != null) {
      beginStructure.encodeNullable(serialDescriptor2, 4, FloatSerializer.INSTANCE, f);
    }
    beginStructure.closeComposite(serialDescriptor2);
  }
}
