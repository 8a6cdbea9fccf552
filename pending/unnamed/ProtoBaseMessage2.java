/*
 * Message type whose dispatch answers a method code with a fixed value. Code 1 gives byte 1, 3
 * gives schema info, 4 gives a new instance, 5 gives a builder and 6 gives the shared default
 * instance. Any other code, including 2, reaches throw null and raises a NullPointerException. The
 * static block registers the default instance with ProtoMessageBase.
 */
package unnamed;

public final class ProtoBaseMessage2 extends ProtoMessageBase {
  private int bitField0;
  private NestedDetail detailField;
  private NestedEntry entryField;

  public ProtoBaseMessage2() {
  }

  @Override
  public final Object dispatch(int method) {
    switch (method - 1) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      case 3: return new ProtoBaseMessage2();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
    }
    throw null;
  }

  private static final ProtoBaseMessage2 DEFAULT_INSTANCE;
  static {
    ProtoBaseMessage2 defaultInstance = new ProtoBaseMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessageBase.registerDefault(ProtoBaseMessage2.class, defaultInstance);
  }
}
