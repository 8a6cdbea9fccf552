/*
 * Subclass of ov that adds no members and passes its object straight to ov's constructor.
 */
package unnamed;

import ads_mobile_sdk.ov;

public final class WrappedObject extends ov {
    public WrappedObject(Object obj) {
        super(obj);
    }
}
