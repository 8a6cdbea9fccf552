/*
 * Stores the client's identity and exposes an observable auth state built on it. apply resolves
 * the lazy token holder, loads the identity from it, persists the identity through
 * DatabaseAccess.runSafely with retry enabled, then passes the identity and the Boolean returned
 * by runSafely to authState.update. firstValue, asFlow, isActive and observeState all read
 * authState, so they reflect whatever apply or refresh last published.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ClientAuthManager(
    val database: DatabaseAccess,
    val authState: AuthStateStore,
    val tokenHolder: Lazy<IdentityStore>
) : ClientAuth, AuthAction, AuthStatus {

    override suspend fun apply() {
        val identity = IdentityCalls.loadIdentity(tokenHolder.value)
        val stored = database.runSafely(
            "Client auth",
            true,
            SharedSuspendLambda(2, null, 27),
            StoreIdentityLambda(identity, null, 0)
        ) as Boolean
        authState.update(AuthResultLambda(5, null, this, identity), stored)
    }

    override suspend fun firstValue(): Any? {
        return ComposeFlowUtils.firstElementOrNull(authState.readyFlow)
    }

    override fun asFlow(): Flow<Any?> {
        return ComposeFlowUtils.bufferedChannelFlow(
            source = FlowSource(authState.enabledState, 12),
            block = SuspendBlockContinuation(null, this, 8)
        )
    }

    override suspend fun refresh(): Any? {
        return authState.refresh()
    }

    override fun isActive(): Boolean {
        // Comparing with true treats a null enabled value as inactive.
        return authState.enabledState.value == true
    }

    override fun observeState(): FlowSource {
        return FlowSource(authState.enabledState, 12)
    }
}
