/*
 * Abstract Tagged base that only forwards its boolean flag to Payload2.
 */
package unnamed;

public abstract class BooleanBackedBase extends Payload2 implements Tagged {

   public BooleanBackedBase(boolean flag) {
      super(flag);
   }
}
