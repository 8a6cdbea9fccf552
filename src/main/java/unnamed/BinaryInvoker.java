/*
 * Kotlin two-argument function over Object values that declares invoke itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryInvoker extends Function2<Object, Object, Object>
{
    Object invoke(final Object p0, final Object p1);
}
