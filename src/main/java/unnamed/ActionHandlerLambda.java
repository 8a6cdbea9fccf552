package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Multi-purpose lambda; {@link #kind} selects which action {@link #invoke(Object)} performs on
 * the six captured values.
 */
public final class ActionHandlerLambda implements Function1 {
  /**
   * Builds a kind 0 handler, which reacts to UiEvent values.
   */
  /* Not built yet: this method needs classes that are not in the build.
  public ActionHandlerLambda(
      BooleanFlagHolder scope,
      final CipherAction onQuit,
      MutableStateCell displayState,
      Config settings,
      MutableStateCell dialogState,
      MutableStateCell actionDisplayed) {
    this.kind = 0;
    this.scope = scope;
    this.onQuit = onQuit;
    this.displayState = displayState;
    this.settings = settings;
    this.dialogState = dialogState;
    this.actionDisplayed = actionDisplayed;
  }
  */

  /**
   * Each kind casts the six fields to different types, so the constructor used must match the kind
   * or the casts throw ClassCastException.
   */
  @Override
  public Object invoke(Object action) {
    switch (this.kind) {
      case 0:
        /* Not built yet: this case needs classes that are not in the build.
        {
          Unit unit = Unit.INSTANCE;

          BooleanFlagHolder scope = (BooleanFlagHolder) this.scope;
          CipherAction onQuit = (CipherAction) this.onQuit;
          MutableStateCell displayState = (MutableStateCell) this.displayState;
          final boolean hasActionHandler = ((Config) this.settings).enabled;
          final MutableStateCell dialogState = (MutableStateCell) this.dialogState;
          MutableStateCell actionDisplayed = (MutableStateCell) this.actionDisplayed;
          final UiEvent uiEvent = (UiEvent) action;

          if (uiEvent.equals(Dismissed.INSTANCE)) {
            displayState.setValue(DisplayState.None);
          } else if (uiEvent.equals(Confirmed.INSTANCE)) {
            if (hasActionHandler) {
              DisplayState state = (DisplayState) displayState.getValue();
            }
            // Marked Failed before the kind 4 task is launched with the dialog and displayed
            // cells.
            displayState.setValue(DisplayState.Failed);

            Coroutines.launch(
                scope,
                null,
                0,
                new ResumableTask4(4, null, dialogState, actionDisplayed),
                3);
          } else if (uiEvent.equals(Shown.INSTANCE)) {
            if (hasActionHandler) {
              DisplayState state = (DisplayState) displayState.getValue();
            }
            displayState.setValue(DisplayState.Displayed);
          } else if (uiEvent.equals(Clicked.INSTANCE)) {
            Config.logger.logAnalyticsEvent(new SwitchFunction(3), "clicked_on_p");

            onQuit.invoke(Empty.INSTANCE);
          } else {
            // An unknown event is reported and null is returned instead of Unit.
            ErrorReporter.reportUnreachable();
            unit = null;
          }

          return unit;
        }
        */
        throw new IllegalStateException("ActionHandlerLambda case 0 is not built yet");
      case 1:
        /* Not built yet: this case needs classes that are not in the build.
        {
          ParagraphLayout layout = (ParagraphLayout) this.scope;
          RoundedRect rect = (RoundedRect) this.onQuit;
          final AnimatedFloat lastWidth = (AnimatedFloat) this.displayState;
          final Holder pathHolder = (Holder) this.dialogState;
          final Paint2 borderPath = (Paint2) this.actionDisplayed;
          Brush color = (Brush) this.settings;
          DrawContext components = (DrawContext) action;
          Unit unit = Unit.INSTANCE;

          // A negative border width is treated as no border.
          float corner = ((FloatValue) layout.borderWidth).value;
          if (corner < 0.0F) {
            corner = 0.0F;
          }

          // A border at least half as wide as the shorter side covers the whole shape.
          float minLength =
              Math.min(Math.abs(rect.getHeight()), Math.abs(rect.getWidth()));
          // E.g. a 40 by 100 rect with width 25: 50 > 40, so no inner cutout is made.
          boolean drawAsRect = 2.0F * corner > minLength;

          // The path is rebuilt only when the width changed since the last draw; lastWidth and
          // pathHolder cache the result between calls.
          if (lastWidth.value != corner) {
            borderPath.reset();
            Paint2.addRoundRect(borderPath, rect);

            // Only cut out the inner rect if the border does not fill the rect.
            if (!drawAsRect) {
              Paint2 targetPath = PaintFactory.create();
              // The inner rect is inset by the border width on every side; e.g. left 0 with width
              // 4 gives 4.
              float left = rect.left + corner;
              float top = rect.top + corner;
              float right = rect.right - corner;
              float bottom = rect.bottom - corner;
              long topLeft = ExecutorFactory.defaultScale(rect.topLeftRadius, corner);
              long topRight = ExecutorFactory.defaultScale(rect.topRightRadius, corner);
              long bottomLeft = ExecutorFactory.defaultScale(rect.bottomLeftRadius, corner);
              long bottomRight = ExecutorFactory.defaultScale(rect.bottomRightRadius, corner);

              Paint2.addRoundRect(
                  targetPath,
                  new RoundedRect(
                      left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
              borderPath.drawPath(borderPath, targetPath, 0);
            }

            pathHolder.value = borderPath;
            lastWidth.value = corner;
          }
          // Draws the cached path on every call, whether or not it was rebuilt.
          DrawContext.drawBox(
              components,
              ((Paint2) pathHolder.value),
              color,
              0f,
              null,
              null,
              60);
          return unit;
        }
        */
        throw new IllegalStateException("ActionHandlerLambda case 1 is not built yet");
      case 2:
        /* Not built yet: this case needs classes that are not in the build.
        {
          LayoutItem[] items = (LayoutItem[]) this.scope;
          List measurables = (List) this.onQuit;
          final MeasureScope measureScope = (LayoutMeasureScope) this.displayState;
          final PaintCounter width = (PaintCounter) this.dialogState;
          final PaintCounter height = (PaintCounter) this.actionDisplayed;
          GroupHolder group = (GroupHolder) this.settings;
          LayoutPlacer components = (LayoutPlacer) action;
          // measurables must hold at least items.length entries; item i is placed with measurable
          // i.
          int length = items.length;
          for (int i = 0; i < length; i++) {
            LayoutSearchHolder.place(
                components,
                items[i],
                (Measurable) measurables.get(i),
                measureScope.getLayoutDirection(),
                width.value,
                height.value,
                group.value);
          }
          return Unit.INSTANCE;
        }
        */
        throw new IllegalStateException("ActionHandlerLambda case 2 is not built yet");
      case 3:
        /* Not built yet: this case needs classes that are not in the build.
        {
          Callback callback = (Callback) this.scope;
          final ColorSpec shapeColor = (ColorSpec) this.onQuit;
          final ScalePairConverter convertedStopWidth = (ScalePairConverter) this.displayState;
          final ArrayList points = (ArrayList) this.dialogState;
          PathHolder holder = (PathHolder) this.actionDisplayed;
          Shape lineStyle = (Shape) this.settings;
          DrawContext components = (DrawContext) action;
          Paint2 linePath = PaintFactory.create();
          long size = components.getSize();
          final ScalePairConverter converter = holder.converter;

          // points must not be empty, or get(0) throws.
          long start = converter.toOffset((FloatPoint) points.get(0), size);

          // Offsets pack x float bits in the high 32 bits and y in the low 32.
          linePath.path.moveTo(
              Float.intBitsToFloat((int) (start >> 32)),
              Float.intBitsToFloat((int) (start & 0xffffffffL)));

          int pointsSize = CollectionUtils.lastIndex(points);
          // Starts at 1 because the first point was used by moveTo; the last index is included.
          for (int s = 1; s <= pointsSize; s++) {
            IntentUtils.lineTo(linePath, converter.toOffset((FloatPoint) points.get(s), size));
          }

          // The area under the line is filled only when both callback and shapeColor are present.
          if ((callback != null) && (shapeColor != null)) {
            long width = components.getSize();
            Paint2 areaPath = PaintFactory.create();
            areaPath.setFillType(1);
            Paint2.addPath(areaPath, linePath);

            if (!(callback instanceof Callback)) {
              ErrorReporter.reportUnreachable();
              return null;
            }

            // Close the area under the line down to the baseline.
            Float endX = ((FloatPoint) ListUtils.last(points)).x;
            Float zero = 0.0F;
            // The size long packs width in the high 32 bits and height in the low 32.
            int widthBits = (int) (width >> 32);
            float stopWidth = Float.intBitsToFloat(widthBits) * convertedStopWidth.xAxis.map(endX);
            int heightBits = (int) (width & 0xffffffffL);
            // y grows downward, so the mapped value is subtracted from the height; e.g. height 200
            // and map 0.25 give 150.
            float stopHeight =
                Float.intBitsToFloat(heightBits)
                    - Float.intBitsToFloat(heightBits) * convertedStopWidth.yAxis.map(zero);
            long stopWidthBits = Float.floatToRawIntBits(stopWidth);

            // The height bits are masked so a float's sign cannot spill into the x half of the
            // packed offset.
            IntentUtils.lineTo(
                areaPath, Float.floatToRawIntBits(stopHeight) & 0xffffffffL | stopWidthBits << 32);

            Float startX = ((FloatPoint) ListUtils.first(points)).x;
            float startWidth = Float.intBitsToFloat(widthBits) * convertedStopWidth.xAxis.map(startX);
            float startHeight =
                Float.intBitsToFloat(heightBits)
                    - Float.intBitsToFloat(heightBits) * convertedStopWidth.yAxis.map(zero);
            long startWidthBits = Float.floatToRawIntBits(startWidth);

            IntentUtils.lineTo(
                areaPath, Float.floatToRawIntBits(startHeight) & 0xffffffffL | startWidthBits << 32);

            // Returns to the first point before closing the area path.
            IntentUtils.lineTo(
                areaPath,
                convertedStopWidth.toOffset((FloatPoint) ListUtils.first(points), width));

            areaPath.path.close();

            components.drawPath(
                areaPath, shapeColor.brush, shapeColor.alpha, Fill.INSTANCE, null, shapeColor.blendMode);
          }

          if (lineStyle != null) {
            // The line is drawn after the area so it stays on top of the fill.
            components.drawPath(
                linePath,
                lineStyle.brush,
                lineStyle.alpha,
                new Stroke(components.toPx(lineStyle.strokeWidth), 0.0f, 0, 0, 14),
                null,
                lineStyle.blendMode);
          }

          return Unit.INSTANCE;
        }
        */
        throw new IllegalStateException("ActionHandlerLambda case 3 is not built yet");
      case 4:
        /* Not built yet: this case needs classes that are not in the build.
        {
          PurchaseScreenHost host = (PurchaseScreenHost) this.scope;
          final MutableStateCell startOnGoing = (MutableStateCell) this.displayState;
          final MutableStateCell pendingState = (MutableStateCell) this.dialogState;
          final MutableStateCell errorState = (MutableStateCell) this.actionDisplayed;
          MutableStateCell screenState = (MutableStateCell) this.onQuit;
          MutableStateCell selectedPlan = (MutableStateCell) this.settings;
          OffsetSearchHolder state = (OffsetSearchHolder) action;

          if (state instanceof PurchaseEvent) {
            Logger3 analytics = LogConfig.analytics;

            analytics.logAnalyticsEvent(new CompatibilityLambda(state, 0), "purchase");

            // Only one purchase may be in progress at a time.
            if ((PurchaseState) startOnGoing.getValue() == null) {
              final PurchaseTarget purchaseTarget = ((PurchaseEvent) state).target;
              PurchaseState stateInProgress;

              if (purchaseTarget instanceof PlanTarget) {
                // A plan target carries no offer id.
                stateInProgress = new PurchaseState(((PlanTarget) purchaseTarget).productId, null);
              } else {
                if (!(purchaseTarget instanceof ProductTarget)) {
                  ErrorReporter.reportUnreachable();
                  return null;
                }
                ProductTarget product = (ProductTarget) purchaseTarget;
                stateInProgress = new PurchaseState(product.productId, product.offerId);
              }
              startOnGoing.setValue(stateInProgress);

            } else {
              LogSupport.reportError(
                  analytics, "purchase_already_in_progress");
            }
          } else if (state instanceof CancelEvent) {
            // Cancel clears the pending purchase and sets an error state.
            pendingState.setValue(null);
            errorState.setValue(new ErrorState(true, true));
          } else if (state.equals(ResetEvent.INSTANCE)) {
            screenState.setValue(EmptyState.INSTANCE);
          } else if (state instanceof SelectEvent) {
            LogConfig.analytics
                .logAnalyticsEvent(
                    new CompatibilityLambda(state, 1), "selected_plan");

            selectedPlan.setValue(((SelectEvent) state).plan.id);
          } else {
            if (!state.equals(BackEvent.INSTANCE)) {
              ErrorReporter.reportUnreachable();
              return null;
            }
            // Back pops the host's back stack.
            host.backStack.pop();
          }
          return Unit.INSTANCE;
        }
        */
        throw new IllegalStateException("ActionHandlerLambda case 4 is not built yet");
      case 5:
        /* Not built yet: this case needs classes that are not in the build.
        {
          CipherAction onAction = (CipherAction) this.onQuit;
          BooleanFlagHolder scope = (BooleanFlagHolder) this.scope;
          NavRouter router = (NavRouter) this.dialogState;
          final Timer timer = (Timer) this.actionDisplayed;
          final MutableStateCell state = (MutableStateCell) this.displayState;
          Flow flow = (Flow) this.settings;
          NavEvent event = (NavEvent) action;

          // Navigation targets go straight to onAction; the other events launch tasks in scope.
          if (event instanceof NavToEvent) {
            onAction.invoke(event);
          } else if (event.equals(OpenHelpEvent.INSTANCE)) {
            Coroutines.launch(
                scope,
                null,
                0,
                new SuspendLambdaA(1, null, timer, state, flow),
                3);
          } else if (event instanceof NavBackEvent) {
            Coroutines.launch(
                scope,
                null,
                0,
                new SuspendLambdaA(2, null, timer, event, state),
                3);
          } else if (event instanceof NavFirstEvent) {
            // The last argument picks the variant: 0 to 4 for the first to the fifth event.
            Coroutines.launch(scope, null, 0, new SuspendLambdaB(timer, event, null, 0), 3);
          } else if (event instanceof NavSecondEvent) {
            Coroutines.launch(scope, null, 0, new SuspendLambdaB(timer, event, null, 1), 3);
          } else if (event instanceof NavThirdEvent) {
            Coroutines.launch(scope, null, 0, new SuspendLambdaB(timer, event, null, 2), 3);
          } else if (event instanceof NavFourthEvent) {
            Coroutines.launch(scope, null, 0, new SuspendLambdaB(timer, event, null, 3), 3);
          } else if (event instanceof NavFifthEvent) {
            Coroutines.launch(scope, null, 0, new SuspendLambdaB(timer, event, null, 4), 3);
          } else {
            if (!(event instanceof NavCloseEvent)) {
              ErrorReporter.reportUnreachable();
              return null;
            }
            // Close navigates to the help settings screen; any other event is reported and null is
            // returned.
            router.navigate(HelpSettingsScreen.INSTANCE);
          }
          return Unit.INSTANCE;
        }
        */
        throw new IllegalStateException("ActionHandlerLambda case 5 is not built yet");
      default:
        /* Not built yet: this case needs classes that are not in the build.
        {
          LinePair horizontal = (LinePair) this.scope;
          Shape firstHorizontal = (Shape) this.onQuit;
          Shape secondHorizontal = (Shape) this.displayState;
          LinePair vertical = (LinePair) this.dialogState;
          Shape firstVertical = (Shape) this.actionDisplayed;
          Shape secondVertical = (Shape) this.settings;
          DrawContext components = (DrawContext) action;
          // Horizontal lines span the width (high 32 bits of the size), vertical lines the height
          // (low 32 bits).
          AxisLines.drawHorizontal(
              components,
              horizontal.first(),
              Float.intBitsToFloat((int) (components.getSize() >> 32)),
              firstHorizontal);
          AxisLines.drawHorizontal(
              components,
              horizontal.second(),
              Float.intBitsToFloat((int) (components.getSize() >> 32)),
              secondHorizontal);
          AxisLines.drawVertical(
              components,
              vertical.first(),
              Float.intBitsToFloat((int) (components.getSize() & 0xffffffffL)),
              firstVertical);
          AxisLines.drawVertical(
              components,
              vertical.second(),
              Float.intBitsToFloat((int) (components.getSize() & 0xffffffffL)),
              secondVertical);
          return Unit.INSTANCE;
        }
        */
        throw new IllegalStateException("ActionHandlerLambda's default case is not built yet");
    }
  }

  /**
   * Builds a kind 5 handler; here the field names do not describe what is stored in them.
   */
  /* Not built yet: this method needs classes that are not in the build.
  public ActionHandlerLambda(
      CipherAction onQuit,
      BooleanFlagHolder scope,
      NavRouter dialogState,
      Timer actionDisplayed,
      MutableStateCell displayState,
      Flow settings) {
    this.kind = 5;
    this.onQuit = onQuit;
    this.scope = scope;
    this.dialogState = dialogState;
    this.actionDisplayed = actionDisplayed;
    this.displayState = displayState;
    this.settings = settings;
  }
  */

  /**
   * Builds a kind 4 handler for purchase screen events.
   */
  /* Not built yet: this method needs classes that are not in the build.
  public ActionHandlerLambda(
      PurchaseScreenHost scope,
      MutableStateCell displayState,
      MutableStateCell dialogState,
      MutableStateCell actionDisplayed,
      MutableStateCell onQuit,
      MutableStateCell settings) {
    this.kind = 4;
    this.scope = scope;
    this.displayState = displayState;
    this.dialogState = dialogState;
    this.actionDisplayed = actionDisplayed;
    this.onQuit = onQuit;
    this.settings = settings;
  }
  */

  /**
   * Used for the other kinds; the caller must pass values of the types that kind casts to.
   */
  public ActionHandlerLambda(
      Object scope,
      Object onQuit,
      Object displayState,
      Object dialogState,
      Object actionDisplayed,
      Object settings,
      int kind) {
    this.kind = kind;
    this.scope = scope;
    this.onQuit = onQuit;
    this.displayState = displayState;
    this.dialogState = dialogState;
    this.actionDisplayed = actionDisplayed;
    this.settings = settings;
  }

  /**
   * 0 UI events, 1 border drawing, 2 placement, 3 line and area drawing, 4 purchase events, 5
   * navigation events, any other value axis lines.
   */
  public final int kind;
  public final Object scope;
  public final Object onQuit;
  public final Object displayState;
  public final Object dialogState;
  public final Object actionDisplayed;
  public final Object settings;
}
