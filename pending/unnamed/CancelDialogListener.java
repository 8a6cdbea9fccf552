/*
 * Handles a dialog being cancelled by launching a new block, built from the owner, on the owner's
 * task scope with the main dispatcher. The dialog argument is not read.
 */
package unnamed;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final ads_mobile_sdk.cg0 owner;

    public CancelDialogListener(ads_mobile_sdk.cg0 owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        ads_mobile_sdk.cg0 owner = this.owner;
        TaskScope scope = owner.b;
        ads_mobile_sdk.of0 block = new ads_mobile_sdk.of0(owner, null, 0);
        LaunchBlock launchBlock = new LaunchBlock(block, null, 4);
        CoroutineLauncher.launch(scope, MainDispatcher.INSTANCE, 0, launchBlock, 2);
    }
}
