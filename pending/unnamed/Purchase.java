/*
 * Immutable wrapper around a single plan, whose equality, hash and text form all come from that
 * plan.
 */
package unnamed;

public final class Purchase extends ComposeUtils {
    public final Plan plan;

    public Purchase(Plan plan2) {
        this.plan = plan2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two purchases are equal only when both are Purchase instances and the receiver's
            // plan equals the other's plan through the plan's own equals.
            return (obj instanceof Purchase) && this.plan.equals(((Purchase) obj).plan);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Purchase(plan=" + this.plan + ")";
    }
}
