/*
 * Abstract serializable base exposing a companion and a retryPolicy value built by s0e.w.
 */
package unnamed;

@bab
public abstract class RetryPolicyHolder implements SerializableModel {
   public static final RetryPolicyHolderCompanion Companion = new RetryPolicyHolderCompanion();
   public static final n96 retryPolicy = s0e.w(2, SerializerInitializers.retryPolicyInitializer);
}
