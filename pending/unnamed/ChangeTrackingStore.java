/*
 * Keeps a bindings map that changes only through queued put and remove changes, plus a per-node
 * cache of parser factories. The constructor registers a listener in GlobalRegistry under its lock
 * and keeps it in a Subscription that endScope disposes. beginScope applies every queued change in
 * order under the store lock, then empties the queue. visit drops a node's cached factory, queues
 * its removal and applies it immediately. createParser builds a factory for a node only when none
 * is cached and stores it in the factories map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

public final class ChangeTrackingStore extends AbstractNodeBuilder {
	public final ObjectMap bindings;
	public final ArrayList pendingChanges;
	public final ObjectCache cache;
	public final Subscription subscription;
	public final ObjectMap factories;

	public ChangeTrackingStore() {
		super((byte) 0, 5);
		this.bindings = MapUtils.emptyMap();
		this.pendingChanges = new ArrayList();
		ObjectCache n = StoreDefaults.DEFAULT_CACHE;
		this.cache = new ObjectCache();
		this.factories = new ObjectMap();
		ComposeLambda32 cl = new ComposeLambda32(22, this);
		GlobalRegistry.ensureInitialized(GlobalRegistry.INSTANCE);
		synchronized (GlobalRegistry.lock) {
			// The listener list is replaced under the registry lock, so concurrent registrations
			// do not interleave.
			GlobalRegistry.listeners = CollectionUtils.plus(cl, (Collection) GlobalRegistry.listeners);
		}
		this.subscription = new Subscription(cl, 1);
	}

	@Override
	public final void beginScope() {
		synchronized (store) {
			ArrayList changes = this.pendingChanges;
			int size = changes.size();
			for (int i = 0; i < size; i++) {
				PendingChange change = (PendingChange) changes.get(i);
				if (change instanceof PutChange) {
					// Changes are applied in queue order, so a put followed by a remove of the
					// same key leaves the key absent.
					MapUtils.putEntry(bindings, ((PutChange) change).key, ((PutChange) change).value);
				} else if (change instanceof RemoveChange) {
					MapUtils.removeEntry(bindings, ((RemoveChange) change).key);
				} else {
					throw new NoWhenBranchMatchedException();
				}
			}
		}
		// The queue is cleared after applying, so each change takes effect only once.
		pendingChanges.clear();
	}

	@Override
	public final void endScope() {
		this.subscription.dispose();
		this.pendingChanges.clear();
		factories.clear();
		synchronized (store) {
			bindings.clear();
		}
	}

	@Override
	public final ParserFunction createParser(ParseKey node) {
		Object current;
		Object factory = factories.get(node);
		if (factory == null) {
			factory = new MultiCaseLambda2(28, this, node);
			var map = this.factories;
			int index = map.indexOf(node);
			if (index >= 0) {
				current = map.values[index];
				map.keys[index] = node;
				map.values[index] = factory;
			} else {
				// A miss from indexOf encodes the insertion slot as its bitwise complement, so XOR
				// with all ones recovers it: for example, -3 becomes slot 2.
				index = index ^ 0xFFFFFFFF;
				map.keys[index] = node;
				map.values[index] = factory;
			}
		}
		return (ParserFunction) factory;
	}

	@Override
	public final void visit(ParseRequest store) {
		factories.remove(store);
		// Queuing the remove before beginScope means the binding is dropped in the same call.
		beginParse(store);
		beginScope();
	}

	@Override
	public final void beginParse(ParseKey key) {
		var change = new RemoveChange(key);
		pendingChanges.add(change);
	}
}
