/*
 * Protobuf-lite message holding a channel index, an enabled flag, and primary and fallback audio
 * configurations. Presence of each field is tracked by a bit in bitField0_. Setters record
 * presence by setting that bit alongside the value, and getters for the message fields substitute
 * AudioConfig's default instance when a field is unset. dynamicMethod is the runtime's dispatch
 * point: it returns new instances, builders, the raw field info, the default instance and a shared
 * parser created on first use.
 */
package unnamed;

public final class AudioCaptureOptions extends ProtoMessageLite {
  private static final AudioCaptureOptions DEFAULT_INSTANCE;
  private static volatile ProtoParser3 PARSER;
  /**
   * Presence bits: 1 is the channel index, 2 the primary config, 4 the fallback config and 8 the
   * enabled flag.
   */
  private int bitField0_;
  private int channelIndex_;
  private AudioConfig fallbackConfig_;
  private boolean enabled_;
  private AudioConfig primaryConfig_;

  static {
    final AudioCaptureOptions audioCaptureOptions = new AudioCaptureOptions();
    DEFAULT_INSTANCE = audioCaptureOptions;
    ProtoMessageLite.registerDefaultInstance(AudioCaptureOptions.class, audioCaptureOptions);
  }

  public static AudioCaptureOptionsBuilder newBuilder() {
    return (AudioCaptureOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  public final Object dynamicMethod(int i) {
    Object[] rawFields;
    // Operation codes are shifted down by one, so i = 1 hits case 0 and yields the byte 1, i = 3
    // yields the raw field info, and only i = 7 reaches the parser code below.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        rawFields = new Object[]{"", "", "", "", ""};
        return new ProtoRawInfo(DEFAULT_INSTANCE, "", rawFields);
      case 3:
        return new AudioCaptureOptions();
      case 4:
        return new AudioCaptureOptionsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
    }
    if (i - 1 != 6) {
      throw null;
    }
    // Double-checked locking: PARSER is volatile, and the second read inside the class lock stops
    // two threads from each creating a parser.
    ProtoParser3 parser3 = PARSER;
    if (parser3 == null) {
      synchronized (AudioCaptureOptions.class) {
        parser3 = PARSER;
        if (parser3 == null) {
          parser3 = new ProtoParserImpl(DEFAULT_INSTANCE);
          PARSER = parser3;
        }
      }
    }
    return parser3;
  }

  public final int getChannelIndex() {
    return this.channelIndex_;
  }

  public final boolean getEnabled() {
    return this.enabled_;
  }

  public final AudioConfig getFallbackConfig() {
    AudioConfig audioConfig = this.fallbackConfig_;
    // An unset field reads as the default instance rather than null, so presence must be checked
    // through hasFallbackConfig.
    return audioConfig == null ? AudioConfig.getDefaultInstance() : audioConfig;
  }

  public final AudioConfig getPrimaryConfig() {
    AudioConfig audioConfig = this.primaryConfig_;
    return audioConfig == null ? AudioConfig.getDefaultInstance() : audioConfig;
  }

  public final boolean hasChannelIndex() {
    return (this.bitField0_ & 1) != 0;
  }

  public final boolean hasEnabled() {
    return (this.bitField0_ & 8) != 0;
  }

  public final boolean hasFallbackConfig() {
    return (this.bitField0_ & 4) != 0;
  }

  public final void setChannelIndex(int i) {
    this.bitField0_ |= 1;
    this.channelIndex_ = i;
  }

  public final void setEnabled(boolean z) {
    this.bitField0_ |= 8;
    this.enabled_ = z;
  }

  public final void setFallbackConfig(AudioConfig audioConfig) {
    this.fallbackConfig_ = audioConfig;
    this.bitField0_ |= 4;
  }

  public final void setPrimaryConfig(AudioConfig audioConfig) {
    this.primaryConfig_ = audioConfig;
    this.bitField0_ |= 2;
  }
}
