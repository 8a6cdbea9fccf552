package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Keeps the app in the locale the user chose: applies a locale to a context and to its application
 * context, and remembers the system's locale for when the user follows it. Created once at start.
 */
public final class LocaleManager {
    /**
     * It is volatile, so a manager stored by one thread is seen by the others.
     */
    public static volatile LocaleManager instance;
    // The process locale before the app changes it.
    public static final Locale defaultLocale = Locale.getDefault();
    public final LocaleHolder localeHolder;
    public final AdHelper delegate;
    /**
     * It starts as the process locale captured when the class loaded, before the app applies any
     * locale.
     */
    public volatile Locale systemLocale;

    public LocaleManager(LocaleHolder localeHolder, AdHelper delegate) {
        this.localeHolder = localeHolder;
        this.delegate = delegate;
        this.systemLocale = defaultLocale;
    }

    public final void applyLocale(Context context, Locale locale) {
        AdHelper.setAppLocale(context, locale);
        Context applicationContext = context.getApplicationContext();
        // This skips a null application context, and a context that is itself the application, so
        // no context is set twice.
        if (applicationContext != null && applicationContext != context) {
            AdHelper.setAppLocale(applicationContext, locale);
        }
    }
}
