/*
 * Wraps a LocaleStore so that two wrappers are equal when their stores are equal, while hashing
 * and text both come from the store's tags.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
    public final LocaleStore wrapped;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;

        Locale[] allLocales = new Locale[0];
        new LocaleList(allLocales);
    }

    public LocaleWrapper(LocaleStore localeStore) {
        this.wrapped = localeStore;
    }

    @Override
    public final boolean equals(Object object) {
        // A null argument fails the instanceof test, so equals returns false instead of throwing.
        if (!(object instanceof LocaleWrapper)) {
            return false;
        }
        LocaleWrapper localeWrapper = (LocaleWrapper)object;
        return this.wrapped.equals(localeWrapper.wrapped);
    }

    @Override
    public final int hashCode() {
        return this.wrapped.tags.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.tags.toString();
    }
}
