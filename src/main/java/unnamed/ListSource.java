/*
 * Declares two accessors, one returning names and one returning values, each as a raw List.
 */
package unnamed;

import java.util.List;

public interface ListSource {
   List getNames();

   List getValues();
}
