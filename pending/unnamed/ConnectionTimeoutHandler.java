/*
 * Handles two message codes for a ConnectionManager, keyed by the ClientKey in message.obj; both
 * run under the lock on the manager's connections map. Code 0 drops an idle connection record,
 * unbinding it first if it is bound. Code 1 treats a connection still in state 3 as timed out and
 * forces a disconnect callback. Any other code returns false, which under the Handler.Callback
 * contract leaves the message to the Handler's own handleMessage.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionTimeoutHandler implements Handler.Callback {

   public final ConnectionManager supervisor;

   public ConnectionTimeoutHandler(ConnectionManager supervisor) {
      this.supervisor = supervisor;
   }

   public final boolean handleMessage(Message message) {
      int what = message.what;
      if (what != 0) {
         if (what != 1) {
            return false;
         } else {
            ConnectionManager manager = this.supervisor;
            synchronized (manager.connections) {
               ClientKey key = (ClientKey) message.obj;
               ServiceConnectionState connection = (ServiceConnectionState) manager.connections.get(key);
               // Only a connection still in state 3 is timed out. A connection that has moved to
               // another state since the message was posted is left alone.
               if (connection != null && connection.state == 3) {
                  String keyText = String.valueOf(key);
                  // 47 is the length of the fixed text "Timeout waiting for ServiceConnection
                  // callback ", so a 10-character key gives capacity 57. The new Exception
                  // supplies a stack trace to the log entry.
                  int capacity = keyText.length() + 47;
                  Log.e(
                        "GmsClientSupervisor", new StringBuilder(capacity).append("Timeout waiting for ServiceConnection callback ").append(keyText).toString(), new Exception()
                  );
                  ComponentName componentName = connection.componentName;
                  if (componentName == null) {
                     // getClass here throws only if key is null. componentName stays null and
                     // falls through to the package-based name below.
                     key.getClass();
                     componentName = null;
                  }

                  if (componentName == null) {
                     String packageName = key.packageName;
                     CertificateCleaner.checkNotNull(packageName);
                     // With no recorded component, a placeholder is built from the key's package
                     // name and the class name unknown, after checkNotNull runs on that package
                     // name.
                     componentName = new ComponentName(packageName, "unknown");
                  }

                  connection.onServiceDisconnected(componentName);
               }
            }

            return true;
         }
      } else {
         ConnectionManager manager = this.supervisor;
         synchronized (manager.connections) {
            ClientKey key = (ClientKey) message.obj;
            ServiceConnectionState connection = (ServiceConnectionState) manager.connections.get(key);
            // Only connections with no pending entries are dropped. A connection that gained
            // entries after the message was posted stays in the map.
            if (connection != null && connection.pending.isEmpty()) {
               if (connection.bound) {
                  ClientKey connectionKey = connection.key;
                  ConnectionManager owner = connection.manager;
                  // Queued code-1 timeout messages for this key are removed before unbinding, so
                  // no timeout is handled later for a connection released here.
                  owner.handler.removeMessages(1, connectionKey);
                  owner.unbinder.unbind(owner.context, connection);
                  connection.bound = false;
                  connection.state = 2;
               }

               // The map entry is removed whether or not the connection was bound.
               manager.connections.remove(key);
            }
         }

         return true;
      }
   }
}
