/*
 * Joins the click and touch listener interfaces in one type and holds one shared constant.
 */
package unnamed;

import android.view.View;

public interface TouchClickListener extends View.OnClickListener, View.OnTouchListener {

    ads_mobile_sdk.cw1 NO_OP_LISTENER = ads_mobile_sdk.cw1.a;

}
