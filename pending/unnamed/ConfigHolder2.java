/*
 * Holds a fixed set of collaborators and options and turns a list of edit commands into a new
 * state for a callback. submitList copies the given commands and puts a NoOpEditCommand in front.
 * The engine's holder then applies all of them, and the resulting state goes to the callback. The
 * scheduler is not taken from the caller: the constructor always sets it to
 * DefaultScheduler.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConfigHolder2 {

    public final BuilderHolder builder;
    public final StoreHolder store;
    public final OptionsHolder options;
    public final boolean enabled;
    public final boolean verbose;
    public final JobParams settings;
    public final Engine engine;
    public final SchedulerHolder scheduler;
    public final LoggerHolder logger;
    public final ClockHolder clock;
    public final StateCallback callback;
    public final int retryCount;

    public ConfigHolder2(
            Engine engine,
            JobParams settings,
            BuilderHolder builder,
            boolean enabled,
            boolean verbose,
            StoreHolder store,
            OptionsHolder options,
            ClockHolder clock,
            LoggerHolder logger,
            StateCallback callback,
            int retryCount) {
        this.engine = engine;
        this.settings = settings;
        this.builder = builder;
        this.enabled = enabled;
        this.verbose = verbose;
        this.store = store;
        this.options = options;
        this.clock = clock;
        this.logger = logger;
        this.scheduler = DefaultScheduler.INSTANCE;
        this.callback = callback;
        this.retryCount = retryCount;
    }

    /**
     * The caller's list is left unchanged, and the no-op always runs first, so even an empty list
     * applies one command.
     */
    public final void submitList(List commands) {
        PolymorphicHolder holder = engine.holder;

        // Mutable copy of the commands with a no-op command put first
        Collection collection = (Collection<?>) commands;
        ArrayList mutable = new ArrayList<>(collection);

        NoOpEditCommand noOp = new NoOpEditCommand();
        mutable.add(0, noOp);

        List list = mutable;

        // Apply edit commands
        BuilderHolder newState = holder.applyEditCommands(list);

        // Hand the new state to the callback
        this.callback.invoke(newState);
    }
}
