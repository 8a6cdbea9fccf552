/*
 * Routes one input through one of many small actions, chosen by the kind fixed at construction, so
 * one class serves many callbacks. invoke casts the input to the type that kind expects. It then
 * returns a value read from the input, changes the input and returns Unit.INSTANCE, or builds a
 * new object. An input of the wrong type fails with ClassCastException. Kinds outside 0 to 28 fall
 * to a default that dispatches a signal on a Store's registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ActionDispatcher2 implements CipherAction {
   /**
    * Selects the branch of invoke and never changes after construction.
    */
   public final int kind;

   /**
    * The config argument is ignored, so instances built this way always take kind 19, which closes
    * a Builder and appends an item.
    */
   public ActionDispatcher2(ActionConfig config) {
      this.kind = 19;
   }

   public ActionDispatcher2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      // Shared locals: dismissState is the value kinds 4 and 5 reject, flag is what kind 12
      // returns for a null input, and maxBound, effectSpec and result stay null unless a branch
      // fills them.
      DismissState dismissState = DismissState.DEFAULT;
      boolean flag = true;
      RangeBound maxBound = null;
      EffectSpec effectSpec = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         // Kind 0 deactivates the scroll state, publishes the change and returns false.
         ScrollState scrollState = (ScrollState)((ScrollHolder)input);
         scrollState.active = false;
         StateUpdater.publish(scrollState);
         return Boolean.FALSE;
      }
      case 1: {
         BufferedWriterSink sink = (BufferedWriterSink)input;
         DefaultHolder holder = Defaults.HOLDER;
         return unit;
      }
      case 2:
         return ((ParamHolder)input).value;
      case 3: {
         String text = (String)input;
         return unit;
      }
      case 4:
         // Kinds 4 and 5 never return: a DEFAULT state raises IllegalStateException and any other
         // state raises NoWhenBranchMatchedException.
         if (((DismissState)input).equals(dismissState)) {
            throw new IllegalStateException("Not dismissable");
         }

         throw new NoWhenBranchMatchedException();
      case 5:
         if (((DismissState)input).equals(dismissState)) {
            throw new IllegalStateException("Not dismissable");
         }

         throw new NoWhenBranchMatchedException();
      case 6:
         ((Dismissible)input).dismissed = true;
         return unit;
      case 7:
         // Kind 7 returns the character count of the entry's value, which must be a String.
         return ((String)((FormatEntry)input).value).length();
      case 8: {
         ListProcessor processor = (ListProcessor)input;
         PairValue pair = processor.pair;
         // Kind 8 pairs the first element's id with the second element into a Selection, converts
         // both SessionState lists element by element in order, and returns them with the
         // processor's timestamp.
         Selection selection = new Selection(pair.first.id, pair.second);
         Iterable firstItems = (Iterable)processor.firstList;
         // Initial capacity comes from CollectionSizeUtils.sizeOrDefault, with 10 passed as the
         // fallback.
         ArrayList firstConverted = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(firstItems, 10));
         for (SessionState state : (Iterable<SessionState>)firstItems) {
            firstConverted.add(ComposerSetter.convert(state));
         }

         Iterable secondItems = (Iterable)processor.secondList;
         ArrayList secondConverted = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(secondItems, 10));
         for (SessionState state : (Iterable<SessionState>)secondItems) {
            secondConverted.add(ComposerSetter.convert(state));
         }

         return new ProcessResult(selection, firstConverted, secondConverted, processor.timestamp);
      }
      case 9:
         ((EventRecorder)input).record("label", "timeout");
         return unit;
      case 10: {
         Store store = (Store)input;
         StoreConfig config = (StoreConfig)store.config;
         ArrayList items = config.items;
         Set keys = config.keys;
         // Kind 10 subscribes two handlers to the store, and both receive the same items list and
         // key set from its config.
         PrimaryHandler primaryHandler = new PrimaryHandler(store, null, items, keys);
         store.subscribe(PrimaryEvent.KEY, primaryHandler);
         SecondaryHandler secondaryHandler = new SecondaryHandler(store, null, items, keys);
         store.subscribe(SecondaryEvent.KEY, secondaryHandler);
         return unit;
      }
      case 11:
         return ((ValueHolder)input).value.toString();
      case 12:
         // Kind 12 returns true only for a null input.
         return (Slot)input != null ? false : flag;
      case 13: {
         StateHolder5 holder = (StateHolder5)input;
         // Kind 13 takes the brush from the second slot and the shape from the first. A missing
         // slot, or a value that is not Styled, falls back to DEFAULT. A non-null slot that is not
         // a ContentSlot throws ClassCastException.
         Slot secondSlot = (Slot)holder.getSecond();
         ColorSpec secondColor;
         if (secondSlot != null) {
            secondColor = ((ContentSlot)secondSlot).value;
         } else {
            secondColor = null;
         }

         Styled secondStyled;
         if (secondColor instanceof Styled) {
            secondStyled = (Styled)secondColor;
         } else {
            secondStyled = null;
         }

         BrushValue brush = secondStyled != null ? secondStyled.brush : BrushValue.DEFAULT;
         Slot firstSlot = (Slot)holder.getFirst();
         ColorSpec firstColor;
         if (firstSlot != null) {
            firstColor = ((ContentSlot)firstSlot).value;
         } else {
            firstColor = null;
         }

         Styled firstStyled;
         if (firstColor instanceof Styled) {
            firstStyled = (Styled)firstColor;
         } else {
            firstStyled = null;
         }

         Shape shape = firstStyled != null ? firstStyled.shape : Shape.DEFAULT;
         // Only a present second slot produces an effect spec; without one, the effect's colorSpec
         // is set to null.
         if (holder.getSecond() != null) {
            effectSpec = Effects.create(new ToneStepFunction((byte)0, 19), 1);
            result = effectSpec;
         }

         Effect effect = Effects.createState(brush, shape);
         effect.colorSpec = effectSpec;
         // The scale repeats the same test: 1.0 with a second slot and -1.0 without one.
         float scale = (Slot)holder.getSecond() != null ? 1.0F : -1.0F;
         effect.renderer.setScale(scale);
         return effect;
      }
      case 14: {
         Map map = (Map)input;
         // Kind 14 turns the MIN and MAX entries into bounds, and a missing or non-String entry
         // gives a null bound. For example, a map holding only MIN mapped to "5" yields
         // Range(RangeBound(0, 6, "5"), null).
         Object minValue = map.get("MIN");
         String minText;
         if (minValue instanceof String) {
            minText = (String)minValue;
         } else {
            minText = null;
         }

         RangeBound minBound = minText != null ? new RangeBound(0L, 6, minText) : null;
         Object maxValue = map.get("MAX");
         String maxText;
         if (maxValue instanceof String) {
            maxText = (String)maxValue;
         } else {
            maxText = null;
         }

         if (maxText != null) {
            maxBound = new RangeBound(0L, 6, maxText);
            result = maxBound;
         }

         return new Range(minBound, maxBound);
      }
      case 15:
         return ((Range)input).min;
      case 16:
         return ((Range)input).max;
      case 17: {
         Map.Entry entry = (Map.Entry)input;
         String key = (String)entry.getKey();
         Object value = entry.getValue();
         StringBuilder builder = new StringBuilder();
         builder.append(key);
         builder.append(" : ");
         // Object arrays are expanded element by element, so key "a" with value {1, 2} gives "a :
         // [1, 2]". Other values use their string form, and a null value prints as null.
         builder.append(value instanceof Object[] ? Arrays.toString((Object[])value) : value);
         return builder.toString();
      }
      case 18: {
         Throwable error = (Throwable)input;
         return unit;
      }
      case 19: {
         Builder builder = (Builder)input;
         // Kind 19 closes the builder before appending one Item(2, null) to its list.
         builder.open = false;
         Item item = new Item(2, null);
         builder.items.add(item);
         return unit;
      }
      case 20:
         EventDispatcher.dispatch((Event)input);
         return unit;
      case 21: {
         Payload payload = (Payload)input;
         return unit;
      }
      case 22:
         // Kinds 22 and 24 both return the content, and kind 23 returns the footer.
         return ((Panel)input).content;
      case 23:
         return ((Panel)input).footer;
      case 24:
         return ((Panel)input).content;
      case 25:
         ((Boolean)input).getClass();
         return unit;
      case 26: {
         Provider provider = (Provider)input;
         // Kind 26 maps CapabilityParams to Loaded and ProgressParams to Loading. Any other
         // provider goes to ErrorReporter.failUnreachable, and if that call returns, null is
         // returned.
         if (provider instanceof CapabilityParams) {
            result = ContentState.Loaded;
         } else if (provider instanceof ProgressParams) {
            result = ContentState.Loading;
         } else {
            ErrorReporter.failUnreachable();
         }

         return result;
      }
      case 27:
         // Kinds 27 and 28 wrap the raw input as an AuthSuccess or an AuthFailure.
         return new AuthSuccess(input);
      case 28:
         return new AuthFailure(input);
      default:
         ((Store)input).registry.dispatcher.dispatch(Keys.SIGNAL, new SuspendBlockContinuation(3, null));
         return unit;
      }
   }
}
