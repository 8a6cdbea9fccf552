/*
 * Builds one shared static descriptor at class load from a string key kind, a message value kind
 * and a default instance.
 */
package unnamed;

public abstract class FieldTypeHolder {

    public static final ads_mobile_sdk.dn1 stringMessageType;

    static {
        KeyFieldKind keyKind = ads_mobile_sdk.cs3.STRING;
        ValueFieldKind valueKind = ads_mobile_sdk.cs3.MESSAGE;
        ads_mobile_sdk.h6 defaultInstance = ads_mobile_sdk.h6.o();
        stringMessageType = new ads_mobile_sdk.dn1(keyKind, valueKind, defaultInstance);
    }
}
