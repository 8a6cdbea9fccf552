/*
 * Wraps a TypeDescriptor as a ClassReference whose equality and hash code both come from that
 * descriptor.
 */
package unnamed;

public final class LocalClass extends ClassReference {

    public final TypeDescriptor type;

    public LocalClass(TypeDescriptor type) {
        this.type = type;
    }
    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise only another LocalClass with an equal type
        // matches, and a null type throws NullPointerException.
        if (this != other) {
            if(other instanceof LocalClass){
                LocalClass selfClass = (LocalClass) other;
                if(type.equals(selfClass.type)){
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        return type.hashCode();
    }
    @Override
    public String toString() {
        return "LocalClass(type="+ type +')';

    }
}
