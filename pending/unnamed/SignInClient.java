/*
 * Base for a Play services client that holds the scopes from its settings. The constructor
 * null-checks both callbacks and wraps them for the superclass, together with the connection
 * manager, the availability checker and the client name, then stores the settings' scope set.
 * getRequiredScopes returns that set only when requiresSignIn is true and an empty set otherwise;
 * getScopes always returns it, and getAccount always returns null.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public abstract class SignInClient extends com.google.android.gms.common.internal.kC implements ScopedClient {
    public final Set grantedScopes;

    public SignInClient(Context context, Looper looper, int clientId, BufferQuerySource settings, ConnectionCallback connectionCallback, ConnectionFailureListener failureListener) {
        ConnectionManager manager = ConnectionManager.getInstance(context);
        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
        CertificateCleaner.checkNotNull(connectionCallback);
        CertificateCleaner.checkNotNull(failureListener);
        super(context, looper, manager, checker, clientId, new MultiHandler(15, connectionCallback), new ObjectWrapper(2, failureListener), (String)settings.clientName);
        Set scopes = (Set)settings.scopes;

        for (Scope scope : (Set<Scope>)scopes) {
            if (!scopes.contains(scope)) {
                ChaCha20Poly1305ProtoSerialization.throwIllegalState("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }

        // The same set object from the settings is kept, not a copy.
        this.grantedScopes = scopes;
    }

    @Override
    public final Set getRequiredScopes() {
        return (Set)(this.requiresSignIn() ? this.grantedScopes : Collections.emptySet());
    }

    @Override
    public final Account getAccount() {
        return null;
    }

    @Override
    public final Set getScopes() {
        return this.grantedScopes;
    }
}
