/*
 * Composable text content chosen by mode. Mode 0 says the other device hosts and this one is a
 * client, mode 1 says this device hosts, and any other mode shows the payload's formatted text.
 * Each branch casts its arguments to a Composer and an int flag, then either draws the text
 * through TextComponents.styledText or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ConnectionStateNotifier implements BinaryInvoker {
    /**
     * Set at construction and never changed; only 0 and 1 have their own branches, and every other
     * value falls to the default branch.
     */
    public final int mode;
    public final DataSource connectionInfo;

    public ConnectionStateNotifier(DataSource connectionInfo, int i) {
        this.mode = i;
        this.connectionInfo = connectionInfo;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        DataSource connectionInfo = this.connectionInfo;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Whether the low two bits of the second argument differ from 2 (bit 0 forces),
                // or the composer is not skipping, decides drawing. For example, 2 gives
                // (2 & 3) == 2. Otherwise the group is skipped instead of drawn.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The identifier is placed inside double quotes at the start of the sentence,
                    // followed by the hosting message.
                    TextComponents.styledText("\"" + connectionInfo.getIdentifier() + "\" is hosting the connection, this device is connected as a client", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip rule as mode 0; only the sentence differs, naming this device as the
                // host.
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComponents.styledText("This device is hosting the connection, \"" + connectionInfo.getIdentifier() + "\" is connected as a client", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2 || !composer3.getSkipping()) {
                    // The payload is rendered with format(false) and shown without added quotes.
                    TextComponents.styledText(connectionInfo.getPayload().format(false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
