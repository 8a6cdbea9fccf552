package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A switching provider of RelayGraph, built from a case number, some with the graph. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 * The case numbers of the shared instances FIRST to SIXTH are not known; they are numbered from 100.
 */
public final class FactorySource implements FactoryFunction {
    public static final FactorySource FIRST = new FactorySource(100);
    public static final FactorySource SECOND = new FactorySource(101);
    public static final FactorySource THIRD = new FactorySource(102);
    public static final FactorySource FOURTH = new FactorySource(103);
    public static final FactorySource FIFTH = new FactorySource(104);
    public static final FactorySource SIXTH = new FactorySource(105);
    public final int kind;
    public final Object graph;

    public FactorySource(int kind) {
        this.kind = kind;
        // The shared instances use this form, so graph stays null, and none of the built cases
        // reads it.
        this.graph = null;
    }

    public FactorySource(Object graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each call makes a new scope with its own SupervisorJob, so invoking twice gives two
            // independent scopes.
            case 12:
                // The application's scope: a failing child does not cancel the others, and its
                // failure goes to the tree's handler (LoggingExceptionHandler kind 0).
                return new CoroutineScope2(CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())
                                .plus(new LoggingExceptionHandler(CoroutineExceptionHandler.Key, 0))));
            // Of the shared instances only SECOND (101) is built, and FIRST and THIRD through
            // SIXTH throw.
            case 101:
                // ConnectionManager2's connection store (WideProvider), which holds nothing yet.
                return new ConnectionStore();
            // The same object comes back on every call, unlike cases 12 and 101.
            case 20:
                // The app's clock.
                return SessionClockHolder.INSTANCE;
            default:
                throw new IllegalStateException("FactorySource case " + this.kind + " is not built yet");
        }
    }
}
