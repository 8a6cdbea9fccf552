/*
 * Immutable set of client settings copied from a ClientConfigBuilder, with value-based equals and
 * hashCode. The constructor normalizes the context and the name and copies every other builder
 * field unchanged. equals and hashCode use the same fields, and both leave out appContext and
 * scheduler. Two configs that differ only in those two fields therefore compare equal and hash
 * alike.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class ClientConfig {

   public final Context appContext;
   public final String name;
   public final String label;
   public final PolicyConfig policy;
   public final ExecutorService scheduler;
   public final SchedulerConfig retryPolicy;
   public final boolean enabled;
   public final int timeoutMillis;
   public final StoreConfig store;
   public final boolean debug;
   public final boolean secure;
   public final boolean cached;
   public final String region;
   public final LoggerConfig logger;

   public ClientConfig(ClientConfigBuilder builder) {
      Context context = builder.appContext;
      Context resolved;
      // A device-protected storage context is kept as given; any other context is replaced by its
      // application context.
      if (!context.isDeviceProtectedStorage()) {
         resolved = context.getApplicationContext();
      } else {
         resolved = context;
      }

      this.appContext = resolved;
      // The name is stored as the string form of TextUtils2.normalize's result. hashCode
      // dereferences it, so it must be non-null.
      this.name = TextUtils2.normalize(builder.name).toString();
      this.label = builder.label;
      this.policy = builder.policy;
      this.scheduler = builder.scheduler;
      this.retryPolicy = builder.retryPolicy;
      this.enabled = builder.enabled;
      this.timeoutMillis = builder.timeoutMillis;
      this.store = builder.store;
      this.debug = builder.debug;
      this.secure = builder.secure;
      this.cached = builder.cached;
      this.region = builder.region;
      this.logger = builder.logger;
   }

   public final boolean equals(Object other) {
      Class otherClass;
      if (this != other) {
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires the exact class rather than instanceof. A null argument fails here because
         // otherClass is then null.
         if (ClientConfig.class.equals(otherClass)) {
            ClientConfig config = (ClientConfig) other;
            // policy, retryPolicy and logger compare by identity, while name, label, store and
            // region go through Objects2.equal. The booleans and the timeout compare by value.
            if (Objects2.equal(this.name, config.name)
               && Objects2.equal(this.label, config.label)
               && this.policy == config.policy
               && this.debug == config.debug
               && this.retryPolicy == config.retryPolicy
               && this.enabled == config.enabled
               && Objects2.equal(this.store, config.store)
               && this.timeoutMillis == config.timeoutMillis
               && this.secure == config.secure
               && this.cached == config.cached
               && Objects2.equal(this.region, config.region)
               && this.logger == config.logger) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Folds the fields in a fixed order with multiplier 31. label and region contribute 0 when
      // null, while name, policy, retryPolicy, store and logger are dereferenced directly and must
      // be non-null.
      int result = this.name.hashCode() * 31;
      String label = this.label;
      result = (result + (label != null ? label.hashCode() : 0)) * 31;
      // Each HashMixer call folds a boolean or an int into the running total with the same
      // multiplier 31, in the same fixed order as the rest.
      result = HashMixer.addBoolean((this.policy.hashCode() + result) * 31, 31, this.debug);
      result = HashMixer.addBoolean((this.retryPolicy.hashCode() + result) * 31, 31, this.enabled);
      result = (this.store.hashCode() + result) * 31;
      result = HashMixer.addBoolean(HashMixer.addBoolean(HashMixer.addInt(this.timeoutMillis, result, 31), 31, this.secure), 31, this.cached);
      String region = this.region;
      result = (result + (region != null ? region.hashCode() : 0)) * 31;
      return this.logger.hashCode() + result;
   }
}
