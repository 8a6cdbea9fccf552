/*
 * Base class for values that report an encoded size, write themselves to a ProtoWriter and count
 * their tags.
 */
package unnamed;

public abstract class ValueWriter {

    protected int sizeHint = 0;

    public abstract int computeSize(ProtoSizer sizer);

    public abstract void writeTo(ProtoWriter output);

    public abstract int getTagCount();
}
