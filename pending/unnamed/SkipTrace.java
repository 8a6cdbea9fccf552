/*
 * A single ROOT instance is created when the class loads. It is labelled "<skip trace>" and gets a
 * random UUID, a trace id derived from that UUID, TraceRoots.NONE and a new FutureTracker handle.
 * getRoot reports TraceRoots.NONE whatever root was given to the constructor, and createChild
 * always throws IllegalStateException.
 */
package unnamed;

import java.util.UUID;

/**
 * Placeholder trace used when tracing is skipped; it cannot have child traces.
 */
public final class SkipTrace extends AbstractTrace {

    public static final SkipTrace ROOT;

    static {
        UUID uuid = UUID.randomUUID();
        ROOT = new SkipTrace("<skip trace>", uuid, TraceIds.fromUuid(uuid), TraceRoots.NONE, FutureTracker.create());
    }

    public SkipTrace(String activeIdentifier, UUID activeId, String traceId, TraceRoot rootId, FutureHandle directives) {
        super(activeIdentifier, activeId, traceId, rootId, directives);
    }

    @Override
    public final TaskOwner createChild(String taskName, TraceRoot processTarget, FutureHandle targetLifecycle) {
        throw new IllegalStateException("Can't create child trace for no trace!");
    }

    @Override
    public final TraceRoot getRoot() {
        return TraceRoots.NONE;
    }
}
