/*
 * Abstract base type that joins the SessionContract and SessionCallbacks interfaces and adds no
 * members.
 */
package unnamed;

public abstract class AbstractSession implements SessionContract, SessionCallbacks {
}
