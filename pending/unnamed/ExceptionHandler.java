/*
 * Handles a Throwable raised within an ExecutionContext; the handler may itself throw.
 */
package unnamed;

public interface ExceptionHandler extends ErrorHandlerBase {
   void handleException(ExecutionContext context, Throwable exception) throws Throwable;
}
