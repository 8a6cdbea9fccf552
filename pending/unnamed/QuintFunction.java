/*
 * Declares a callback that takes five objects and returns one.
 */
package unnamed;

public interface QuintFunction extends Block {
    Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
