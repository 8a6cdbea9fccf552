/*
 * Holds one request value, set once at construction as a final field.
 */
package unnamed;

public final class RequestHolder {
    public final ads_mobile_sdk.r62 request;

    public RequestHolder(ads_mobile_sdk.r62 value) {
        this.request = value;
    }
}
