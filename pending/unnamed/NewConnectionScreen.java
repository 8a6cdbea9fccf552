/*
 * Describes a new-connection screen for a remote device: its encoded id, name, OS, permission list
 * and an int connection type. getSettings reports three false flags. equals, hashCode and toString
 * cover all five fields, and toString shows type through ConnectionType.asString.
 */
package unnamed;

public final class NewConnectionScreen implements SettingsProvider {

    public static final AppHelper SERIALIZER = new AppHelper(7);

    public final EncodedValue remoteDeviceId;
    public final String remoteDeviceName;
    public final DeviceOs remoteDeviceOs;
    public final PermissionList permissions;
    /**
     * A plain int that equals compares with == and that only toString turns into text.
     */
    public final int type;

    public NewConnectionScreen(EncodedValue remoteDeviceId, String remoteDeviceName, DeviceOs remoteDeviceOs, PermissionList permissions, int type) {
        this.remoteDeviceId = remoteDeviceId;
        this.remoteDeviceName = remoteDeviceName;
        this.remoteDeviceOs = remoteDeviceOs;
        this.permissions = permissions;
        this.type = type;
    }

    @Override
    public final ConnectionSettings getSettings() {
        // Builds a new settings object on every call, always with the same three false flags.
        return new ConnectionSettings(false, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewConnectionScreen)) {
            return false;
        }
        NewConnectionScreen newConnectionScreen = (NewConnectionScreen) obj;
        // remoteDeviceOs is compared through ObjectsUtil.areEqual. The other object fields call
        // equals directly, so a null id, name or permission list on this side throws.
        return this.remoteDeviceId.equals(newConnectionScreen.remoteDeviceId) && this.remoteDeviceName.equals(newConnectionScreen.remoteDeviceName) && ObjectsUtil.areEqual(this.remoteDeviceOs, newConnectionScreen.remoteDeviceOs) && this.permissions.equals(newConnectionScreen.permissions) && this.type == newConnectionScreen.type;
    }

    @Override
    public final int hashCode() {
        // The id contributes the hash of its bytes field rather than its own hashCode; that value
        // times 31 seeds the chain.
        int i = this.remoteDeviceId.bytes.hashCode() * 31;
        int b = VerificationHelpers.hashStringField(this.remoteDeviceName, i, 31);
        DeviceOs deviceOs = this.remoteDeviceOs;
        // Folds the remaining fields as ((b + osHash) * 31 + permissionsHash) * 31 +
        // hashInt(type), where b is the id-and-name value. deviceOs.hashCode() is called directly,
        // so a null OS throws here.
        return DimensionUtils.hashInt(this.type) + ((this.permissions.hashCode() + ((deviceOs.hashCode() + b) * 31)) * 31);
    }

    @Override
    public final String toString() {
        EncodedValue encodedValue = this.remoteDeviceId;
        String str = this.remoteDeviceName;
        DeviceOs deviceOs = this.remoteDeviceOs;
        PermissionList permissionList = this.permissions;
        int i = this.type;
        StringBuilder sb = new StringBuilder("NewConnectionScreen(remoteDeviceId=");
        sb.append(encodedValue);
        sb.append(", remoteDeviceName=");
        sb.append(str);
        sb.append(", remoteDeviceOs=");
        sb.append(deviceOs);
        sb.append(", permissions=");
        sb.append(permissionList);
        sb.append(", type=");
        // type is printed through ConnectionType.asString instead of as a raw number.
        sb.append(ConnectionType.asString(i));
        sb.append(")");
        return sb.toString();
    }

}
