/*
 * Contract for a source that exposes three separate ArrayLists through three getters.
 */
package unnamed;

import java.util.ArrayList;

public interface ThreeListSource {
    ArrayList getFirstList();

    ArrayList getSecondList();

    ArrayList getThirdList();
}
