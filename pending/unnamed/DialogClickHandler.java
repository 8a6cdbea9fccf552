/*
 * Routes a dialog button click to one of three actions chosen by kind, casting target and payload
 * to the types that action needs; kind 0 passes the payload as a string, and the other kinds pass
 * it as the second argument of a denial or cancel action.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object payload;

    public DialogClickHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                ads_mobile_sdk.cg0.a((ads_mobile_sdk.cg0) target, (String) payload);
                return;
            // Kind 1 launches a coroutine on the target's d field, handing it the target, the
            // payload and the message that the user denied the operation.
            case 1:
                ads_mobile_sdk.fq1 downloadSession = (ads_mobile_sdk.fq1) target;
                ads_mobile_sdk.cy0 adWebView = (ads_mobile_sdk.cy0) payload;
                CoroutineLauncher.launch(downloadSession.d, null, 0, new ads_mobile_sdk.jb(1, null, downloadSession, adWebView, "Operation denied by user."), 3);
                return;
            // Any kind other than 0 and 1 calls a on the target with the cancel message, the
            // payload and false.
            default:
                ads_mobile_sdk.cs1 downloadTask = (ads_mobile_sdk.cs1) target;
                ads_mobile_sdk.cy0 adWebView2 = (ads_mobile_sdk.cy0) payload;
                LogTag logTag = ads_mobile_sdk.cs1.i;
                downloadTask.a("User canceled the download.", adWebView2, false);
                return;
        }
    }
}
