/*
 * Handles a target InputNode with a RenderContext and int flags.
 */
package unnamed;

public interface ValueSource {

    void handle(InputNode target, RenderContext context, int flags);
}
