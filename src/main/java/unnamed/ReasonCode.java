/*
 * Immutable holder for a single integer reason code, set once.
 */
package unnamed;

public final class ReasonCode {
    public final int code;

    public ReasonCode(int code) {
        this.code = code;
    }
}
