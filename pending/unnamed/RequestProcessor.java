/*
 * Contract for a handler run through execute; defaults make unwrap return itself, isOptional false
 * and getTag null.
 */
package unnamed;

import java.util.Map;

public interface RequestProcessor {
    default RequestProcessor unwrap() {
        return this;
    }

    default boolean isOptional() {
        return false;
    }

    default String getTag() {
        return null;
    }

    default void setTag(String value) {
    }

    Object execute(ads_mobile_sdk.cy0 webView, Map map, ResultCallback continuation) throws ads_mobile_sdk.tu0;

    int getCode();
}
