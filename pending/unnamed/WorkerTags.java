/*
 * Holds the log tag built by prefixing InputMerger, computed once at class load.
 */
package unnamed;

public abstract class WorkerTags {
    public static final String tag;

    static {
        tag = LogTags.withPrefix("InputMerger");
    }
}
