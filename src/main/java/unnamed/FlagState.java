/*
 * Mutable, serializable boolean holder that starts false and prints its value as "true" or
 * "false".
 */
package unnamed;

import java.io.Serializable;

public final class FlagState implements Serializable {
    public boolean value;

    public FlagState() {}

    public String toString() {
        return String.valueOf(this.value);
    }

    public FlagState(int ignored) {}
}
