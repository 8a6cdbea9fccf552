package unnamed;

import android.content.Context;
import android.os.Build;

public final class PermissionRequester {
   public final Context context;
   /**
    * Replay of 1 lets a late collector still see the most recent result.
    */
   public final Collector permissionFlow = FlowFactory.mutableSharedFlow(1, 0, 5);

   public PermissionRequester(Context context) {
      this.context = context;
   }

   public final Flow3 requestPermission(int slotId) {
      // Ordinal 0 is phone state, 1 is audio recording, 2 is notifications; any other value has no
      // branch.
      int ordinal = EnumOrdinals.ordinalOf(slotId);
      Flow3 flow;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               Unreachable.noBranch();
               return null;
            }

            // The notification permission exists only from API 33 on.
            if (Build.VERSION.SDK_INT < 33) {
               return new SuspendResult(11, PermissionStatus.Unavailable);
            }

            flow = requestPermissionNamed("android.permission.POST_NOTIFICATIONS");
         } else {
            flow = requestPermissionNamed("android.permission.RECORD_AUDIO");
         }
      } else {
         flow = requestPermissionNamed("android.permission.READ_PHONE_STATE");
      }

      // Each permission flow is wrapped the same way, but the pre-API-33 notification result
      // returns early without this wrapper.
      return new FlowMapper(flow, 2);
   }

   public final Flow3 requestPermissionNamed(String permission) {
      return ComposeFlowUtils.asSharedFlow(
         new PermissionRequestFlow(
            new SubscribedFlow(new FlowStep(2, null, 3), this.permissionFlow),
            this,
            permission,
            0
         )
      );
   }
}
