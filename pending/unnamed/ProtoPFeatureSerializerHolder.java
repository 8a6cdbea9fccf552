/*
 * EnumSerializer for ProtoPFeatureValues, created once as DEFAULT from a name, the lookupFactory
 * and ProtoPFeatureValues.Unknown, all passed to the base class.
 */
package unnamed;

public final class ProtoPFeatureSerializerHolder extends EnumSerializer {
    
    public static final ProtoPFeatureSerializerHolder DEFAULT;
    
    static {
        DEFAULT = new ProtoPFeatureSerializerHolder("ProtoPFeatureSerializer", ProtoPFeatureValues.lookupFactory, ProtoPFeatureValues.Unknown);
    }
    
    public ProtoPFeatureSerializerHolder(final String s, final qo3 list, final Enum enum1) {
        super(s, list, enum1);
    }
}
