/*
 * Runs the resume step of a select. It registers the primary segment for the instance's node and
 * records the primary and backup segments as current and previous. It then relaunches a coroutine
 * job for each clause in state 3 or state 1 and ORs their segment flags together. The combined
 * flags end up in selectState.result, and it is 0 when no clause qualifies or the clause list is
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectResumeAction implements Function0 {
    public final Segment primarySegment;
    public final SelectInstance selectInstance;
    public final Density callerContext;
    public final Segment backupSegment;
    public final SelectState selectState;
    /**
     * Chooses the mode argument passed to the launched tasks: 1 when true and 0 when false.
     */
    public final boolean isFastPath;

    public SelectResumeAction(Segment segment, SelectInstance selectInstance, Density density, Segment segment2, SelectState selectState, boolean z) {
        this.primarySegment = segment;
        this.selectInstance = selectInstance;
        this.callerContext = density;
        this.backupSegment = segment2;
        this.selectState = selectState;
        this.isFastPath = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SelectInstance selectInstance = this.selectInstance;
        SelectNode node = selectInstance.node;
        Segment segment = this.primarySegment;
        Density callerContext = this.callerContext;
        int combinedFlags = 0;
        // The primary segment is registered with its last argument false, while each clause
        // segment below is registered with true.
        segment.register(node, selectInstance, callerContext, false);
        selectInstance.current = segment;
        selectInstance.previous = this.backupSegment;
        ClauseList clauses = selectInstance.clauses;
        if (clauses != null) {
            SelectClauseData[] items = (SelectClauseData[]) clauses.items;
            int size = clauses.size;
            combinedFlags = 0;
            // Only the first size slots of the backing array are read, and null slots are skipped.
            for (int i = 0; i < size; i++) {
                SelectClauseData clause = items[i];
                if (clause != null) {
                    ClauseList pending = clause.pending;
                    Segment clauseSegment = clause.segment;
                    int state = clause.state;
                    boolean fastPath = this.isFastPath;
                    // A state 3 clause keeps its state; its segment is re-registered and a fresh
                    // resume task is launched for it.
                    if (state == 3) {
                        clauseSegment.register(clause.node, selectInstance, callerContext, true);
                        combinedFlags |= clauseSegment.flags;
                        ScopeOwner owner = selectInstance.owner;
                        if (!fastPath) {
                            LaunchScope scope = owner.getCoroutineScope();
                            TaskHandle job = clause.job;
                            if (job != null) {
                                // Any earlier job of the clause is cancelled before the new one is
                                // assigned, so each clause holds at most one live job from this
                                // step.
                                job.cancel(null);
                            }
                            clause.job = CoroutineBuilders.launch(scope, null, 0, new ClauseResumeTask(clause, null, 0), 3);
                        } else {
                            LaunchScope scope = owner.getCoroutineScope();
                            TaskHandle job = clause.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            clause.job = CoroutineBuilders.launch(scope, null, 0, new ClauseResumeTask(clause, null, 1), 3);
                        }
                    } else if (state == 1) {
                        // A state 1 clause moves to state 4 and its segment is released from the
                        // tracker before being registered again. A retry task then gets the
                        // clause's pending list.
                        clause.state = 4;
                        SegmentTracker.INSTANCE.release(clauseSegment);
                        clauseSegment.register(clause.node, selectInstance, callerContext, true);
                        combinedFlags |= clauseSegment.flags;
                        ScopeOwner owner = selectInstance.owner;
                        if (!fastPath) {
                            LaunchScope scope = owner.getCoroutineScope();
                            TaskHandle job = clause.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            clause.job = CoroutineBuilders.launch(scope, null, 0, new ClauseRetryTask(clause, pending, null, 0), 3);
                        } else {
                            LaunchScope scope = owner.getCoroutineScope();
                            TaskHandle job = clause.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            clause.job = CoroutineBuilders.launch(scope, null, 0, new ClauseRetryTask(clause, pending, null, 1), 3);
                        }
                    }
                }
            }
        }
        // For example, two qualifying clauses with segment flags 1 and 4 give a result of 5.
        // Clauses in any other state add nothing.
        this.selectState.result = combinedFlags;
        return UnitValue.INSTANCE;
    }
}
