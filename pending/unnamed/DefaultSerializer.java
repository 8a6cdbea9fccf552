/*
 * Subclass of in4 that only forwards a protobuf qXd type to its superclass.
 */
package unnamed;

public final class DefaultSerializer extends in4 {
    public DefaultSerializer(androidx.datastore.preferences.protobuf.qXd type) {
        super(type);
    }
}
