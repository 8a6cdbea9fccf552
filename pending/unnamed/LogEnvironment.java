/*
 * Logging environments, each tied to a fixed number from 0 to 3 that getNumber returns, with
 * UNKNOWN as 0.
 */
package unnamed;

public enum LogEnvironment implements jv7 {
    LOG_ENVIRONMENT_UNKNOWN(0),
    LOG_ENVIRONMENT_AUTOPUSH(1),
    LOG_ENVIRONMENT_STAGING(2),
    LOG_ENVIRONMENT_PROD(3);

    public final int number;

    LogEnvironment(int i9) {
        this.number = i9;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
