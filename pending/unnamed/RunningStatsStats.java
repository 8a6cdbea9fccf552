/*
 * Creates two StoreWorker objects that share one StoreScope. Each wraps a function reference to
 * the RunningStatsService method of the same name, given by name and JVM signature, so the worker
 * can call that suspending method with a String.
 */
package unnamed;

public final class RunningStatsStats {
    public final StoreWorker runningStatsSeconds;
    public final StoreWorker runningStatsMilliseconds;

    public RunningStatsStats(StoreScope storeScope, RunningStatsService runningStatsService) {
        // The name string and the method name must match the target method, or the reference
        // points at nothing.
        this.runningStatsSeconds = new StoreWorker("running_stats_seconds", new FunctionReference(2, runningStatsService, RunningStatsService.class, "running_stats_seconds", "running_stats_seconds(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 8), storeScope, 1);
        this.runningStatsMilliseconds = new StoreWorker("running_stats_milliseconds", new FunctionReference(2, runningStatsService, RunningStatsService.class, "running_stats_milliseconds", "running_stats_milliseconds(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 9), storeScope, 0);
    }
}
