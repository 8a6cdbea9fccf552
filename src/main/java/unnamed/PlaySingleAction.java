/*
 * A player action that plays one session. Equality, hash and text all come only from its request.
 */
package unnamed;

public final class PlaySingleAction implements PlayerAction {
    public final PlayerSession request;

    public PlaySingleAction(PlayerSession playerSession) {
        this.request = playerSession;
    }

    @Override
    public final boolean equals(Object obj) {
        // A PlaySingleAction equals another one when their requests are equal. Any other type is
        // unequal.
        if (this != obj) {
            if (obj instanceof PlaySingleAction) {
                PlaySingleAction playSingle = (PlaySingleAction) obj;
                return this.request.equals(playSingle.request);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend only on request. A null request makes equals and
        // hashCode throw.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaySingle(request=" + this.request + ")";
    }
}
