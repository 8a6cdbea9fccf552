/*
 * Declares loadAd, which takes a request and a continuation and returns its result as an Object.
 */
package unnamed;

public interface SuspendAdLoader {
    Object loadAd(ads_mobile_sdk.nn3 request, r82 continuation);
}
