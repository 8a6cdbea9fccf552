package unnamed;

/**
 * One invoker for three texts, chosen by mode. Mode 0 names the other device as host, mode 1 names
 * this device as host, and any other value shows the formatted payload.
 */
public final class ConnectionStateNotifier implements BinaryInvoker {
    public final int mode;
    public final DataSource connectionInfo;

    public ConnectionStateNotifier(DataSource connectionInfo, int i) {
        this.mode = i;
        this.connectionInfo = connectionInfo;
    }

    @Override // unnamed.BinaryInvoker
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        DataSource connectionInfo = this.connectionInfo;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the second argument, and whether its low two bits differ from 2, decide
                // drawing. For example, 2 gives (2 & 3) == 2, so false is passed. When
                // shouldExecute declines, the group is skipped instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.styledText(AdErrorUtil.concat3Builder("\"", connectionInfo.getIdentifier(), "\" is hosting the connection, this device is connected as a client"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // The unit value is returned whether or not anything was drawn.
                return unitValue;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.styledText(AdErrorUtil.concat3Builder("This device is hosting the connection, \"", connectionInfo.getIdentifier(), "\" is connected as a client"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    TextComponents.styledText(connectionInfo.getPayload().format(false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
