/*
 * Runnable that performs one action against an InstallationsClient, chosen by kind: kinds 0 and 1
 * both call start(), and any other kind refreshes the persisted installation entry. The refresh
 * reads the entry while holding the static LOCK and a cross-process lock. Outside both locks it
 * then calls either registerInstallation or generateAuthToken. It writes the result back under the
 * same two locks, updates the client's cached fid, and reports through onSuccess or onFailure.
 */
package unnamed;

import android.text.TextUtils;

import com.google.firebase.installations.FirebaseInstallationsException;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationTask implements Runnable {
    public final int kind;

    public InstallationTask(InstallationsClient installationsClient, int i) {
        this.kind = i;
        this.client = installationsClient;
    }

    public final InstallationsClient client;

    @Override
    public final void run() {
        int i = this.kind;
        InstallationsClient installationsClient = this.client;
        switch (i) {
            case 0:
                installationsClient.start();
                return;
            case 1:
                installationsClient.start();
                return;
            default:
                Object obj = InstallationsClient.LOCK;
                // Declared outside the synchronized block so that the entry read under the locks
                // is still usable after they are released.
                InstallationEntry readPersisted;
                synchronized (obj) {
                    BillingClientHolder billingClientHolder = installationsClient.holder;
                    billingClientHolder.init();
                    // The cross-process lock may be null, which is why it is checked before
                    // release; releasing it in finally frees it even when readPersisted throws.
                    StateSource createForCrossProcessLock = StateSource.createCrossProcessLock(billingClientHolder.context);
                    try {
                        readPersisted = installationsClient.store.readPersisted();
                    } finally {
                        if (createForCrossProcessLock != null) {
                            createForCrossProcessLock.releaseLock();
                        }
                    }
                }
                InstallationEntry updatedEntry;
                try {
                    int status = readPersisted.status;
                    // Status 5 or 3 goes to registerInstallation; any other status first asks
                    // validator.shouldFetch and returns without writing or reporting anything when
                    // it declines.
                    if (status != 5 && status != 3) {
                        if (!installationsClient.validator.shouldFetch(readPersisted)) {
                            return;
                        }
                        updatedEntry = installationsClient.generateAuthToken(readPersisted);
                    } else {
                        updatedEntry = installationsClient.registerInstallation(readPersisted);
                    }
                } catch (FirebaseInstallationsException e) {
                    installationsClient.onFailure(e);
                    return;
                }
                // The write uses the same static LOCK and cross-process lock as the read, so it
                // cannot interleave with another read or write guarded by them.
                synchronized (obj) {
                    BillingClientHolder billingClientHolder2 = installationsClient.holder;
                    billingClientHolder2.init();
                    StateSource createForCrossProcessLock2 = StateSource.createCrossProcessLock(billingClientHolder2.context);
                    try {
                        installationsClient.store.writePersisted(updatedEntry);
                    } finally {
                        if (createForCrossProcessLock2 != null) {
                            createForCrossProcessLock2.releaseLock();
                        }
                    }
                }
                // Becomes true only when the new entry has status 4 and a non-empty fid, and
                // either that fid differs from the old one or the old status was not 4; for
                // example, old (fid "x", status 3) and new ("x", 4) give true.
                boolean fidChanged = false;
                synchronized (installationsClient) {
                    String newFid = updatedEntry.fid;
                    if (updatedEntry.status == 4 && !TextUtils.isEmpty(newFid)) {
                        fidChanged = !TextUtils.equals(readPersisted.fid, newFid) || readPersisted.status != 4;
                    }
                    if (fidChanged) {
                        // Any registered listener fails here.
                        Iterator it = installationsClient.listeners.iterator();
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (next == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // The cached fid is assigned while holding the client's own monitor, the same one
                // used for the check above.
                if (updatedEntry.status == 4) {
                    String str = updatedEntry.fid;
                    synchronized (installationsClient) {
                        installationsClient.fid = str;
                    }
                }
                // Status 5 reports a FirebaseInstallationsException, status 1 or 2 reports an
                // IOException, and every other status passes the written entry to onSuccess.
                int i2 = updatedEntry.status;
                if (i2 == 5) {
                    installationsClient.onFailure(new FirebaseInstallationsException());
                } else if (i2 == 2 || i2 == 1) {
                    installationsClient.onFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                } else {
                    installationsClient.onSuccess(updatedEntry);
                }
                return;
        }
    }
}
