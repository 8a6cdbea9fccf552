/*
 * Continuation that, when resumed, stores the input, sets the sign bit of flags and re-enters
 * owner.emit with a null first argument. This class never touches value, cursor or stage.
 */
package unnamed;

public final class ResumableEmission extends Continuation2 {

   public Object value;
   public EmissionCursor cursor;
   public int stage;
   public Object input;
   public int flags;
   public final EmissionSource owner;

   public ResumableEmission(EmissionSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
