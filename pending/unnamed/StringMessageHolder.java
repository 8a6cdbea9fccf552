/*
 * Holds a shared map-entry descriptor with string keys and message values that default to
 * ValueMessage's default instance.
 */
package unnamed;

import ads_mobile_sdk.MapEntryMetadata;
import ads_mobile_sdk.ValueMessage;
import ads_mobile_sdk.WireFieldType;

public abstract class StringMessageHolder {

    public static final MapEntryMetadata schemaDescriptor = new MapEntryMetadata(
            WireFieldType.STRING, WireFieldType.MESSAGE, ValueMessage.getDefaultInstance());
}
