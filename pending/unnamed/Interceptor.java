/*
 * One-method contract: intercept takes a Chain and returns a Response.
 */
package unnamed;

public interface Interceptor {
    Response intercept(Chain chain);
}
