/*
 * Maps slf4j-style level checks and log calls onto a dv6 delegate using kib levels. Methods a, c,
 * d and e each compare the level reached through delegate.a.a with one fixed kib constant and
 * report whether it is at or below that constant. j turns an integer priority into a kib level and
 * forwards the message only when the same comparison passes.
 */
package unnamed;

public final class Slf4jLoggerAdapter extends g {
    public final dv6 delegate;

    public Slf4jLoggerAdapter(dv6 delegate) {
        this.delegate = delegate;
    }

    @Override public final boolean a() {
        return this.delegate.a.a.compareTo(kib.Warn) <= 0;
    }
    
    @Override public final boolean b() {
        final Double maxWaitTimeMs = EnvConfig.maxWaitTimeMs;
        return false;
    }
    
    @Override public final boolean c() {
        return this.delegate.a.a.compareTo(kib.Error) <= 0;
    }
    
    @Override public final boolean d() {
        return this.delegate.a.a.compareTo(kib.Info) <= 0;
    }
    
    @Override public final boolean e() {
        return this.delegate.a.a.compareTo(kib.Verbose) <= 0;
    }
    
    @Override public final void j(final int n, final String s, final Throwable t) {
        // A level of 0 means none was given
        int mapped;
        if (n == 0) {
            mapped = -1;
        } else {
            // A non-zero level goes through DimensionUtils.getPriorityIndex and the
            // PriorityMapping.ORDINALS table; the table entry, not n itself, picks the kib level.
            mapped = PriorityMapping.ORDINALS[DimensionUtils.getPriorityIndex(n)];
        }
        kib logLevel;
        // Mapped values 1 to 4 select Error, Warn, Info and Debug in that order. The -1 from a
        // zero level, and any other value, fall through to Verbose.
        if (mapped != 1) {
            if (mapped != 2) {
                if (mapped != 3) {
                    if (mapped != 4) {
                        logLevel = kib.Verbose;
                    } else {
                        logLevel = kib.Debug;
                    }
                } else {
                    logLevel = kib.Info;
                }
            } else {
                logLevel = kib.Warn;
            }
        } else {
            logLevel = kib.Error;
        }
        final dv6 delegate = this.delegate;
        // The same at-or-below test used by the check methods gates the call, so a message that
        // fails it is dropped; the tag passed is always "slf4j".
        if (delegate.a.a.compareTo(logLevel) <= 0) {
            delegate.a(logLevel, "slf4j", s, t);
        }
    }
}
