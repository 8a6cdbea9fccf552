/*
 * Abstracts a script object with named properties, and adds a static helper that calls a member by
 * name.
 */
package unnamed;

import java.util.ArrayList;

public interface JsObject {
    /**
     * Resolves the call in order. A property that is a function is called with the arguments, and
     * a non-function property is an error. Otherwise hasOwnProperty is the only built-in: it
     * evaluates its one argument to a string and reports whether that property exists.
     */
    static JsValue callMember(JsObject jsObject, String str, ComponentHolder componentHolder, ArrayList arrayList) {
        if (jsObject.hasProperty(str)) {
            JsValue property = jsObject.getProperty(str);
            if (property instanceof JsFunction) {
                return ((JsFunction) property).call(componentHolder, arrayList);
            }
            ErrorUtils.throwIllegalArgument(IteratorErrors.concat(str, " is not a function"));
            return null;
        }
        if ("hasOwnProperty".equals(str)) {
            SharedUtils.checkArgCount(1, "hasOwnProperty", arrayList);
            JsValue argument = (JsValue) arrayList.get(0);
            if (jsObject.hasProperty(((ConnectionCallback) componentHolder.secondary).evaluate(componentHolder, argument).asString())) {
                return JsValue.TRUE;
            }
            return JsValue.FALSE;
        }
        ErrorUtils.throwIllegalArgument(CommonUtils.concat("Object has no function ", str));
        return null;
    }

    JsValue getProperty(String str);

    boolean hasProperty(String str);

    void setProperty(String str, JsValue value);
}
