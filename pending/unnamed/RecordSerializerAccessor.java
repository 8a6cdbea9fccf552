/*
 * Each call returns the same shared RecordSerializer.INSTANCE.
 */
package unnamed;

public final class RecordSerializerAccessor {
   public final zy5 serializer() {
      return RecordSerializer.INSTANCE;
   }
}
