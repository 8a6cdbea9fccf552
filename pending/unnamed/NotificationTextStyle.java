/*
 * Applies one of two Android notification expanded styles, chosen by kind, to the builder held by
 * the argument. Kind 0 sets a BigTextStyle whose text is content, so content must be set to a
 * CharSequence before applyTo. Every other kind adds an InboxStyle with one line per element of
 * content, read as a list, and only kind 1 creates that list in the constructor.
 */
package unnamed;

import android.app.Notification;

import java.util.ArrayList;

public final class NotificationTextStyle extends LargeIconSource {
    public final int kind;
    public Object content;

    public NotificationTextStyle(int kind) {
        this.kind = kind;

        switch (kind) {
            case 1 -> content = new ArrayList();
        }
    }

    @Override
    public final void applyTo(TokenListPreference json) {
        switch (kind) {
            case 0 -> {
                Notification.Builder builder = (Notification.Builder) json.builder;
                Notification.BigTextStyle style =
                        new Notification.BigTextStyle(builder);
                style.setBigContentTitle(null);
                style.bigText((CharSequence) content);
            }

            default -> {
                Notification.Builder builder = (Notification.Builder) json.builder;

                Notification.InboxStyle style =
                        new Notification.InboxStyle(builder);
                style.setBigContentTitle(null);

                for (CharSequence line : (ArrayList<CharSequence>) (content)) {
                    style.addLine(line);
                }
            }
        }
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0 -> {
                return "au7";
            }

            case 1 -> {
                return "au7";
            }
        }

        // The name string is the same for every kind.
        return "au7";
    }
}
