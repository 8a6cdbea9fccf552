/*
 * An OperationResult that carries an ErrorInfo, with value equality based on that error.
 */
package unnamed;

public final class ErrorResult extends OperationResult {
    public final ErrorInfo error;

    public ErrorResult(ErrorInfo error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult) || !ObjectsUtil.areEqual(this.error, ((ErrorResult) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode dereferences error, so a null error makes it throw. equals compares through
        // ObjectsUtil.areEqual instead.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
