/*
 * Node builder for a transient type; toString prints the type after a {Transient} : prefix.
 */
package unnamed;

public final class TransientType extends AbstractNodeBuilder {
    @Override
    public final String toString() {
        return "{Transient} : " + this.getType();
    }

    public TransientType(TypeRef type) {
        super(type);
    }
}
