/*
 * Declares one method building a w27 from x27, p27 and a long.
 */
package unnamed;

public interface RequestFactory extends RequestBase {
    public abstract w27 createRequest(x27 measureScope, p27 measurable, long constraints);
}
