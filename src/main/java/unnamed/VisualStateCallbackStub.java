/*
 * WebView visual-state callback whose onComplete throws instead of returning.
 */
package unnamed;

import android.webkit.WebView;

public final class VisualStateCallbackStub extends WebView.VisualStateCallback {
  @Override
  public final void onComplete(long requestId) {
    throw null;
  }
}
