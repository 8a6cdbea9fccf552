/*
 * Immutable pair of two millisecond values, equal when both match and hashed from both.
 */
package unnamed;

public final class OverrideConfig {
    public final int latencyDiffThresholdMs;
    public final int diffTargetMs;

    public OverrideConfig(int latencyDiffThresholdMs, int diffTargetMs) {
        this.latencyDiffThresholdMs = latencyDiffThresholdMs;
        this.diffTargetMs = diffTargetMs;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuits to true; otherwise only another OverrideConfig with the same two
        // ints is equal.
        if (this != other) {
            if (other instanceof OverrideConfig) {
                OverrideConfig overrideConfig = (OverrideConfig) other;
                return this.latencyDiffThresholdMs == overrideConfig.latencyDiffThresholdMs && this.diffTargetMs == overrideConfig.diffTargetMs;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: (100, 20) hashes to 100 * 31 + 20 = 3120, while (20, 100) gives 720, so field
        // order matters.
        return (Integer.hashCode(this.latencyDiffThresholdMs) * 31) + Integer.hashCode(this.diffTargetMs);
    }

    @Override
    public String toString() {
        return "OverrideConfig(latencyDiffThresholdMs=" + this.latencyDiffThresholdMs + ", diffTargetMs=" + this.diffTargetMs + ")";
    }
}
