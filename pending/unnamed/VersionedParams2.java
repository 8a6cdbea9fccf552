/*
 * Message holding an int version and a ParamsMessage params, registered together with its default
 * instance when the class loads. Instance creation, builders, the default instance and the parser
 * are all served through i, which selects by ordinal. parseFrom, parser and newBuilder each
 * delegate through DEFAULT_INSTANCE.
 */
package unnamed;

public final class VersionedParams2 extends com.google.crypto.tink.shaded.protobuf.KlFL {
  public static final int PARAMS_FIELD_NUMBER = 2;
  private static volatile ProtoParser PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  private static final VersionedParams2 DEFAULT_INSTANCE = new VersionedParams2();
  private int bitField0_;
  private ParamsMessage params_;
  private int version_;

  static {
    com.google.crypto.tink.shaded.protobuf.KlFL.u(VersionedParams2.class, DEFAULT_INSTANCE);
  }

  public static VersionedParams2 parseFrom(
      ParseInput input,
      GlobalRegistry extensionRegistry) {
    return (VersionedParams2) com.google.crypto.tink.shaded.protobuf.KlFL.s(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoParser parser() {
    return DEFAULT_INSTANCE.l();
  }

  public static void setParams(VersionedParams2 message, ParamsMessage value) {
    message.params_ = value;
    // Bit 0x1 of bitField0_ records that params was set.
    message.bitField0_ |= 0x00000001;
  }

  public static VersionedParamsBuilder newBuilder() {
    return (VersionedParamsBuilder) DEFAULT_INSTANCE.h();
  }

  @Override
  public final Object i(int method) {
    // Ordinal 0 returns byte 1, and 2 returns the field layout listing bitField0_, version_ and
    // params_. Ordinal 3 returns a fresh instance, 4 a builder over the default, 5 the default and
    // 6 the parser. Any other ordinal, 1 included, reaches throw null.
    switch (IntUtil.ordinalOf(method)) {
      case 0: return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              "params_"
              };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new VersionedParams2();
      case 4:
        return new VersionedParamsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // PARSER is read once and then rechecked under the class lock, so concurrent first calls
        // store just one DefaultParser.
        ProtoParser parser = PARSER;
        if (parser == null) {
          synchronized (VersionedParams2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultParser();
            }
          }
        }
        return parser;
      }
      default: throw null;
    }
  }

  public final ParamsMessage getParams() {
    // An unset params reads as ParamsMessage.getDefaultInstance() rather than null.
    return params_ == null ? ParamsMessage.getDefaultInstance() : params_;
  }

  public final int getVersion() {
    return version_;
  }
}
