/*
 * Suspension state for TokenManager.logout: on resume it keeps the result, sets the top bit of
 * label with the low bits untouched, and calls logout again with itself as the continuation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TokenRefreshContinuation extends Continuation2 {
    public CancellableScope secondaryState;
    public CancellableScope primaryState;
    public Object result;
    public int label;
    public final TokenManager owner;

    public TokenRefreshContinuation(TokenManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
