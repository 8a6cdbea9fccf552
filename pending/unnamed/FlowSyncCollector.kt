/*
 * Hands che.F in scope two tasks: one from store, delay.a and callback, then one from source.f()
 * with the same pair.
 */
package unnamed

public class FlowSyncCollector(
    private val scope: oa2,
    private val store: ri7,
    private val callback: fh7
    ) {

    public suspend operator fun invoke(source: e39, delay: qx7) {
        val x = store
        val y = callback

        che.F(scope, null, 0, kfQH(x, delay.a, y, null, 4), 3)

        val released = source.f()
        che.F(scope, null, 0, cl0(x, released, y, null, 5), 3)
    }
}
