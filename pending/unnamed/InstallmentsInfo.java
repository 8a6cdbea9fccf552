/*
 * Immutable pair of payment counts that is equal to another instance when both counts match.
 */
package unnamed;

public final class InstallmentsInfo {
    public final int commitmentPaymentsCount;
    public final int renewalCommitmentPaymentsCount;

    public InstallmentsInfo(int i, int i2) {
        this.commitmentPaymentsCount = i;
        this.renewalCommitmentPaymentsCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentsInfo)) {
            return false;
        }
        InstallmentsInfo installmentsInfo = (InstallmentsInfo) obj;
        return this.commitmentPaymentsCount == installmentsInfo.commitmentPaymentsCount && this.renewalCommitmentPaymentsCount == installmentsInfo.renewalCommitmentPaymentsCount;
    }

    @Override
    public final int hashCode() {
        // Combines the two counts as 31 times the first plus the second. For example, (3, 12)
        // gives 105, and both (0, 31) and (1, 0) give 31.
        return (this.commitmentPaymentsCount * 31) + this.renewalCommitmentPaymentsCount;
    }

    @Override
    public final String toString() {
        return tc3.l(new StringBuilder("GoogleInstallmentsInfo(commitmentPaymentsCount=").append(this.commitmentPaymentsCount)
                .append(", renewalCommitmentPaymentsCount="), this.renewalCommitmentPaymentsCount, ')');
    }
}
