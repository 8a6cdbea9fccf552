/*
 * Wraps a LinkedHashMap passed to superclass e and answers get with its field a.
 */
package unnamed;

import ads_mobile_sdk.e;

import java.util.LinkedHashMap;

public final class MapSupplier extends e implements ValueSource {
    @Override
    public final Object get() {
        return this.a;
    }

    public MapSupplier(LinkedHashMap map) {
        super(map);
    }
}
