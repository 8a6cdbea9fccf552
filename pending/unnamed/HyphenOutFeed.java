/*
 * Wraps another CharConsumer and passes each character through, inserting a '-' between groups of
 * interval characters.
 */
package unnamed;

public final class HyphenOutFeed implements CharConsumer {
	public final byte interval;
	public byte count;
	public final CharConsumer out;
	
	public HyphenOutFeed(byte interval, CharConsumer out) {
		if(interval <= 0) {
			Preconditions.throwIllegalArgument("interval must be greater than 0");
		}
		
		if(out instanceof HyphenOutFeed) {
			Preconditions.throwIllegalArgument("out cannot be an instance of HyphenOutFeed");
		}
		
		this.interval = interval;
		this.out = out;
	}
	
	// Writes a '-' before the next character once every `interval` characters.
	@Override
	public final void accept(char c) {
		byte interval = count;
		int interval2 = this.interval;
		CharConsumer consumer = this.out;
		
		// count equals interval only once a full group has passed, so with interval 2 "abcd" comes
		// out as "ab-cd", with no hyphen at the end.
		if(interval == interval2) {
			consumer.accept('-');
			count = 0;
		}
		
		consumer.accept(c);
		++count;
	}
}
