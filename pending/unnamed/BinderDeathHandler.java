/*
 * Runs when a remote binder dies: it logs the death, then fails each pending request and each
 * registered listener of the owning connection with a RemoteException that names the connection.
 * Pending requests are held in connection.d. Listeners are held in connection.e, which is read and
 * cleared only while holding the connection.f lock. Both collections are emptied after
 * notification.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
  public final ads_mobile_sdk.u13 connection;

  public BinderDeathHandler(ads_mobile_sdk.u13 connection) {
    this.connection = connection;
  }

  @Override
  public final void binderDied() {
    ads_mobile_sdk.u13 connection = this.connection;
    connection.b.a("reportBinderDeath", new Object[0]);
    // The failure path runs only when connection.j holds no value. Any other state ends in
    // Unreachable.fail.
    if (connection.j.get() == null) {
      connection.b.a("%s : Binder has died.", new Object[] {connection.c});
      for (ads_mobile_sdk.oz2 it : (ArrayList<ads_mobile_sdk.oz2>) connection.d) {
        RemoteException error = new RemoteException(AdErrorUtil.concatTo(new StringBuilder(), connection.c, " : Binder has died."));
        ErrorCallback callback = it.a;
        // A pending entry may carry no callback; such entries are skipped but are still cleared
        // below.
        if (callback != null) {
          callback.onError(error);
        }
      }
      // Clearing after the loop means a later death report finds no stale requests to fail a
      // second time.
      connection.d.clear();
      // The listener set is iterated and cleared under connection.f, so code that also locks on
      // connection.f cannot change the set midway through the loop.
      synchronized (connection.f) {
        for (ErrorCallback listener : (HashSet<ErrorCallback>) connection.e) {
          listener.onError(new RemoteException(connection.c + " : Binder has died."));
        }
        connection.e.clear();
      }
      return;
    }
    Unreachable.fail();
  }
}
