/*
 * Field-free response payload used through the single INSTANCE. Its serializer comes from
 * SdkUtils.createSelector and is fetched on each serializer() call; any two instances are equal
 * and share one fixed hash.
 */
package unnamed;

@SerializableAnnotation
public final class UpdateAudioSessionNameResponse implements ResponsePayload {
   public static final Scheduler lazySerializer = SdkUtils.createSelector(2, new LazyFactory(10));
   public static final UpdateAudioSessionNameResponse INSTANCE = new UpdateAudioSessionNameResponse();

   public ValueSerializer serializer() {
      return (ValueSerializer)lazySerializer.getValue();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateAudioSessionNameResponse)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return -1885445653;
   }

   public String toString() {
      return "UpdateAudioSessionNameResponse";
   }
}
