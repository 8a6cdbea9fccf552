/*
 * A Runnable that hands its WebView and render process to one of two static
 * WebViewRenderProcessClientAdapter methods, chosen by kind when it runs.
 */
package unnamed;

import android.webkit.WebView;

import androidx.webkit.internal.WebViewRenderProcessClientAdapter;
import androidx.webkit.internal.WebViewRenderProcessImpl;

public final class WebViewRenderProcessTask implements Runnable {
	public final int kind;
	public final WebView webView;
	public final RenderProcess renderProcess;

	public WebViewRenderProcessTask(final WebView webView, final WebViewRenderProcessImpl renderProcess, final int kind) {
		this.kind = kind;
		this.webView = webView;
		this.renderProcess = renderProcess;
	}

	@Override
	public final void run() {
		// Kind 0 runs b and every other value, such as 1, runs a. Both receive the same two
		// fields.
		switch (this.kind) {
			default: {
				WebViewRenderProcessClientAdapter.a(this.webView, this.renderProcess);
				return;
			}
			case 0: {
				WebViewRenderProcessClientAdapter.b(this.webView, this.renderProcess);
			}
		}
	}
}
