/*
 * Shared single instance of a Payload subclass that adds no members.
 */
package unnamed;

public final class EmptyPayload extends Payload {
    public static final EmptyPayload INSTANCE = new EmptyPayload();
}
