/*
 * A Flow whose collect returns Unit at once without ever calling the collector.
 */
package unnamed;

public final class EmptyFlow implements Flow2 {
   public static final EmptyFlow instance = new EmptyFlow();

   @Override
   public final Object collect(FlowCollector2 collector, ContinuationRef completion) {
      return UnitValue.INSTANCE;
   }
}
