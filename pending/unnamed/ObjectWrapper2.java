/*
 * An AbstractNodeBuilder subclass that only passes its value to the superclass constructor.
 */
package unnamed;

public final class ObjectWrapper2 extends AbstractNodeBuilder
{
    public ObjectWrapper2(final Object value) {
        super(value);
    }
}
