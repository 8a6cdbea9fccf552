/*
 * One Function1 class with many behaviours: selector, fixed at construction, picks a branch of
 * invoke, and each branch casts the argument to the type that branch expects. The branches fall
 * into a few groups: tagging an EventRecorder with a fixed parameter and returning
 * UnitValue.INSTANCE; reading a field from AndroidSettings, ValueHolder or ListItemState; simple
 * arithmetic on numbers; mapping addresses or devices to small integers; and classifying
 * throwables. Any selector outside 0 to 28 takes the default branch.
 */
package unnamed;

import com.cyneren.audioconnect.network.exceptions.ConnectionFailedException;
import com.cyneren.audioconnect.proto.NetworkMessageException;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchFunction implements Function1 {
    public final int selector;

    public SwitchFunction(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = true;
        switch (i) {
            // Case 0 discards its argument and returns the unit value.
            case 0:
                ActionScope scope = (ActionScope) obj;
                ComposeContext composeContext = ContextHolder.context;
                return unit;
            // Records the reason as Cancelled on the EventRecorder argument.
            case 1:
                ((EventRecorder) obj).putParam("reason", "Cancelled");
                return unit;
            case 2:
                return ((ValueHolder) obj).state.current();
            // Records the origin as backfill on the EventRecorder argument.
            case 3:
                ((EventRecorder) obj).putParam("origin", "backfill");
                return unit;
            // Returns the Integer it received; unboxing it first throws on null.
            case 4:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                return num;
            // Grows a count by half using integer division: 10 gives 15, and 7 gives 10 because
            // 7/2 is 3.
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                return Integer.valueOf((intValue2 / 2) + intValue2);
            // Same growth rule as case 5.
            case 6:
                int intValue3 = ((Integer) obj).intValue();
                return Integer.valueOf((intValue3 / 2) + intValue3);
            case 7:
                MemberDescriptor memberDescriptor = (MemberDescriptor) obj;
                Bytes descriptor = memberDescriptor.getDescriptor();
                // getClass is called only so that a null descriptor throws here.
                descriptor.getClass();
                // IPv4 descriptors map to -2, IPv6 descriptors to -1 and any other descriptor to
                // 0.
                if (descriptor instanceof Ipv4Address) {
                    return -2;
                }
                Bytes descriptor2 = memberDescriptor.getDescriptor();
                descriptor2.getClass();
                return descriptor2 instanceof Ipv6Address ? -1 : 0;
            case 8:
                MemberDescriptor memberDescriptor2 = (MemberDescriptor) obj;
                Bytes descriptor3 = memberDescriptor2.getDescriptor();
                descriptor3.getClass();
                // Gives -1 only for an IPv4 descriptor whose address string starts with the
                // characters 192; every other descriptor gives 0.
                return (!(descriptor3 instanceof Ipv4Address) || !StringRepeater.startsWith(memberDescriptor2.getDescriptor().toAddressString(true), "192", false)) ? 0 : -1;
            case 9:
                return ((MemberDescriptor) obj).getDescriptor().toString();
            case 10:
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                // A null device gives 0; otherwise primary gives -1, secondary -2 and tertiary -3,
                // checked in that order, so a device reporting two roles gets the earlier value.
                if (deviceInfo == null) {
                    return 0;
                }
                if (deviceInfo.isPrimary()) {
                    return -1;
                }
                if (deviceInfo.isSecondary()) {
                    return -2;
                }
                return !deviceInfo.isTertiary() ? 0 : -3;
            case 11:
                DeviceInfo deviceInfo2 = (DeviceInfo) obj;
                // A null device yields a null name instead of throwing.
                if (deviceInfo2 != null) {
                    return deviceInfo2.getName();
                }
                return null;
            case 12:
                return ((ListItemState) obj).secondaryValue;
            case 13:
                // Halves the value: 3.0 becomes 1.5.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 14:
                FilterInput filterInput = (FilterInput) obj;
                // Returns true whatever the filter input is.
                return Boolean.TRUE;
            // Null-checks the Integer and returns NaN for any value.
            case 15:
                ((Integer) obj).getClass();
                return Float.NaN;
            case 16:
                return Boolean.TRUE;
            case 17:
                Throwable th = (Throwable) obj;
                List list = RetryRules.rules;
                // Returns true only when th is not a NetworkMessageException and hasCauseMatching
                // finds no ConnectionFailedException match; a plain IllegalStateException without
                // such a cause gives true.
                if (!(th instanceof NetworkMessageException) && !ExceptionHandler.hasCauseMatching(th, ClassReferences.factory.getKClass(ConnectionFailedException.class))) {
                    z = false;
                }
                return Boolean.valueOf(!z);
            case 18:
                return ((AndroidSettings) obj).audioOutputType;
            case 19:
                return ((AndroidSettings) obj).openSlPerformanceMode;
            case 20:
                return ((AndroidSettings) obj).isAudioTrackLowLatencyEnabled;
            // Labels the event activate; case 22 labels it deactivate.
            case 21:
                ((EventRecorder) obj).putParam("label", "activate");
                return unit;
            case 22:
                ((EventRecorder) obj).putParam("label", "deactivate");
                return unit;
            case 23:
                return ((AndroidSettings) obj).isMediaCaptureShortcutExpanded;
            case 24:
                DismissMode dismissMode = (DismissMode) obj;
                // This branch never returns: LOCKED throws IllegalStateException, and any other
                // mode throws NoWhenBranchMatchedException.
                if (dismissMode.equals(DismissMode.LOCKED)) {
                    throw new IllegalStateException("Not dismissable");
                }
                throw new NoWhenBranchMatchedException();
            case 25:
                return ((ListItemState) obj).primaryValue;
            case 26:
                return ((AndroidSettings) obj).isAndroid11MediaStyleNotificationEnabled;
            case 27:
                return ((AndroidSettings) obj).shouldHandleNoisyEvents;
            case 28:
                return ((AndroidSettings) obj).shouldShowUsbCard;
            // Every selector not listed above reads isMediaCaptureShortcutEnabled.
            default:
                return ((AndroidSettings) obj).isMediaCaptureShortcutEnabled;
        }
    }
}
