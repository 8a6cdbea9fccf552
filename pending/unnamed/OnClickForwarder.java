/*
 * Android click listener that sends every click to its presenter's dispatchClick, ignoring which
 * view was clicked; the constructor rejects a null presenter.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class OnClickForwarder implements View.OnClickListener {
    public final Presenter presenter;

    public OnClickForwarder(Presenter presenter) {
        Objects.requireNonNull(presenter);
        this.presenter = presenter;
    }

    public void onClick(View view) {
        this.presenter.dispatchClick();
    }
}
