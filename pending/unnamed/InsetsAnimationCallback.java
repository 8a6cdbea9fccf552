/*
 * Adapts platform window-insets animation callbacks to a dispatcher that works with its own
 * wrapper objects. Each platform animation gets one AnimationState wrapper, created on first sight
 * and kept in a map until onEnd removes it. Prepare, start, progress and end calls for one
 * animation therefore share the same wrapper. onProgress refreshes each wrapper's fraction and
 * hands the dispatcher a read-only view of a reused list, while onStart converts bounds into the
 * dispatcher's form and back.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
   public final RecyclingBuffer dispatcher;
   /**
    * Keyed by platform animation instance; entries leave only through onEnd, so an animation that
    * never ends keeps its wrapper.
    */
   public final HashMap wrappers = new HashMap();
   public ArrayList animationsBuffer;
   public List animationsView;

   public InsetsAnimationCallback(RecyclingBuffer dispatcher) {
      // The dispatcher's dispatchMode becomes the platform callback's dispatch mode.
      super(dispatcher.dispatchMode);
      this.dispatcher = dispatcher;
   }

   // Returns the cached wrapper for a platform animation, creating it on first use.
   public final AnimationState getWrapper(WindowInsetsAnimation animation) {
      AnimationState wrapper = (AnimationState)this.wrappers.get(animation);
      if (wrapper == null) {
         // The progress field is set right after construction, so wrappers returned from here
         // always carry an adapter around their animation.
         wrapper = new AnimationState(0, null, 0L);
         wrapper.progress = new AnimationAdapter(animation);
         this.wrappers.put(animation, wrapper);
      }

      return wrapper;
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      this.dispatcher.onEnd(this.getWrapper(animation));
      // Removal comes after the dispatcher call; removing first would make getWrapper create a
      // fresh wrapper and the dispatcher would not see the one used earlier.
      this.wrappers.remove(animation);
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      this.dispatcher.onPrepare(this.getWrapper(animation));
   }

   public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
      ArrayList buffer = this.animationsBuffer;
      // The list and its unmodifiable view are created once and reused on every later frame, so a
      // view held past this call changes when the next frame clears and refills it.
      if (buffer == null) {
         ArrayList created = new ArrayList(runningAnimations.size());
         this.animationsBuffer = created;
         this.animationsView = Collections.unmodifiableList(created);
      } else {
         buffer.clear();
      }

      WindowInsetsAnimation animation;
      // Walks the running animations from last to first, so the buffer holds them in reverse
      // order.
      for(int i = runningAnimations.size() - 1; i >= 0; --i) {
         animation = (WindowInsetsAnimation)runningAnimations.get(i);
         AnimationState wrapper = this.getWrapper(animation);
         float fraction = animation.getFraction();
         // Copies the platform fraction into the wrapper each frame, so the dispatcher reads the
         // current progress.
         wrapper.progress.setFraction(fraction);
         this.animationsBuffer.add(wrapper);
      }

      InsetsHolder holder = InsetsHolder.wrap(insets, null);
      List view = this.animationsView;
      // The dispatcher's result replaces the wrapped insets and is converted back to platform
      // insets for the return.
      holder = this.dispatcher.combineWith(holder, view);
      return holder.unwrap();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      AnimationState wrapper = this.getWrapper(animation);
      BillingEventLogger original = new BillingEventLogger(bounds);
      BillingEventLogger transformed = this.dispatcher.transformRange(wrapper, original);
      BoundsCompat.prepare();
      // Both bounds from the dispatcher's result are converted back to platform insets to build
      // the returned platform bounds.
      return BoundsCompat.createBounds(((BoundsValue)transformed.lowerBound).toPlatformInsets(), ((BoundsValue)transformed.upperBound).toPlatformInsets());
   }
}
