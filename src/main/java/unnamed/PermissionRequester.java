/*
 * Turns a slot id into a flow of status for one of three Android runtime permissions: phone state,
 * audio recording or notifications. Each request builds a PermissionRequestFlow for the permission
 * name over the shared one-slot flow, drops repeated statuses, and wraps the result in a
 * MappingFlow before returning it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PermissionRequester {
   public final Context context;
   /**
    * With replay 1 and no extra buffer, a new subscriber receives the last emitted value, and an
    * emitter suspends rather than drop values.
    */
   public final MutableSharedFlow permissionFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

   public PermissionRequester(Context context) {
      this.context = context;
   }

   public final Flow requestPermission(int slotId) {
      // Ordinal 0 selects phone state, 1 audio recording and 2 notifications. Any other ordinal
      // reaches noBranch.
      int ordinal = DimensionUtils.ordinal(slotId);
      Flow flow;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               Unreachable.noBranch();
               return null;
            }

            // The notification permission exists only from API 33 on.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
               // This early return skips the MappingFlow below, so the caller receives a single
               // Unavailable.
               return FlowKt.flowOf(PermissionStatus.Unavailable);
            }

            flow = requestPermissionNamed("android.permission.POST_NOTIFICATIONS");
         } else {
            flow = requestPermissionNamed("android.permission.RECORD_AUDIO");
         }
      } else {
         flow = requestPermissionNamed("android.permission.READ_PHONE_STATE");
      }

      return new MappingFlow(flow, 2);
   }

   public final Flow requestPermissionNamed(String permission) {
      // onSubscription attaches a FlowStep that runs when a collector subscribes to the shared
      // flow. distinctUntilChanged then drops consecutive equal statuses.
      return FlowKt.distinctUntilChanged(
         new PermissionRequestFlow(
            FlowKt.onSubscription(this.permissionFlow, new FlowStep(2, null, 3)),
            this,
            permission,
            0
         )
      );
   }
}
