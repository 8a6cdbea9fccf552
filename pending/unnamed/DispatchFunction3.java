package unnamed;

/**
 * Chooses one of three screen renderers by the kind given at construction.
 */
public final class DispatchFunction3 implements BinaryInvoker {
  public final int kind;
  public final String tag;
  public final ComposeContext context;

  public DispatchFunction3(int ignored, int kind, ComposeContext context, String tag) {
    this.kind = kind;
    this.tag = tag;
    this.context = context;
  }

  public Object invoke(Object composerArg, Object changed) {
    // Kind 0 and 1 pick specific renderers; any other value falls through to the default show
    // call.
    int n = kind;
    UnitValue unit = UnitValue.INSTANCE;
    UiComposer composer = (UiComposer) composerArg;
    switch (n) {
      case 0:
        // This call passes changed flags of 49 where the other two pass 1, so the renderers are
        // not interchangeable.
        PurchaseScreens.showNullableText(tag, context, composer, ComposeChangedFlags.changedFlags(49));
        break;
      case 1:
        GraphicsHelpers.TextPlaceholder(tag, context, composer, ComposeChangedFlags.changedFlags(1));
        break;
      default:
        ScreenHelpers.show(tag, context, composer, ComposeChangedFlags.changedFlags(1));
        break;
    }

    return unit;
  }
}
