/*
 * Holds three HashMap references in final fields, stored as passed, so later changes to those maps
 * show through.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapTriple {
    public final HashMap first;
    public final HashMap second;
    public final HashMap third;

    public HashMapTriple(HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.first = hashMap;
        this.second = hashMap2;
        this.third = hashMap3;
    }
}
