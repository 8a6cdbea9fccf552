/*
 * Contract for an ad: getters for bounds, request, format and response info, plus listener, show
 * and load calls.
 */
package unnamed;

public interface AdInterface {
    ads_mobile_sdk.kh3 getAdBounds();

    ads_mobile_sdk.a2 getAdRequest();

    Value getAdFormat();

    AdResponseInfo getResponseInfo();

    void setListener(AdResponseInfo responseInfo);

    void showAd(ads_mobile_sdk.xm2 request);

    Object loadAd(ads_mobile_sdk.xm2 request);
}
