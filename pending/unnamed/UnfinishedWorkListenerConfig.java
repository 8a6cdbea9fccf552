/*
 * Holds a logging tag for UnfinishedWorkListener and a timeout of 3,600,000 ms, which is one hour.
 */
package unnamed;

public abstract class UnfinishedWorkListenerConfig {
    public static final String tag;
    public static final long timeoutMillis;

    static {
        tag = TagFactory.create("UnfinishedWorkListener");
        timeoutMillis = 3600000L;
    }
}
