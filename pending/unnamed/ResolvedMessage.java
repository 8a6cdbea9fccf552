/*
 * Wraps a resolved node for a context, storing resolveCopy() of the node when it has a parent and
 * the node itself otherwise.
 */
package unnamed;

public final class ResolvedMessage extends ResolvedBase {
  public final ResolvedNode resolved;

  public ResolvedMessage(ResolvedNode resolved, final ResolvedContext context) {
    super(context);
    this.resolved = resolved.parent != null ? resolved.resolveCopy() : resolved;
  }
}
