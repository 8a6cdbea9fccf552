/*
 * Declares reads and writes keyed by a watch id; each runs a suspend block and returns an untyped
 * result.
 */
package unnamed;

public interface TimedDataSource {

    Object readAt(long watchId, SuspendLambdaBase block);

    Object writeAt(long watchId, SuspendLambdaBase block);

}
