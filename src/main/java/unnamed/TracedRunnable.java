/*
 * Runs a wrapped callback inside a trace section named after the given name followed by " running
 * callback". Both variant values take identical paths.
 */
package unnamed;

import android.os.Trace;

public final class TracedRunnable implements Runnable {
    public final int variant;
    public final Runnable callback;
    public final String name;

    public TracedRunnable(String name, Runnable callback, int i) {
        this.variant = i;
        this.name = name;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.variant == 0) {
            Runnable runnable = this.callback;
            String sectionName = this.name;
            // The section begins through androidx.tracing and ends through android.os.Trace on
            // every exit path.
            androidx.tracing.Trace.beginSection("" + sectionName + " running callback");
            try {
                runnable.run();
            } catch (Throwable error) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
                throw error;
            }
            // Reached only when the callback returned normally.
            Trace.endSection();
        } else {
            Runnable runnable = this.callback;
            String sectionName = this.name;
            androidx.tracing.Trace.beginSection("" + sectionName + " running callback");
            try {
                runnable.run();
            } catch (Throwable error) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    error.addSuppressed(suppressed);
                }
                throw error;
            }
            Trace.endSection();
        }
    }
}
