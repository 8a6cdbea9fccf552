/*
 * Runs a check that fetches a response for this app's package name and version code and hands it
 * to a ResultSink, retrying until the third attempt. Variant 0 only re-posts the task as variant 1
 * to context.c, and variant 1 does the work. It waits up to five seconds for the client's response
 * and treats a timeout as a response with status 32768. A response is delivered unless u() holds
 * and q() equals 32768. That case, or any thrown error, leads to a retry, and the final failure
 * delivers null.
 */
package unnamed;

import ads_mobile_sdk.pd;
import ads_mobile_sdk.tt0;
import ads_mobile_sdk.wt0;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.concurrent.TimeUnit;

public final class VersionCheckTask implements Runnable {
    public final wt0 context;
    public final ResultSink callback;
    public final int attempt;
    public final long delayMillis;
    /**
     * 0 means hand off to the executor; any other value performs the check.
     */
    public final int variant;

    public VersionCheckTask(wt0 context, ResultSink callback, int attempt, long delayMillis, int variant) {
        super();
        this.variant = variant;
        this.context = context;
        this.callback = callback;
        this.attempt = attempt;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                context.c.execute(new VersionCheckTask(context, callback, attempt, delayMillis, 1));
                return;
            default:
                ResultSink callback = this.callback;
                wt0 context = this.context;
                Context appContext = context.a;
                try {
                    PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                    ClientFactory factory = context.f;
                    String packageName = appContext.getPackageName();
                    String num = Integer.toString(packageInfo.versionCode);
                    factory.getClass();
                    tt0 client = new tt0(appContext, packageName, num);
                    pd response = null;
                    try {
                        // An interrupt is swallowed and handled like a timeout.
                        response = (pd) client.d.poll(5000, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                    }
                    if (response == null) {
                        ResponseBuilder builder = pd.w();
                        builder.setStatus(32768);
                        response = (pd) builder.build();
                    }
                    if (!response.u() || response.q() != 32768) {
                        callback.deliver(response);
                        return;
                    }
                } catch (Throwable th) {
                }
                // Retry up to three attempts with a growing delay.
                int i = attempt;
                if (i < 3) {
                    // Attempt 1 waits 100 ms and later attempts double the previous delay, so 100
                    // then 200. A third failed attempt delivers null.
                    long j = i == 1 ? 100 : 2 * delayMillis;
                    VersionCheckTask task = new VersionCheckTask(context, callback, i + 1, j, 0);
                    // A zero delay, as when the previous delay was 0, runs the new task at once;
                    // being variant 0, it re-posts itself to the executor.
                    if (j > 0) {
                        context.g.a(j, task);
                        return;
                    } else {
                        task.run();
                        return;
                    }
                }
                callback.deliver(null);
                return;
        }
    }
}
