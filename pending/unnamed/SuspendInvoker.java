/*
 * Continuation state for a suspended SuspendDispatcher.runSuspend call that holds firstArg across
 * suspension; on resume it stores the result, sets the high bit of label and calls runSuspend with
 * null arguments.
 */
package unnamed;

public final class SuspendInvoker extends Continuation2 {
  public Object firstArg;
  public Object result;
  public int label;
  public final SuspendDispatcher owner;
  public SuspendInvoker(SuspendDispatcher owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return owner.runSuspend(null, null, this);
  }
}
