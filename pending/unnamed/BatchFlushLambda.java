/*
 * A single two-argument function class whose behaviour depends on the constructor used. Variants 0
 * and 1 re-render composable content with recomputed change flags. Variant 2 logs a failed event
 * flush and dispatches a follow-up FlushAction to the batcher. The fields are shared across
 * variants, so clickCallback and payload hold different types in each, and invoke casts them to
 * match.
 */
package unnamed;

import java.util.List;

public final class BatchFlushLambda extends BaseLambda implements Function2 {
  /**
   * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 or 1 as variant 2.
   */
  public final int variant;
  /**
   * Holds change flags for variants 0 and 1, and the batch number for variant 2.
   */
  public final int number;
  public final Object clickCallback;
  public final Object payload;

  public BatchFlushLambda(final Function1 function1, final ComposeContext composeContext, final int i) {
    super(2);
    variant = 1;
    payload = function1;
    clickCallback = composeContext;
    number = i;
  }

  public BatchFlushLambda(final ComposeContext composeContext, final Function2 function2, final int i) {
    super(2);
    variant = 0;
    clickCallback = composeContext;
    payload = function2;
    number = i;
  }

  public BatchFlushLambda(final EventBatcher eventBatcher, final int n, final List list) {
    super(2);
    variant = 2;
    clickCallback = eventBatcher;
    number = n;
    payload = list;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    switch (variant) {
      default: {
        final BatchEvent batchEvent = (BatchEvent) o;
        // The second argument is unboxed as a boolean and passed to the FlushAction, together with
        // the list given at construction.
        final boolean booleanValue = (boolean) o2;
        final int batchNumber = this.number;
        LogHolder.logger.error("New event flush (batch " + batchNumber + ") error: " + batchEvent + ".", null);
        synchronized ((EventBatcher) clickCallback) {
        }
        final EventBatcher eventBatcher = (EventBatcher) this.clickCallback;
        EventBatcher.dispatch(eventBatcher, new FlushAction(booleanValue, eventBatcher, (List) this.payload, 2));
        return UnitValue.INSTANCE;
      }
      case 0: {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is set on the stored flags before they are updated, so stored flags of 4 are
        // passed in as 5.
        final int changedFlags = ComposeChangedFlags.updateChangedFlags(this.number | 0x1);
        final ComposeContext composeContext = (ComposeContext) this.clickCallback;
        ShapeOutline.renderContent(composeContext, (Function2) this.payload, composer, changedFlags);
        return UnitValue.INSTANCE;
      }
      case 1: {
        final Composer composer2 = (Composer) o;
        ((Number) o2).intValue();
        final Function1 function1 = (Function1) this.payload;
        final ComposeContext composeContext2 = (ComposeContext) this.clickCallback;
        ComposableHelper.render(ComposeChangedFlags.updateChangedFlags(this.number | 0x1), function1, composer2, composeContext2);
        return UnitValue.INSTANCE;
      }
    }
  }
}
