/*
 * Pairs a success flag with an optional error. Shared SUCCESS and FAILURE instances without an
 * error are built at class load, unless OutcomeConfig.noDefaults leaves both null.
 */
package unnamed;

public final class Outcome2 {
    public static Outcome2 FAILURE = null;
    public final boolean success;
    public final Throwable error;
    public static Outcome2 SUCCESS = null;

    static {
        if (OutcomeConfig.noDefaults) {
            SUCCESS = null;
            FAILURE = null;
        } else {
            SUCCESS = new Outcome2(null, true);
            FAILURE = new Outcome2(null, false);
        }
    }

    public Outcome2(Throwable error, boolean success) {
        this.success = success;
        this.error = error;
    }
}
