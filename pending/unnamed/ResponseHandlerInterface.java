/*
 * Extends BaseHandler with request handling and an interception check that takes a continuation.
 */
package unnamed;

public interface ResponseHandlerInterface extends BaseHandler {
    Object handleRequest(TransactionMode transactionMode, BinaryInvoker binaryInvoker, SuspendLambdaBase suspendLambdaBase);

    Boolean shouldIntercept(r82 continuation);
}
