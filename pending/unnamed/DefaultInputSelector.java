/*
 * Stateless singleton InputSelector. It returns the first audio device in the list that is an
 * input, is connected and is not external according to DeviceChecks, or null when no device
 * matches. All instances count as equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class DefaultInputSelector implements InputSelector {

    public static final DefaultInputSelector INSTANCE = new DefaultInputSelector();

    @Override
    public final AudioDevice select(List list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                // obj is reset to null when the iterator runs out, so a list with no match returns
                // null rather than the last device checked.
                obj = null;
                break;
            }
            obj = it.next();
            AudioDevice device = (AudioDevice) obj;
            Direction deviceDirection = device.getDirection();
            Direction input = Direction.Input;
            // All conditions must hold. For example, a connected external input is skipped and the
            // search goes on.
            if (deviceDirection == input && device.isConnected() && device.getDirection() == input && !DeviceChecks.isExternal(device)) {
                break;
            }
        }
        return (AudioDevice) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultInputSelector)) {
            return false;
        }
        return true;
    }

    @Override
    public final InputSelectionType getType() {
        return InputSelectionType.DefaultInput;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every instance as equal.
        return -595374858;
    }

    @Override
    public final String toString() {
        return "InputSystemDefault";
    }
}
