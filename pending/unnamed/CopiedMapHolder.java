/*
 * Creates a vd2 whose map field a receives every entry of the source's map at construction.
 */
package unnamed;

public final class CopiedMapHolder extends vd2 {
    public CopiedMapHolder(vd2 source) {
        super();
        this.a.putAll(source.a);
    }
}
