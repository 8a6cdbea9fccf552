/*
 * An event reporting that server publishing failed, carrying the exception and whether LAN
 * permission is required. Equality, hashing and text form are based on both fields.
 */
package unnamed;

public final class ServerPublishingFailed extends ServerEvent {
    public final Exception error;
    public final boolean isLanPermissionRequired;

    public ServerPublishingFailed(Exception error, boolean isLanPermissionRequired) {
        this.error = error;
        this.isLanPermissionRequired = isLanPermissionRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerPublishingFailed that)) return false;
        // error is dereferenced here and in hashCode, so both methods throw on a null error.
        if (!this.error.equals(that.error)) return false;
        return this.isLanPermissionRequired == that.isLanPermissionRequired;
    }

    @Override
    public final int hashCode() {
        // Computes error.hashCode() * 31 plus the boolean's hash, which is 1231 for true and 1237
        // for false.
        int result = error.hashCode();
        result = result * 31 + Boolean.hashCode(isLanPermissionRequired);
        return result;
    }

    @Override
    public final String toString() {
        return "ServerPublishingFailed(error=" + error + ", isLanPermissionRequired=" + isLanPermissionRequired + ')';
    }
}
