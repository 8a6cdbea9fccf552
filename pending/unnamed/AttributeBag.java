/*
 * Contract for a store of attribute values keyed by AttributeKey, with key enumeration and an
 * optional friendly name.
 */
package unnamed;

import java.util.Enumeration;

public interface AttributeBag {
    ItemHolder getBagAttribute(AttributeKey attributeKey);

    Enumeration getBagAttributeKeys();

    boolean hasFriendlyName();

    void setBagAttribute(AttributeKey attributeKey, ItemHolder itemHolder);

    void setFriendlyName(String str);
}
