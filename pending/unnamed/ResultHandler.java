/*
 * Contract that turns a ResolveResult into an Execution and reports state through isReady.
 */
package unnamed;

public interface ResultHandler {
    Execution handleResult(ResolveResult result);

    boolean isReady();
}
