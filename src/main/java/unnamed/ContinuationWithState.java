/*
 * Coroutine continuation frame for BluetoothMonitor.getAdapter. It stores the resumed result and a
 * state label.
 */
package unnamed;

public final class ContinuationWithState extends Continuation2 {

    public final BluetoothMonitor monitor;

    public int label;

    public Object result;

    public ContinuationWithState(BluetoothMonitor bluetoothMonitor, Continuation2 continuation2) {
        super(continuation2);
        this.monitor = bluetoothMonitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption, and then getAdapter runs again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.monitor.getAdapter(this);
    }
}
