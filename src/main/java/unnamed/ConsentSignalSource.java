/*
 * Declares no members of its own; everything comes from IndexedList2.
 */
package unnamed;

public interface ConsentSignalSource extends IndexedList2 {
}
