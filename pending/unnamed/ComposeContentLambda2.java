/*
 * Two-argument lambda whose kind picks one of five behaviours that share one MutableState. Kind 0
 * derives a transform origin from how two IntBounds overlap and writes it into the state. Kind 1
 * hands two Integers to MathUtil.updateState. Kinds 2 and 3 are composable content whose text
 * depends on the SearchFilter.isRegex flag in the state. Any other kind emits a layout node with a
 * remembered input handler and renders the content lambda that the state holds.
 */
package unnamed;

public final class ComposeContentLambda2 implements BinaryInvoker {
   public final int kind;
   public final MutableState state;

   public ComposeContentLambda2(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // first and second change type with kind: IntBounds pairs for 0, Integers for 1, and a
      // Composer with change flags for all the rest.
      switch (this.kind) {
         case 0: {
            IntBounds target = (IntBounds)first;
            IntBounds bounds = (IntBounds)second;
            SharedConfig config = SharedConfigs.INSTANCE;
            int left = bounds.left;
            int bottom = bounds.bottom;
            int right = bounds.right;
            int top = bounds.top;
            int targetRight = target.right;
            int targetTop = target.top;
            int targetBottom = target.bottom;
            int targetLeft = target.left;
            float pivotY = 1.0F;
            float pivotX;
            // pivotX is 0 when bounds starts at or right of target's right edge and 1 when it ends
            // at or left of target's left edge. Otherwise it is the midpoint of the horizontal
            // overlap, relative to bounds.left, over the width. Example: bounds 0..100 and target
            // 40..200 give overlap 40..100, so (140/2 - 0) / 100 = 0.7.
            if (left < targetRight) {
               if (right <= targetLeft) {
                  pivotX = 1.0F;
               } else if (bounds.getWidth() != 0) {
                  int max = Math.max(targetLeft, left);
                  // The midpoint is found with integer division before the float conversion, so an
                  // odd sum rounds down.
                  pivotX = (float)((Math.min(target.right, right) + max) / 2 - left) / bounds.getWidth();
               } else {
                  pivotX = 0.0F;
               }
            } else {
               pivotX = 0.0F;
            }

            // pivotY follows the same rule on the vertical axis: it stays 1 when bounds ends at or
            // above target's top and is 0 when it starts at or below target's bottom.
            if (top < targetBottom) {
               if (bottom > targetTop) {
                  if (bounds.getHeight() != 0) {
                     int max = Math.max(targetTop, top);
                     pivotY = (float)((Math.min(targetBottom, bottom) + max) / 2 - top) / bounds.getHeight();
                  } else {
                     pivotY = 0.0F;
                  }
               }
            } else {
               pivotY = 0.0F;
            }

            // Both fractions are packed into one long for the TransformOrigin value.
            long packed = PivotPacking.pack(pivotX, pivotY);
            this.state.setValue(new TransformOrigin(packed));
            return Unit.INSTANCE;
         }
         case 1:
            MathUtil.updateState(this.state, (Integer)first, (Integer)second);
            return Unit.INSTANCE;
         case 2: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            // Content runs only when shouldExecute accepts bit 1 of flags and whether the low two
            // bits differ from 2; otherwise skipGroup leaves the group's earlier content in place.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               if (((SearchFilter)this.state.getValue()).isRegex) {
                  // The two branches use distinct group keys, so toggling isRegex swaps the group
                  // rather than updating it in place.
                  composer.startGroup(891002195);
                  ComposeStylesKt.StyledText("(.*mic.*)|(Virtual.*)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.endGroup(false);
               } else {
                  // In plain mode an empty group is still opened and closed, so nothing is shown
                  // but the group under this key is kept.
                  composer.startGroup(891055050);
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The label switches between "Regex expression" and "Search term" on the same
               // isRegex flag.
               if (((SearchFilter)this.state.getValue()).isRegex) {
                  composer.startGroup(1233885849);
                  ComposeStylesKt.StyledText("Regex expression", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1233941246);
                  ComposeStylesKt.StyledText("Search term", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The handler is created only when the slot is still empty and stored in it, so
               // later recompositions reuse the same instance.
               Object remembered = composer.rememberedValue();
               if (remembered == SlotMarkers.EMPTY) {
                  remembered = new AudioConnectLambda(11);
                  composer.updateRememberedValue(remembered);
               }

               Function1 handler = (Function1)remembered;
               ComposeContext modifier = ModifierUtils.withInputHandler(Modifier2.EMPTY, false, handler);
               LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocal locals = composer.currentLocals();
               ComposeContext scopedModifier = ComposeFlowUtils.applyModifierScoped(composer, modifier);
               Colors.COMPANION.getClass();
               ModifierLocal factory = Dimens.FACTORY;
               // Emitting a node needs an applier; without one, composition stops here with an
               // exception.
               if (composer.applier == null) {
                  DeleteIntentFactory.invalidApplier();
                  throw null;
               }

               composer.startNode();
               // A new node is created through the factory only while inserting; otherwise the
               // existing node is reused, and the setters below refresh its policy, locals, key
               // hash and modifier.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }

               ComposerSetter.update(Dimens.SET_POLICY, composer, policy);
               ComposerSetter.update(Dimens.SET_LOCALS, composer, locals);
               Integer hash = keyHash;
               ComposerSetter.update(Dimens.SET_KEY_HASH, composer, hash);
               ComposerSetter.run(composer, Dimens.ON_REUSE);
               ComposerSetter.update(Dimens.SET_MODIFIER, composer, scopedModifier);
               // The state holds the child content lambda itself, which is run as the node's
               // content.
               NodeEmitter.emitContent(0, (BinaryInvoker)this.state.getValue(), composer, true);
            } else {
               composer.skipGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
