/*
 * Builds lists of consent entries and resolves them through the flag lookup inherited from
 * AdResponse. createConsentEntry turns a key and a type code into one entry,
 * buildConsentJsonString collects a fixed set of such entries, and buildFullConsentCheck builds
 * two key/value match rules. Each list is serialized with toString and passed with a flag name and
 * the STRING reader to getFlagValue, whose result is returned cast to String.
 */
package unnamed;

import ads_mobile_sdk.AdResponse;
import ads_mobile_sdk.FlagReaders;

public final class ConsentParams extends AdResponse {

    /**
     * Maps type codes 1, 2, 3 and 4 to stored values -1, 0, 1 and 2; for example type 3 stores 1
     * under "type". Any other code reaches the throw and fails with NullPointerException.
     */
    public static Value createConsentEntry(int type, String key) {
        Value value = new Value();
        
        // The same key is written under both "bk" and "sk".
        value.putString("bk", key);
        value.putString("sk", key);
        
        int pointerType;
        if (type == 1) { 
            pointerType = -1;
        } else if (type == 2) { 
            pointerType = 0;
        } else if (type == 3) { 
            pointerType = 1;
        } else if (type == 4) { 
            pointerType = 2;
        } else {
            throw (null);
        }
        
        value.putNumber(Integer.valueOf(pointerType), "type");
        return value;
    }

    public final String buildFullConsentCheck() {
        AdapterData data = new AdapterData();
        
        Value cookieConsent = new Value();
        cookieConsent.putString("consent_key", "gad_has_consent_for_cookies");
        cookieConsent.putString("consent_value_match", "0");
        cookieConsent.putNumber(Integer.valueOf(1), "consent_value_type");
        data.add(cookieConsent);
        
        Value gdprApplies = new Value();
        gdprApplies.putString("consent_key", "IABTCF_gdprApplies");
        gdprApplies.putString("consent_value_match", "1");
        gdprApplies.putNumber(Integer.valueOf(1), "consent_value_type");
        data.add(gdprApplies);
        
        return (String) getFlagValue("gads:full_consent_check_map", data.toString(), FlagReaders.STRING);
    }

    /**
     * Adds eighteen entries in a fixed order using only type codes 2, 3 and 4, so the stored value
     * -1 never appears in this list.
     */
    public final String buildConsentJsonString() {
        AdapterData data = new AdapterData();
        data.add(createConsentEntry(2, "IABTCF_AddtlConsent"));
        data.add(createConsentEntry(4, "IABConsent_CMPPresent"));
        data.add(createConsentEntry(3, "IABTCF_CmpSdkID"));
        data.add(createConsentEntry(2, "IABConsent_ConsentString"));
        data.add(createConsentEntry(3, "IABTCF_gdprApplies"));
        data.add(createConsentEntry(2, "IABGPP_HDR_GppString"));
        data.add(createConsentEntry(2, "IABGPP_GppSID"));
        data.add(createConsentEntry(3, "gad_has_consent_for_cookies"));
        data.add(createConsentEntry(2, "IABConsent_ParsedPurposeConsents"));
        data.add(createConsentEntry(2, "personalized_ad_status"));
        data.add(createConsentEntry(3, "IABTCF_PolicyVersion"));
        data.add(createConsentEntry(2, "IABUSPrivacy_String"));
        data.add(createConsentEntry(2, "IABTCF_PurposeConsents"));
        data.add(createConsentEntry(3, "gad_rdp"));
        data.add(createConsentEntry(2, "IABConsent_SubjectToGDPR"));
        data.add(createConsentEntry(2, "IABTCF_TCString"));
        data.add(createConsentEntry(2, "IABConsent_ParsedVendorConsents"));
        data.add(createConsentEntry(2, "UMP_eids"));
        
        return (String) getFlagValue("gads:sp:json_string", data.toString(), FlagReaders.STRING);
    }

    /**
     * The source object is handed straight to the AdResponse constructor.
     */
    public ConsentParams(Object source) {
        super(source);
    }
}
