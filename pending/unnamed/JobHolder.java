/*
 * Ties a coroutine job's lifetime to start and stop hooks. Start launches a new job into the
 * shared launch state, and stop cancels whichever job is stored there.
 */
package unnamed;

public final class JobHolder implements LifecycleHooks {
    public final LaunchState scope;

    public JobHolder(LaunchState state) {
        this.scope = state;
    }

    @Override // unnamed.LifecycleHooks
    public final void stop() {
        JobHandle job = (ScopedJob) this.scope.job;
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override // unnamed.LifecycleHooks
    public final void start() {
        LaunchState scope = this.scope;
        scope.job = CoroutineLauncher.launch(((ScopeOwner) scope.owner).scope, null, 0, new LaunchBlock(scope, null, 5), 3);
    }
}
