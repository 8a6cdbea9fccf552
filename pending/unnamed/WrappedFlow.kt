/*
 * A Flow that, on each collect, sends upstream's values through a ModeCollector that wraps the
 * downstream collector and transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WrappedFlow<T, R>(
    public val upstream: Flow<T>,
    public val transform: FlowTransform<T, R>,
    public val mode: Int
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Any mode other than 0 is collected as mode 1
        upstream.collect(ModeCollector(collector, transform, if (mode == 0) 0 else 1))
    }
}
