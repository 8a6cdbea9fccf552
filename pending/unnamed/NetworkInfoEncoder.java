/*
 * Writes a connection info record as two named fields, networkType then mobileSubtype, through the
 * encoder context; one shared instance serves every call.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ValueEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldKey NETWORK_TYPE_KEY = FieldKey.named("networkType");
    public static final FieldKey MOBILE_SUBTYPE_KEY = FieldKey.named("mobileSubtype");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast unchecked, and info is cast again to ConnectionInfoData. A wrong
        // type fails with ClassCastException.
        ConnectionInfo info = (ConnectionInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.add(NETWORK_TYPE_KEY, ((ConnectionInfoData) info).networkType);
        context.add(MOBILE_SUBTYPE_KEY, ((ConnectionInfoData) info).mobileSubtype);
    }
}
