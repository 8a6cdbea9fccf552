/*
 * Forwarder implementation that only holds the ForwardTarget given at construction.
 */
package unnamed;

public final class ForwardingHolder implements Forwarder {
	public final ForwardTarget delegate;
	
	public ForwardingHolder(ForwardTarget delegate) {
		this.delegate = delegate;
	}
}
