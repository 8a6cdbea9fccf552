/*
 * Holds a default value and a check on a PointerInput's changes that decides from its events'
 * sources whether the input counts as pointer input.
 */
package unnamed;

import android.view.InputEvent;

import java.util.Collection;
import java.util.List;

public abstract class InputUtils {

   public static final DefaultValue DEFAULT_VALUE = InputDefaults.DEFAULT;

   public static final boolean isPointerInput(PointerInput p) {
      List list = p.items;
      int size = ((Collection)list).size();
      int i = 0;

      // Changes of kind 2 are skipped, and the first change of any other kind decides the result.
      // An empty list, or one with only kind 2 changes, gives true.
      while(i < size) {
         if(((PointerChange)list.get(i)).kind == 2) {
            i++;
            continue;
         }
         // mouse (8194) or touchpad (1048584) source
         InputEvent it = p.nextEvent();
         if(!(it != null && it.isFromSource(8194))) {
            it = p.nextEvent();
            if(!(it != null && it.isFromSource(1048584))) {
               return false;
            }
         }
         break;
      }

      return true;
   }
}
