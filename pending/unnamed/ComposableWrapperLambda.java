/*
 * Holds the arguments of one of seven composable calls in shared fields so they can be passed on
 * later through the two-argument invoke. Each constructor fixes caseIndex and stores its values in
 * the generic block, text, slot and content fields. invoke reads caseIndex, casts those fields
 * back to the types that case expects, and calls the matching composable with the composer it
 * receives. The changed argument is only type-checked, while the stored changedFlags, with its low
 * bit set, and defaultFlags are forwarded. Each constructor's caseIndex must stay paired with the
 * casts of its case in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableWrapperLambda implements BinaryInvoker {
   /**
    * Set only by the constructors, to a value from 0 to 6; invoke branches on it, and 6 falls to
    * the default branch.
    */
   public final int caseIndex;
   /**
    * A Function0 callback in cases 0 to 5 and the PanelState in case 6.
    */
   public final Object block;
   /**
    * Holds a String in cases 0 and 1, BoxColors in 2, SurfaceStyle in 4 and a ComposeScope in 3, 5
    * and 6.
    */
   public final Object text;
   public final ComposeContext modifier;
   public final boolean enabled;
   /**
    * Passed through as a BinaryInvoker in cases 0, 1, 5 and 6; cases 2, 3 and 4 cast it to
    * ComposeScope.
    */
   public final BinaryInvoker content;
   /**
    * Severity in cases 0 and 2, a second BinaryInvoker in 1 and 5, onDismiss in 3, SurfaceBorder
    * in 4, PanelColors in 6.
    */
   public final Object slot;
   /**
    * Forwarded with bit 0 forced on; defaultFlags goes through unchanged.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Case 5, calling ClassDeclaration.content; text holds the ComposeScope and slot the trailing
    * invoker.
    */
   public ComposableWrapperLambda(ComposeScope text, ComposeContext modifier, boolean enabled, BinaryInvoker content, Function0 block, BinaryInvoker slot, int changedFlags, int defaultFlags) {
      this.caseIndex = 5;
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.block = block;
      this.slot = slot;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      BinaryInvoker content = this.content;
      UnitValue unit = UnitValue.INSTANCE;
      int changedFlags = this.changedFlags;
      Object slot = this.slot;
      Object text = this.text;
      Object block = this.block;
      switch (index) {
      case 0: {
         Function0 onClick = (Function0) block;
         String label = (String) text;
         Severity severity = (Severity) slot;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         // The changed argument is only cast and null-checked by getClass, never read; the flag
         // word comes from the stored changedFlags with bit 0 set, so 6 becomes 7 before
         // ComposeChangedFlags.update.
         int flags = ComposeChangedFlags.update(changedFlags | 1);
         ComposeFlowUtils.ShowStyledLabel(onClick, label, this.modifier, this.enabled, severity, this.content, composer, flags, this.defaultFlags);
         return unit;
      }
      case 1: {
         Function0 onClick = (Function0) block;
         String label = (String) text;
         BinaryInvoker trailing = (BinaryInvoker) slot;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeChangedFlags.update(changedFlags | 1);
         ComposeFlowUtils.ShowIconPair(onClick, label, this.modifier, this.enabled, this.content, trailing, composer, flags, this.defaultFlags);
         return unit;
      }
      case 2: {
         Function0 onClick = (Function0) block;
         Severity severity = (Severity) slot;
         BoxColors colors = (BoxColors) text;
         // Content was stored from a ComposeScope parameter by the case 2 constructor, so this
         // cast holds.
         ComposeScope scope = (ComposeScope) content;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeChangedFlags.update(changedFlags | 1);
         ComposeFlowUtils.ShowThemedBox(onClick, this.modifier, this.enabled, severity, colors, scope, composer, flags, this.defaultFlags);
         return unit;
      }
      case 3: {
         ComposeScope title = (ComposeScope) text;
         // Case 3 keeps onConfirm in block and onDismiss in slot, which actionRow receives in that
         // order.
         Function0 onConfirm = (Function0) block;
         Function0 onDismiss = (Function0) slot;
         ComposeScope actions = (ComposeScope) content;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeChangedFlags.update(changedFlags | 1);
         ActionComposables.actionRow(title, this.enabled, onConfirm, onDismiss, this.modifier, actions, composer, flags, this.defaultFlags);
         return unit;
      }
      case 4: {
         Function0 onClick = (Function0) block;
         SurfaceStyle style = (SurfaceStyle) text;
         SurfaceBorder border = (SurfaceBorder) slot;
         ComposeScope scope = (ComposeScope) content;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeChangedFlags.update(changedFlags | 1);
         DeviceUiUtils.ContainerSurface(onClick, this.modifier, this.enabled, style, border, scope, composer, flags, this.defaultFlags);
         return unit;
      }
      case 5: {
         ComposeScope scope = (ComposeScope) text;
         Function0 onClick = (Function0) block;
         BinaryInvoker trailing = (BinaryInvoker) slot;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeChangedFlags.update(changedFlags | 1);
         ClassDeclaration.content(scope, this.modifier, this.enabled, this.content, onClick, trailing, composer, flags, this.defaultFlags);
         return unit;
      }
      // Reached by caseIndex 6 from the PanelState constructor; here block carries the state
      // rather than a callback.
      default: {
         PanelState state = (PanelState) block;
         ComposeScope scope = (ComposeScope) text;
         PanelColors colors = (PanelColors) slot;
         UiComposer composer = (UiComposer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeChangedFlags.update(changedFlags | 1);
         PanelComposables.panel(state, scope, colors, this.modifier, this.enabled, this.content, composer, flags, this.defaultFlags);
         return unit;
      }
      }
   }

   /**
    * Case 3, for ActionComposables.actionRow; parameters come in call order, not field order.
    */
   public ComposableWrapperLambda(ComposeScope text, boolean enabled, Function0 block, Function0 slot, ComposeContext modifier, ComposeScope content, int changedFlags, int defaultFlags) {
      this.caseIndex = 3;
      this.text = text;
      this.enabled = enabled;
      this.block = block;
      this.slot = slot;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Case 6, the default branch, for PanelComposables.panel.
    */
   public ComposableWrapperLambda(PanelState block, ComposeScope text, PanelColors slot, ComposeContext modifier, boolean enabled, BinaryInvoker content, int changedFlags, int defaultFlags) {
      this.caseIndex = 6;
      this.block = block;
      this.text = text;
      this.slot = slot;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Case 2, for ComposeFlowUtils.ShowThemedBox.
    */
   public ComposableWrapperLambda(Function0 block, ComposeContext modifier, boolean enabled, Severity slot, BoxColors text, ComposeScope content, int changedFlags, int defaultFlags) {
      this.caseIndex = 2;
      this.block = block;
      this.modifier = modifier;
      this.enabled = enabled;
      this.slot = slot;
      this.text = text;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Case 4, for DeviceUiUtils.ContainerSurface.
    */
   public ComposableWrapperLambda(Function0 block, ComposeContext modifier, boolean enabled, SurfaceStyle text, SurfaceBorder slot, ComposeScope content, int changedFlags, int defaultFlags) {
      this.caseIndex = 4;
      this.block = block;
      this.modifier = modifier;
      this.enabled = enabled;
      this.text = text;
      this.slot = slot;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Case 0, for ComposeFlowUtils.ShowStyledLabel; slot holds the Severity.
    */
   public ComposableWrapperLambda(Function0 block, String text, ComposeContext modifier, boolean enabled, Severity slot, BinaryInvoker content, int changedFlags, int defaultFlags) {
      this.caseIndex = 0;
      this.block = block;
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.slot = slot;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Case 1, for ComposeFlowUtils.ShowIconPair; slot is the second invoker, passed after content.
    */
   public ComposableWrapperLambda(Function0 block, String text, ComposeContext modifier, boolean enabled, BinaryInvoker content, BinaryInvoker slot, int changedFlags, int defaultFlags) {
      this.caseIndex = 1;
      this.block = block;
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.content = content;
      this.slot = slot;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
