/*
 * Combines a passed-in context with the one held in the mutable context field by wrapping both in
 * a new CombinedScopeContext, with the argument first.
 */
package unnamed;

public final class CoroutineContextWrapper extends ScopeElement
{

    public ScopeContext context;

    @Override
    public final ScopeContext combineWith(ScopeContext overlappingContext)
    {
        ScopeContext context = this.context;
        return new CombinedScopeContext(overlappingContext, context);
    }
}
