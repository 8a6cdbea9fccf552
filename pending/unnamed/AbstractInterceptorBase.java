/*
 * Abstract CipherKey implementation that declares no members of its own.
 */
package unnamed;

public abstract class AbstractInterceptorBase implements CipherKey {}
