/*
 * Pairs a SettingsRepository with a Locale. Both methods block the calling thread with runBlocking
 * on an empty coroutine context and run a LocaleResolver whose last argument picks the result: 1
 * gives the Boolean for isReady, 0 gives the Locale for resolveLocale.
 */
package unnamed;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;

public final class LocaleHolder {
   public final Locale locale;
   public final SettingsRepository source;

   public LocaleHolder(SettingsRepository source, Locale locale) {
      this.source = source;
      this.locale = locale;
   }

   public final boolean isReady() {
      return (Boolean)BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new LocaleResolver(this, null, 1));
   }

   public final Locale resolveLocale() {
      return (Locale)BlockingCoroutines.runBlocking(EmptyCoroutineContext.INSTANCE, new LocaleResolver(this, null, 0));
   }
}
