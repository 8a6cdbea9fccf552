/*
 * Converts three kinds of activity-result request into launch intents and back. createIntent
 * builds the intent, getSynchronousResult may answer a permission request without launching
 * anything, and parseResult turns the returned intent and code into a Boolean or an
 * ActivityResult. The kind set at construction picks the branch in all three methods.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class MultiResultContract extends CoroutineUtils {

    // 0 = single permission request, 1 = plain intent, otherwise intent sender request
    public final int kind;

    public MultiResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Object input) {
        SenderRequest senderRequest;
        switch (this.kind) {
            case 0:
                // The single permission name is wrapped in a one-element array, since the
                // permissions extra holds a String array.
                String[] strArr = {(String) input};
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS");
                intent.putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                return intent;
            case 1:
                return (Intent) input;
            default:
                senderRequest = (SenderRequest) input;
                Intent intent3 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                intent3.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", senderRequest);
                return intent3;
        }
    }

    @Override
    public TypedHolder getSynchronousResult(Context context, Object input) {
        switch (this.kind) {
            case 0:
                // A check result of 0 yields an immediate TypedHolder carrying TRUE; any other
                // value gives null, meaning no synchronous result.
                return ComposeUtils.checkPermissionCompat((String) input, context) == 0 ? new TypedHolder(5, Boolean.TRUE) : null;
            default:
                return super.getSynchronousResult(context, input);
        }
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        boolean z;
        switch (this.kind) {
            case 0:
                // Only RESULT_OK (-1) with an intent present is inspected; anything else yields
                // false.
                if (intent != null && resultCode == -1) {
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    z = false;
                    if (intArrayExtra != null) {
                        int length = intArrayExtra.length;
                        // Stops at the first grant result equal to 0; e.g. {-1, 0} gives true,
                        // while {-1}, an empty array or no array gives false.
                        for (int i = 0; i < length; i++) {
                            if (intArrayExtra[i] == 0) {
                                z = true;
                                break;
                            }
                        }
                    }
                } else {
                    z = false;
                }
                return z;
            case 1:
                return new ActivityResult(intent, resultCode);
            default:
                return new ActivityResult(intent, resultCode);
        }
    }
}
