/*
 * Marker interface that extends the raw Callable type and adds no methods.
 */
package unnamed;

import java.util.concurrent.Callable;

public interface ResultCallable extends Callable {
}
