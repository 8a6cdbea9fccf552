/*
 * Marks a function type and adds no members to kotlin.Function.
 */
package unnamed;

import kotlin.Function;

public interface Tagged extends Function {

}
