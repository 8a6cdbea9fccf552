/*
 * An immutable value whose equality, hash and text form all use the same four fields, so instances
 * built from equal values are interchangeable as map keys.
 */
package unnamed;

/**
 * Name, pid and importance of a process, and whether it is the default process.
 */
public final class ProcessDetails {
    public final String processName;

    public final int pid;

    public final int importance;

    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance,
            boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    /**
     * processName must be non-null, because its own equals is called here and its hashCode is
     * called in hashCode.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProcessDetails) {
                ProcessDetails that = (ProcessDetails) other;
                if (processName.equals(that.processName) && this.pid == that.pid &&
                        this.importance == that.importance && this.isDefaultProcess == that.isDefaultProcess)
                    return true;
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int nameHash = this.processName.hashCode();
        // Folds the fields with multiplier 31, wrapping on overflow. With name hash 1, pid 2,
        // importance 3 and true, the result is ((1*31+2)*31+3)*31 = 31806, plus 1231 = 33037.
        int hash = (nameHash * 31 + this.pid) * 31;
        hash = (hash + this.importance) * 31;
        return Boolean.hashCode(this.isDefaultProcess) + hash;
    }

    public final String toString() {
        // Produces, for example, ProcessDetails(processName=main, pid=42, importance=100,
        // isDefaultProcess=true).
        StringBuilder s = new StringBuilder("ProcessDetails(processName=").append(processName).append(", pid=").append(this.pid)
                .append(", importance=").append(this.importance).append(", isDefaultProcess=");
        return s.append(this.isDefaultProcess).append(')').toString();
    }


}
