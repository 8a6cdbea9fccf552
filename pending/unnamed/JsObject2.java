/*
 * Script-style object value backed by a map from property names to JsValue. It supports getting,
 * setting and deleting properties, iterating keys, copying, and a brace-delimited text form. It is
 * always truthy and converts to NaN as a number. It answers a toString call itself and passes
 * other calls to JsObject.callMember.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class JsObject2 implements JsValue, JsObject {
    /**
     * setProperty never stores null here, because a null value removes the key instead.
     */
    public final HashMap properties = new HashMap();

    @Override
    public final Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public JsValue call(String str, ComponentHolder componentHolder, ArrayList arrayList) {
        if ("toString".equals(str)) {
            return new JsString(toString());
        }
        return JsObject.callMember(this, str, componentHolder, arrayList);
    }

    @Override
    public final JsValue copy() {
        JsObject2 result = new JsObject2();
        // Nested objects end up shared between the original and the copy, so a change made through
        // one is seen through the other.
        for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            // Objects are shared by reference, other values are copied.
            if (entry.getValue() instanceof JsObject) {
                result.properties.put((String) entry.getKey(), (JsValue) entry.getValue());
            } else {
                result.properties.put((String) entry.getKey(), ((JsValue) entry.getValue()).copy());
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsObject2)) {
            return false;
        }
        JsObject2 other = (JsObject2) obj;
        HashMap map = this.properties;
        // Equality compares the property maps, so two objects with equal entries are equal.
        return map.equals(other.properties);
    }

    @Override
    public final JsValue getProperty(String str) {
        HashMap map = this.properties;
        // An absent key gives JsValue.UNDEFINED rather than null.
        if (map.containsKey(str)) {
            return (JsValue) map.get(str);
        }
        return JsValue.UNDEFINED;
    }

    @Override
    public final int hashCode() {
        HashMap map = this.properties;
        return map.hashCode();
    }

    @Override
    public final Iterator keys() {
        Iterator it = this.properties.keySet().iterator();
        return new KeyIterator(it);
    }

    @Override
    public final void setProperty(String str, JsValue value) {
        HashMap map = this.properties;
        if (value == null) {
            map.remove(str);
        } else {
            map.put(str, value);
        }
    }

    @Override
    public final Double toNumber() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        HashMap map = this.properties;
        if (!map.isEmpty()) {
            // Entries come in HashMap order, not insertion order. Example: a single property x
            // with value 1 appends "x: 1," and the trailing comma is then deleted, giving "{x:
            // 1}"; an empty map gives "{}".
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                sb.append(String.format("%s: %s,", str, map.get(str)));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        String sb2 = sb.toString();
        return sb2;
    }

    @Override
    public final boolean hasProperty(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final String getClassName() {
        return "[object Object]";
    }
}
