package unnamed;

public final class SerializerAccessor {
   public final zy5 serializer() {
      return RecordSerializer.INSTANCE;
   }
}
