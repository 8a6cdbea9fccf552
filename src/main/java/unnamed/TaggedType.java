/*
 * Marker interface extending kotlin.Function that adds no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface TaggedType extends Function {
}
