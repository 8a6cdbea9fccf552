/*
 * Describes a type parameter named PluginConfigT at index 1. Its upper bounds are built on the
 * first getUpperBounds call as a one-element list of ReflectionTypes.anyType(). The list is cached
 * in a volatile field for later calls.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PluginConfigTypeParameter extends TypeParameterBase implements TypeParameterInfo, TypeList {
   public final String name;
   public final int index;
   public volatile List upperBounds;
   public final AutomatonExecutor lazyUpperBound;

   public PluginConfigTypeParameter(Object owner) {
      super(owner);
      this.name = "PluginConfigT";
      this.index = 1;
      this.lazyUpperBound = SdkUtils.createSelector(2, new LazyInitializer(28, owner, this));
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final List getUpperBounds() {
      List bounds = this.upperBounds;
      // Threads racing on the first call may each build a list, and whichever write lands last
      // stays cached.
      if (bounds == null) {
         bounds = Collections.singletonList(ReflectionTypes.anyType());
         this.upperBounds = bounds;
      }

      return bounds;
   }
}
