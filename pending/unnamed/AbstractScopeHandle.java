/*
 * Abstract base that implements ScopeHandle and adds no members.
 */
package unnamed;

public abstract class AbstractScopeHandle implements ScopeHandle {}
