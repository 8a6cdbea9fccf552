/*
 * Returns the zy5 serializer held in zg8.a on every call.
 */
package unnamed;

public final class ToolSerializerHolder {
    public final zy5 serializer() {
        return zg8.a;
    }
}
