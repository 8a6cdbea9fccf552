/*
 * One-argument function with two behaviours, chosen by the constructor. Variant 0 builds a
 * ModalSheetState from a sheet value. Variant 1 fills a semantics scope with an optional live
 * region, a listener action and a text value. The fields are shared across variants, so content
 * and handler change type with the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetStateLambda implements Function1 {
  public final int variant;
  public final boolean flag;
  public final Object content;
  public final Object handler;

  public SheetStateLambda(boolean z, String str, ValueHolder valueHolder) {
    this.variant = 1;
    this.flag = z;
    this.content = str;
    this.handler = valueHolder;
  }

  public SheetStateLambda(boolean z, Function0 function0, Function0 function02, Function1 function1) {
    this.variant = 0;
    this.flag = z;
    this.content = function0;
    this.handler = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0: {
        SheetValue sheetValue = (SheetValue) obj;
        // With flag set, a PartiallyExpanded value is promoted to Expanded; any other value, or
        // any value when flag is unset, passes through unchanged.
        SheetValue targetValue =
            this.flag && sheetValue == SheetValue.PartiallyExpanded ? SheetValue.Expanded : sheetValue;
        return new ModalSheetState(this.flag, (Function0) this.content, targetValue, (Function1) this.handler);
      }
      default: {
        final SemanticsScope scope = (SemanticsScope) obj;
        // The live region is added only when flag is true; the listener action and text value are
        // set in both cases.
        if (this.flag) {
          SemanticsKey semanticsKey = SemanticsActions.liveRegion;
          scope.set(semanticsKey, new LiveRegionMode(0));
        }
        ListenerState listenerState = new ListenerState((ValueHolder) this.handler, 0);
        scope.set(SemanticsKeys.listenerAction, new SemanticsAction(null, listenerState));
        scope.set(SemanticsActions.textValue, (String) this.content);
        return UnitValue.INSTANCE;
      }
    }
  }
}
