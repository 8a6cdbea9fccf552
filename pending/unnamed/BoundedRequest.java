/*
 * RequestBase subclass that adds a final bounded flag. Note that super takes its arguments in a
 * different order.
 */
package unnamed;

public final class BoundedRequest extends RequestBase {
    public final boolean bounded;

    public BoundedRequest(RequestOwner owner, RequestKey key, String str, RequestTarget target, boolean bounded) {
        super(owner, str, target, key);
        this.bounded = bounded;
    }
}
