/*
 * Continuation frame for the suspending emit of NotificationSyncCollector. On resume it saves the
 * result, sets the top bit of label and calls emit again with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends Continuation2 {
   public Object result;
   public int label;
   public final NotificationSyncCollector flow;

   public EmitContinuation7(NotificationSyncCollector notificationsynccollector, Continuation continuation) {
      super(continuation);
      this.flow = notificationsynccollector;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= 0x80000000;
      return this.flow.emit((Object)null, this);
   }
}
