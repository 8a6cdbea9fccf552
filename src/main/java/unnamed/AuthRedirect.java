package unnamed;

import android.net.Uri;

/**
 * The redirect that sign-in comes back to (LoginSession's AUTH_RESPONSE); NavigationIntentHelper
 * matches an incoming intent's data against it.
 */
public final class AuthRedirect {
    /**
     * Parsed once when the class loads and shared by every match.
     */
    public static final Uri uri = Uri.parse("io.logto.android://com.example.app/auth_response");

    private AuthRedirect() {
    }
}
