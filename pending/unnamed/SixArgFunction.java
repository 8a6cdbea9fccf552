/*
 * Callback taking six arguments and returning one result.
 */
package unnamed;

public interface SixArgFunction extends Block {
	Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
