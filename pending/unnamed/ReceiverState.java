/*
 * Immutable UI state for receiver session statistics. It stores the raw load state, chart data,
 * two flags and an event callback, and the constructor derives non-null resolvedStats and
 * resolvedChartData from them. equals, hashCode and toString use only the five raw fields, so a
 * state with null chart data and one with ChartData.EMPTY are unequal even though both resolve the
 * same way.
 */
package unnamed;

public final class ReceiverState implements UiState {
    /**
     * Default state: still loading, no chart data, and both flags off.
     */
    public static final ReceiverState EMPTY = new ReceiverState(LoadingState.INSTANCE, null, false, false, new IndexedCallback(7));
    public final LoadState receiverSessionStats;
    public final ChartData chartData;
    public final boolean showPlaceholderWhenNoStats;
    public final boolean isConnectedAndEnabled;
    public final UnaryCallback eventSink;
    /**
     * Never null: SessionStats.EMPTY is used whenever no loaded stats exist.
     */
    public final SessionStats resolvedStats;
    public final ChartData resolvedChartData;

    public ReceiverState(LoadState receiverSessionStats, ChartData chartData, boolean showPlaceholderWhenNoStats, boolean isConnectedAndEnabled, UnaryCallback eventSink) {
        this.receiverSessionStats = receiverSessionStats;
        this.chartData = chartData;
        this.showPlaceholderWhenNoStats = showPlaceholderWhenNoStats;
        this.isConnectedAndEnabled = isConnectedAndEnabled;
        this.eventSink = eventSink;

        // Only a loaded state carries stats; loading and failed states fall back to the empty stats.
        Object stats = null;
        // LoadingState and OutlineTextWrapper leave stats null, and any LoadState other than these
        // and LoadedState reaches throwNoWhenBranch.
        if (!Objects2.areEqual(receiverSessionStats, LoadingState.INSTANCE) && !(receiverSessionStats instanceof OutlineTextWrapper)) {
            if (!(receiverSessionStats instanceof LoadedState)) {
                Unreachable.throwNoWhenBranch();
                throw null;
            }
            stats = ((LoadedState) receiverSessionStats).value;
        }
        SessionStats resolved = (SessionStats) stats;
        // A LoadedState holding null also resolves to SessionStats.EMPTY.
        if (resolved == null) {
            resolved = SessionStats.EMPTY;
        }
        this.resolvedStats = resolved;
        // Only the parameter is replaced, so this.chartData keeps a null while resolvedChartData
        // gets ChartData.EMPTY.
        if (chartData == null) {
            chartData = ChartData.EMPTY;
        }
        this.resolvedChartData = chartData;
    }

    /**
     * Returns true only when isConnectedAndEnabled is set and the stats are loaded and are not the
     * SessionStats.EMPTY instance; loading and OutlineTextWrapper states give false.
     */
    public final boolean isEnabledAndConnected() {
        if (this.isConnectedAndEnabled) {
            LoadState stats = this.receiverSessionStats;
            Object hasStatsState;
            // First maps the stats state to a LoadState of Boolean, keeping loading and
            // OutlineTextWrapper states as they are.
            if (stats instanceof OutlineTextWrapper) {
                Object value = ((OutlineTextWrapper) stats).value;
                hasStatsState = new OutlineTextWrapper(value);
            } else if (Objects2.areEqual(stats, LoadingState.INSTANCE)) {
                hasStatsState = LoadingState.INSTANCE;
            } else {
                if (!(stats instanceof LoadedState)) {
                    Unreachable.throwNoWhenBranch();
                    return false;
                }
                SessionStats value = (SessionStats) ((LoadedState) stats).value;
                // Compares by reference, so a loaded value that merely equals the empty stats
                // still counts as having stats.
                Boolean hasStats = !(value == SessionStats.EMPTY);
                hasStatsState = new LoadedState(hasStats);
            }

            Object flag;
            // Unwraps the Boolean and treats anything not loaded as false.
            if (hasStatsState.equals(LoadingState.INSTANCE) || hasStatsState instanceof OutlineTextWrapper) {
                flag = Boolean.FALSE;
            } else {
                if (!(hasStatsState instanceof LoadedState)) {
                    Unreachable.throwNoWhenBranch();
                    return false;
                }
                flag = ((LoadedState) hasStatsState).value;
            }
            if ((Boolean) flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceiverState)) {
            return false;
        } else {
            ReceiverState that = (ReceiverState) other;
            if (!Objects2.areEqual(this.receiverSessionStats, that.receiverSessionStats)) {
                return false;
            } else if (!Objects2.areEqual(this.chartData, that.chartData)) {
                return false;
            } else if (this.showPlaceholderWhenNoStats != that.showPlaceholderWhenNoStats) {
                return false;
            } else if (this.isConnectedAndEnabled != that.isConnectedAndEnabled) {
                return false;
            } else if (!Objects2.areEqual(this.eventSink, that.eventSink)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes with multiplier 31, and a null chartData contributes 0.
        int result = this.receiverSessionStats.hashCode() * 31;
        ChartData chartData = this.chartData;
        int mixed = HashHelpers.mixBoolean(HashHelpers.mixBoolean((result + (chartData == null ? 0 : chartData.hashCode())) * 31, 31, this.showPlaceholderWhenNoStats), 31, this.isConnectedAndEnabled);
        return this.eventSink.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(receiverSessionStats=");
        builder.append(this.receiverSessionStats);
        builder.append(", chartData=");
        builder.append(this.chartData);
        builder.append(", showPlaceholderWhenNoStats=");
        builder.append(this.showPlaceholderWhenNoStats);
        builder.append(", isConnectedAndEnabled=");
        builder.append(this.isConnectedAndEnabled);
        builder.append(", eventSink=");
        builder.append(this.eventSink);
        builder.append(')');
        return builder.toString();
    }
}
