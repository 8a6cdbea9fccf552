/*
 * Interface extending DeviceWrapper with no members of its own; it only narrows the type.
 */
package unnamed;

public interface RemoteDevice extends DeviceWrapper {
}
