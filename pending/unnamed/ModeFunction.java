/*
 * Casts its argument to TaskContext and returns a new ReleaseTask for owner, passing 2 for mode 0,
 * 0 for mode 1 and 1 for any other mode.
 */
package unnamed;

public final class ModeFunction implements Function1 {
	public final int mode;
	public final MessageOrBuilder owner;
	
	public ModeFunction(MessageOrBuilder owner, int type) {
		mode = type;
		this.owner = owner;;
	}
	
	@Override
	public final Object invoke(Object p1) {
		var input = (TaskContext)p1;
		var owner = this.owner;
		
		return switch(mode) {
		    case 0 -> {
		    	yield new ReleaseTask(owner, 2);
		    }
		    case 1 -> {
		    	// getClass throws NullPointerException when owner is null.
		    	owner.getClass();
		    	yield new ReleaseTask(owner, 0);
		    }
		    default -> {
		    	owner.getClass();
		    	yield new ReleaseTask(owner, 1);
		    }
		};
	}
}
