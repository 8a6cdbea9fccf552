/*
 * Coroutine body that opens a system chooser for sharing. Mode 0 builds a mailto URI to body with
 * an optional URL-encoded subject and offers SENDTO apps. Any other mode sends body as plain text,
 * with subject as the chooser title. create copies the fields into a fresh instance bound to the
 * new completion, and invoke runs that copy at once. The chooser is started from host.context in a
 * new task.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

public final class ShareIntentLauncher extends SuspendLambdaBase implements BinaryInvoker {
	public final int mode;
	public final String body;
	public final String subject;
	public final ShareLauncher host;

	public ShareIntentLauncher(String body, String subject, ShareLauncher host, Continuation completion, int mode) {
		super(2, completion);
		this.mode = mode;
		this.body = body;
		this.subject = subject;
		this.host = host;
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		switch (this.mode) {
			case 0: {
				// Both branches copy every field and differ only in the mode they pass on, so any
				// mode other than 0 becomes 1 in the copy.
				return new ShareIntentLauncher(this.body, this.subject, this.host, completion, 0);
			}
			default: {
				return new ShareIntentLauncher(this.body, this.subject, this.host, completion, 1);
			}
		}
	}

	@Override
	public final Object invoke(Object scopeArg, Object completionArg) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		CoroutineScope scope = (CoroutineScope)scopeArg;
		Continuation completion = (Continuation)completionArg;
		switch (mode) {
			case 0:
				((ShareIntentLauncher)this.create(completion, scope)).invokeSuspend(unit);
				return unit;
			default:
				((ShareIntentLauncher)this.create(completion, scope)).invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			int mode = this.mode;
			Unit unit = Unit.INSTANCE;
			ShareLauncher host = this.host;
			String subject = this.subject;
			String body = this.body;
			switch (mode) {
				case 0: {
					// If the resume value is a failure, it is rethrown before any intent is built.
					ResultKt.throwOnFailure(result);
					StringBuilder builder = new StringBuilder();
					builder.append("mailto:");
					// body is appended unencoded as the address part of the URI.
					builder.append(body);
					if (subject != null) {
						builder.append("?");
						builder.append("subject");
						builder.append("=");
						// URLEncoder writes spaces as +, and each + is then turned into %20; for
						// example, "Hi there" gives ?subject=Hi%20there, while a literal + is
						// already %2B and stays as it is.
						builder.append(URLEncoder.encode(subject, Charsets.UTF_8.name()).replace("+", "%20"));
					}
					Uri uri = Uri.parse(builder.toString());
					Intent chooser = Intent.createChooser(new Intent("android.intent.action.SENDTO", uri), "Email");
					// FLAG_ACTIVITY_NEW_TASK is needed when starting from a context
					// that may not be an Activity.
					chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					host.context.startActivity(chooser);
					return unit;
				}
				default: {
					ResultKt.throwOnFailure(result);
					Intent sendIntent = new Intent("android.intent.action.SEND");
					sendIntent.setType("text/plain");
					sendIntent.putExtra("android.intent.extra.TEXT", body);
					// subject may be null here; it is only the chooser title, not part of the
					// shared text.
					Intent chooser = Intent.createChooser(sendIntent, subject);
					chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					host.context.startActivity(chooser);
					return unit;
				}
			}
		} catch (Throwable t) {
			// Rethrows checked exceptions, such as the one URLEncoder.encode declares, without
			// declaring them.
			throw sneakyThrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
