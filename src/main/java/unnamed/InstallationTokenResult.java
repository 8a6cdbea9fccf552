/*
 * Value holding a token string with its expiration and creation timestamps, compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class InstallationTokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;

    public InstallationTokenResult(String str, long j, long j2) {
        this.token = str;
        this.tokenExpirationTimestamp = j;
        this.tokenCreationTimestamp = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationTokenResult) {
            InstallationTokenResult installationTokenResult = (InstallationTokenResult) obj;
            // Equal only when the token strings match and both timestamps are identical; token
            // must be non-null here and in hashCode.
            if (this.token.equals(installationTokenResult.token) && this.tokenExpirationTimestamp == installationTokenResult.tokenExpirationTimestamp && this.tokenCreationTimestamp == installationTokenResult.tokenCreationTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.token.hashCode() ^ 1000003) * 1000003;
        long j = this.tokenExpirationTimestamp;
        long j2 = this.tokenCreationTimestamp;
        // Each long is folded to an int by xoring its high and low halves before mixing with
        // 1000003; for example, 2^32 + 5 folds to 1 ^ 5 = 4.
        return (int) (j2 ^ (j2 >>> 32)) ^ ((((int) (j ^ (j >>> 32))) ^ hashCode) * 1000003);
    }

    @Override
    public final String toString() {
        // Produces text such as InstallationTokenResult{token=abc, tokenExpirationTimestamp=10,
        // tokenCreationTimestamp=5}.
        StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        return sb.append(this.tokenCreationTimestamp).append("}").toString();
    }
}
