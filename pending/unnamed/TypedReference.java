/*
 * Resolves the reference target by checking which of three subclasses this object is and reading
 * that subclass's stored field. Any other subclass reaches the Unreachable.fail helper.
 */
package unnamed;

public abstract class TypedReference {
    public final ReferenceTarget getTarget() {
        if (this instanceof TargetWrapper) {
            return ((TargetWrapper) this).target;
        }
        if (this instanceof ValueWrapper) {
            return ((ValueWrapper) this).value;
        }
        if (this instanceof TargetHolder) {
            return ((TargetHolder) this).target;
        }
        Unreachable.fail();
        return null;
    }
}
