/*
 * Implementers must supply dispatch and resolve; onEventReceived does nothing unless overridden.
 */
package unnamed;

public interface AdEventListener {
  void dispatch(ads_mobile_sdk.a2 source, AdRequest adRequest, ads_mobile_sdk.o01 callback);

  AdRequestResult resolve(AdRequest adRequest);

  default void onEventReceived(AdEvent adEvent) {
  }
}
