/*
 * A named flag value with a default, an optional supplier and a cached copy. getValue returns a
 * given override first, then the default when no context is set, then on the main thread the
 * cached value or the default. On other threads it first refreshes the cache of every registered
 * flag from that flag's supplier, then returns a fresh value from its own supplier or, failing
 * that, the default.
 */
package unnamed;

import java.util.List;

public final class RefreshableFlag {
   /**
    * Shared by every flag; it guards each write to cachedValue and the main-thread read.
    */
   public static final Object refreshLock = new Object();
   public final Object cacheLock;
   public final String key;
   public final Object defaultValue;
   public final ValueProvider4 supplier;
   /**
    * Written only while refreshLock is held; null means not yet refreshed or unavailable, and
    * main-thread reads then give the default.
    */
   public volatile Object cachedValue;

   public RefreshableFlag(String key, Object defaultValue, ValueProvider4 supplier) {
      this.cacheLock = new Object();
      this.cachedValue = null;
      this.key = key;
      this.defaultValue = defaultValue;
      this.supplier = supplier;
   }

   public final Object getValue(Object externalValue) {
      synchronized(this.cacheLock) {
      }

      if (externalValue != null) {
         return externalValue;
      }

      if (Timeouts.context == null) {
         return this.defaultValue;
      }

      // The main thread only reads the cached value
      synchronized(refreshLock) {
         if (FlagProvider.isMainThread()) {
            return this.cachedValue == null ? this.defaultValue : this.cachedValue;
         }
      }

      try {
         // Every registered flag's cache is overwritten, so a flag without a supplier, or whose
         // supplier throws IllegalStateException, has its cache set to null.
         for (RefreshableFlag flag : (List<RefreshableFlag>) FlagRegistry.flags) {
            if (FlagProvider.isMainThread()) {
               throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
            }

            Object refreshed = null;

            try {
               ValueProvider4 provider = flag.supplier;
               if (provider != null) {
                  refreshed = provider.provide();
               }
            } catch (IllegalStateException ignored) {
               // Unavailable value is cached as null
            }

            synchronized(refreshLock) {
               flag.cachedValue = refreshed;
            }
         }
      } catch (SecurityException ignored) {
         // Refresh is skipped without permission
      }

      // The value returned comes straight from the supplier, not from the cache just refreshed.
      ValueProvider4 provider = this.supplier;
      if (provider != null) {
         try {
            return provider.provide();
         } catch (SecurityException | IllegalStateException ignored) {
            // Falls back to the default value
         }
      }

      return this.defaultValue;
   }
}
