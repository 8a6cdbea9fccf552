/*
 * Stores a float and, when invoked, hands it to ActionRunner.run with the Composer from the first
 * argument and flags from flagsFor(1), then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FloatSetAction implements BinaryInvoker {
   public final float value;

   public FloatSetAction(int tag, float value) {
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      int flags = IntObjectBuilder.flagsFor(1);
      ActionRunner.run(this.value, composer, flags);
      return UnitValue.INSTANCE;
   }
}
