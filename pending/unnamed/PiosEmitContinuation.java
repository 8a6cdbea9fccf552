/*
 * Continuation for Pios.emit: invokeSuspend saves the result, sets the sign bit of state while
 * keeping its other bits, and calls owner.emit(null, this) again.
 */
package unnamed;

public final class PiosEmitContinuation extends t82 {
  public Object result;
  public int state;
  public final Pios owner;

  public PiosEmitContinuation(Pios owner, r82 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    state |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
