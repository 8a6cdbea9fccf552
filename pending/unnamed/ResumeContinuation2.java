/*
 * Continuation that records the resumed result and re-enters PlayerController.awaitReady with
 * itself.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
	public final PlayerController owner;
	public int label;
	public Object result;
	
	public ResumeContinuation2(PlayerController owner, Continuation2 x) {
		super(x);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the top bit of label while keeping its low bits.
		label |= Integer.MIN_VALUE;
		return PlayerController.awaitReady(owner, null, this);
	}
}
