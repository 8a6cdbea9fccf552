/*
 * Saves the locals of a suspended MapProcessor.process call; on resume it stores the result, sets
 * the sign bit of stateFlags and calls process again with itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapContinuation extends Continuation2 {
   public Map map;
   public Iterator iterator;
   public EntryState entry;
   public Map resultMap;
   public Object key;
   public Object value;
   public int stateFlags;
   public final MapProcessor owner;

   public MapContinuation(MapProcessor owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.process(this);
   }
}
