/*
 * Marker interface joining CallableRef with Kotlin's Function0; it declares nothing itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends CallableRef, Function0 {
}
