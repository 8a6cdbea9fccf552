package unnamed;

public final class LineSerializerHolder {
    public final zy5 serializer() {
        return zg0.a;
    }
}
