package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Chooses one of three screen renderers by the kind given at construction.
 */
public final class DispatchFunction3 implements BinaryInvoker {
  public final int kind;
  public final String tag;
  public final Modifier context;

  public DispatchFunction3(int ignored, int kind, Modifier context, String tag) {
    this.kind = kind;
    this.tag = tag;
    this.context = context;
  }

  public Object invoke(Object composerArg, Object changed) {
    // Kind 0 and 1 pick specific renderers; any other value falls through to the default show
    // call.
    int n = kind;
    Unit unit = Unit.INSTANCE;
    Composer composer = (Composer) composerArg;
    switch (n) {
      case 0:
        /* Not built yet: this case needs classes that are not in the build.
        // This call passes changed flags of 49 where the other two pass 1, so the renderers are
        // not interchangeable.
        PurchaseScreens.showNullableText(tag, context, composer, ComposeChangedFlags.changedFlags(49));
        break;
        */
        throw new IllegalStateException("DispatchFunction3 case 0 is not built yet");
      case 1:
        /* Not built yet: this case needs classes that are not in the build.
        GraphicsHelpers.TextPlaceholder(tag, context, composer, ComposeChangedFlags.changedFlags(1));
        break;
        */
        throw new IllegalStateException("DispatchFunction3 case 1 is not built yet");
      default:
        /* Not built yet: this case needs classes that are not in the build.
        ScreenHelpers.show(tag, context, composer, ComposeChangedFlags.changedFlags(1));
        break;
        */
        throw new IllegalStateException("DispatchFunction3's default case is not built yet");
    }

    /* Not built yet: unreachable while the cases above wait.
    return unit;
    */
  }
}
