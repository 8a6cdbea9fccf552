/*
 * Interface adding getState and a default onEvent that ignores its event and returns o3d.a.
 */
package unnamed;

public interface ActionRunner2 extends ActionBase {
   ActionState getState();

   default Object onEvent(SuspendLambdaBase event) {
      return o3d.a;
   }
}
