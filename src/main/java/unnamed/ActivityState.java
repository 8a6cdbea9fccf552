package unnamed;

/**
 * What the app is doing for the user when a device snapshot is taken (DeviceSnapshot's first
 * field): nothing yet, or asking for a permission (waiting for media capture).
 */
public enum ActivityState {
    Idle,
    AskingPermission
}
