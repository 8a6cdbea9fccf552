/*
 * Implements the field updates that ChannelReader declares by locking on the holder object. Reads
 * and swaps of the listeners, waiters and value fields happen inside synchronized blocks on their
 * holder, so they are atomic with respect to each other when every writer goes through these
 * methods. The two waiter-node setters are plain writes without a lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends ChannelReader
{
    @Override
    public final ListenerNode getAndClearListeners(final StateHolder stateHolder) {
        // EMPTY marks an empty list. The old head is returned and the field is reset to EMPTY, and
        // the write is skipped when the field already holds EMPTY.
        final ListenerNode empty = ListenerNode.EMPTY;
        synchronized (stateHolder) {
            final ListenerNode listenerNode = stateHolder.listeners;
            if (listenerNode != empty) {
                stateHolder.listeners = empty;
            }
            return listenerNode;
        }
    }
    
    @Override
    public final WaiterNode getAndClearWaiters(final StateHolder stateHolder) {
        final WaiterNode empty = WaiterNode.EMPTY;
        synchronized (stateHolder) {
            final WaiterNode waiterNode = stateHolder.waiters;
            if (waiterNode != empty) {
                stateHolder.waiters = empty;
            }
            return waiterNode;
        }
    }
    
    @Override
    public final void setWaiterNext(final WaiterNode waiterNode, final WaiterNode next) {
        // Unlike the holder updates, these writes take no lock.
        waiterNode.next = next;
    }
    
    @Override
    public final void setWaiterThread(final WaiterNode waiterNode, final Thread thread) {
        waiterNode.thread = thread;
    }
    
    @Override
    public final boolean casListeners(final StateHolder stateHolder, final ListenerNode listenerNode, final ListenerNode listeners) {
        synchronized (stateHolder) {
            // Compares by reference, not by equals: the method returns true and replaces the field
            // only when it still held the expected node.
            if (stateHolder.listeners == listenerNode) {
                stateHolder.listeners = listeners;
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final boolean casValue(final ValueHolder valueHolder, final Object obj, final Object value) {
        synchronized (valueHolder) {
            // value is compared by reference too, so an equal but distinct object does not match.
            if (valueHolder.value == obj) {
                valueHolder.value = value;
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final boolean casWaiters(final ValueHolder valueHolder, final WaiterNode waiterNode, final WaiterNode waiters) {
        synchronized (valueHolder) {
            if (valueHolder.waiters == waiterNode) {
                valueHolder.waiters = waiters;
                return true;
            }
            return false;
        }
    }
}
