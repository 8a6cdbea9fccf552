/*
 * Suspending route handler; onError ignores the throwable unless an implementation overrides it.
 */
package unnamed;

public interface FlowHandler extends BaseHandler {
   Object handle(RouteTarget target, RouteRequest request, SuspendContinuation continuation);

   default void onError(Throwable throwable) {
   }
}
