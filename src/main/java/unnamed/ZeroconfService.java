/*
 * Snapshot of one discovered zero-configuration network service: its network identity, instance
 * name, addresses, port, TXT record and last resolve attempt. The constructor also derives a key
 * from the identity and name, and flags the service as unresolved when it has no address or its
 * TXT record is incomplete. The device id and device type are read from TXT entries on demand.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.datetime.Instant;

public final class ZeroconfService {
    public final List<ZeroconfAddress> addresses;
    public final boolean isUnresolved;
    public final Instant lastResolveAttemptAt;
    public final String instanceName;
    public final NetworkIdentity networkIdentity;
    public final Integer port;
    public final ServiceKey serviceKey;
    public final TxtRecord txt;

    public ZeroconfService(NetworkIdentity networkIdentity, String instanceName, List<ZeroconfAddress> addresses, Integer port, TxtRecord txt, Instant lastResolveAttemptAt) {
        this.networkIdentity = networkIdentity;
        this.instanceName = instanceName;
        this.addresses = addresses;
        this.port = port;
        this.txt = txt;
        this.lastResolveAttemptAt = lastResolveAttemptAt;
        this.serviceKey = new ServiceKey(networkIdentity, instanceName);
        // True when the address list is empty or the TXT record is marked incomplete.
        this.isUnresolved = addresses.isEmpty() || txt.incomplete;
    }

    public final EncodedValue getDeviceId() {
        TxtRecord record = this.txt;
        // Looks up "id" first and falls back to "deviceId". The result is null only when both keys
        // are missing.
        String str = record.entries.get("id");
        if (str == null) {
            str = record.entries.get("deviceId");
        }
        if (str != null) {
            CrockfordCodec codec = EncodedValue.codec;
            return DeleteIntentFactory.parse(str);
        }
        return null;
    }

    public final AdSize getDeviceType() {
        String str = this.txt.entries.get("os");
        Object match = null;
        if (str != null) {
            Integer parsed = StringsKt.toIntOrNull(str);
            int intValue;
            Number code;
            // Uses the "os" value as a numeric code only when it parses as an integer from -128 to
            // 127. For example, "300" is out of byte range, so it goes on to the text match.
            if (parsed != null && (intValue = parsed.intValue()) >= -128 && intValue <= 127) {
                code = (byte) intValue;
            } else {
                code = null;
            }
            if (code != null) {
                byte byteValue = code.byteValue();
                AdSize found = DevicePlatform.fromCode(byteValue);
                if (found != null) {
                    return found;
                }
            }
        }
        // A value that is non-numeric, or numeric but unknown as a code, is compared against each
        // platform's text. A value that matches neither way gives unknown.
        if (str != null) {
            for (Object candidate : DevicePlatform.values()) {
                if (((AdSize) candidate).getText().equals(str)) {
                    match = candidate;
                    break;
                }
            }
            AdSize found = (AdSize) match;
            if (found != null) {
                return found;
            }
        }
        return DevicePlatform.unknown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ZeroconfService) {
                ZeroconfService zeroconfService = (ZeroconfService) obj;
                // Compares the six stored fields. serviceKey and isUnresolved are left out because
                // they are derived from those fields.
                if (this.networkIdentity.equals(zeroconfService.networkIdentity) && this.instanceName.equals(zeroconfService.instanceName) && this.addresses.equals(zeroconfService.addresses) && Objects2.areEqual(this.port, zeroconfService.port) && Objects2.areEqual(this.txt, zeroconfService.txt) && Objects2.areEqual(this.lastResolveAttemptAt, zeroconfService.lastResolveAttemptAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = (this.networkIdentity.hashCode() * 31 + this.instanceName.hashCode()) * 31;
        // The factor 961 is 31·31, so the address hash is multiplied by 31 twice before port is
        // added.
        int listHash = (this.addresses.hashCode() + nameHash) * 961;
        int portHash = ((this.port == null ? 0 : this.port.hashCode()) + listHash) * 31;
        int txtHash = (this.txt.hashCode() + portHash) * 31;
        Instant timestamp2 = this.lastResolveAttemptAt;
        return txtHash + (timestamp2 == null ? 0 : timestamp2.hashCode());
    }

    @Override
    public final String toString() {
        // The string always shows "host=null", since no host field is stored.
        return "ZeroconfService(networkIdentity=" + this.networkIdentity + ", instanceName=" + this.instanceName + ", addresses=" + this.addresses + ", host=null, port=" + this.port + ", txt=" + this.txt + ", lastResolveAttemptAt=" + this.lastResolveAttemptAt + ')';
    }
}
