/*
 * Joins EventSourceBase and EventSink in one interface and adds no members.
 */
package unnamed;

public interface EventSource extends EventSourceBase, EventSink {
}
