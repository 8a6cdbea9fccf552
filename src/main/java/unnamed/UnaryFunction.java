package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type under the tree's name.
 */
public interface UnaryFunction extends Function1<Object, Object> {
}
