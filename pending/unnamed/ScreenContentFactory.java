/*
 * Creates one screen's content during composition. caseIndex picks the branch, and data is cast to
 * that branch's model. Each branch opens its own composer group and reads its remembered objects
 * from slots in a fixed order. A slot is rebuilt only when it is empty, or when the child callback
 * changed where that is checked, so handlers keep their identity across recompositions. The
 * branches cover a login-state result, an encoded request, a new-connection prompt with two
 * toggles, and a member screen.
 */
package unnamed;

public final class ScreenContentFactory implements ComposeFactory {

    /**
     * 0, 1 and 2 pick their own branches; any other value picks the member screen.
     */
    public final int caseIndex;

    public final Object data;

    public ScreenContentFactory(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override // unnamed.ComposeFactory
    public final ScreenContent create(Callback child, ComposerHandle composer, int currentContextToken) {
        ScreenContent result;
        int caseIndex = this.caseIndex;
        SlotMarker emptyMarker = SlotMarkers.EMPTY;
        Object obj = this.data;
        switch (caseIndex) {
            case 0: {
                // Each branch has its own group key, so switching caseIndex never mixes slot
                // contents from different branches.
                composer.startGroup(-827636684);
                Object flowSlot = composer.readSlot();
                // The flow is captured only once. Later changes to the monitor's loginState are
                // not picked up while the slot holds a value.
                if (flowSlot == emptyMarker) {
                    flowSlot = ((FlowMonitor) obj).loginState;
                    composer.writeSlot(flowSlot);
                }
                LazyValue lazyValueRememberValue = ClassDeclaration.rememberValue((Flow3) flowSlot, null, null, composer, 48, 2);
                // Bits 1 and 2 of currentContextToken carry what the caller knows about child: 4
                // forces a change, 0 asks the composer, and 2 or 6 skip the check. For example,
                // token 0 gives (0 & 14) ^ 6 = 6, which is above 4, so composer.changed(child)
                // decides. Token 4 gives 2 but matches (4 & 6) == 4.
                int childBits = (currentContextToken & 14) ^ 6;
                boolean childChanged = (childBits > 4 && composer.changed(child)) || (currentContextToken & 6) == 4;
                Object handlerSlot = composer.readSlot();
                if (childChanged || handlerSlot == emptyMarker) {
                    handlerSlot = new StateActionHandler(8, child);
                    composer.writeSlot(handlerSlot);
                }
                Callback handler = (Callback) handlerSlot;
                // The check is repeated rather than reused, because each composer.changed call
                // compares against its own remembered value.
                boolean childChangedAgain = (childBits > 4 && composer.changed(child)) || (currentContextToken & 6) == 4;
                // The non-short-circuit | makes sure composer.changed(handler) runs on every pass,
                // which keeps the slot sequence stable.
                boolean pairChanged = composer.changed(handler) | childChangedAgain;
                Object pairSlot = composer.readSlot();
                if (pairChanged || pairSlot == emptyMarker) {
                    pairSlot = new CallbackPair(0, child, handler);
                    composer.writeSlot(pairSlot);
                }
                Callback onResult = (Callback) pairSlot;
                ResultBase3 state = (ResultBase3) lazyValueRememberValue.getValue();
                // Loaded state gives content with the scope's value, a failure gives failed
                // content, and pending gives pending content. Cancelled or closed first sends the
                // child a Cancel action and then shows dismissed content.
                if (state instanceof CacheKey) {
                    result = new LoadedResult(((CacheKey) state).scope.value, onResult);
                } else if (state instanceof FailedState) {
                    result = new FailedResult(onResult);
                } else if (Objects2.areEqual(state, PendingState.INSTANCE)) {
                    result = new PendingResult(onResult);
                } else {
                    boolean isCancelled = Objects2.areEqual(state, CancelledState.INSTANCE);
                    DismissedResult dismissed = DismissedResult.INSTANCE;
                    if (!isCancelled && !Objects2.areEqual(state, ClosedState.INSTANCE)) {
                        // A null state also shows dismissed content, but without the Cancel
                        // action; any other state type goes to Unreachable.fail.
                        if (state != null) {
                            Unreachable.fail();
                            return null;
                        }
                    } else {
                        // This runs during composition, so Cancel is sent again on every call that
                        // still sees a cancelled or closed state.
                        child.invoke(new ActionEvent(UserAction.Cancel));
                    }
                    result = dismissed;
                }
                composer.endGroup(false);
                break;
            }
            case 1: {
                composer.startGroup(-1737837274);
                EncodedRequest request = (EncodedRequest) obj;
                EncodedValue encodedValue = request.encoded;
                String str = request.label;
                int code = request.code;
                boolean childChanged = (((currentContextToken & 14) ^ 6) > 4 && composer.changed(child)) || (currentContextToken & 6) == 4;
                Object handlerSlot = composer.readSlot();
                if (childChanged || handlerSlot == emptyMarker) {
                    handlerSlot = new StateActionHandler(11, child);
                    composer.writeSlot(handlerSlot);
                }
                result = new EncodedContent(encodedValue, str, code, (Callback) handlerSlot);
                composer.endGroup(false);
                break;
            }
            case 2: {
                NewConnectionScreen newConnectionScreen = (NewConnectionScreen) obj;
                composer.startGroup(-267911537);
                Object secondarySlot = composer.readSlot();
                // Both toggles start from the screen's permissions only once, secondary first and
                // then primary. Later permission changes do not reset them.
                if (secondarySlot == emptyMarker) {
                    secondarySlot = ClassDeclaration.createMutableState(newConnectionScreen.permissions.secondary);
                    composer.writeSlot(secondarySlot);
                }
                StateHolder mutableState = (StateHolder) secondarySlot;
                Object primarySlot = composer.readSlot();
                if (primarySlot == emptyMarker) {
                    primarySlot = ClassDeclaration.createMutableState(newConnectionScreen.permissions.primary);
                    composer.writeSlot(primarySlot);
                }
                StateHolder mutableState2 = (StateHolder) primarySlot;
                Object toggleSlot = composer.readSlot();
                // The toggle handler is remembered with no check on child, so it keeps the child
                // it was first built with.
                if (toggleSlot == emptyMarker) {
                    toggleSlot = new ToggleHandler(child, mutableState2, mutableState);
                    composer.writeSlot(toggleSlot);
                }
                // Secondary's value comes before primary's in ConnectionContent's boolean
                // arguments.
                result = new ConnectionContent(ConnectionDefaults.STYLE, newConnectionScreen.remoteDeviceOs, newConnectionScreen.remoteDeviceId, newConnectionScreen.remoteDeviceName, ((Boolean) mutableState.getValue()).booleanValue(), ((Boolean) mutableState2.getValue()).booleanValue(), newConnectionScreen.type, (ToggleHandler) toggleSlot);
                composer.endGroup(false);
                break;
            }
            default: {
                composer.startGroup(1909920748);
                // Any caseIndex other than 0, 1 or 2 expects data to be a MemberScreen.
                MemberDescriptor memberDescriptor = ((MemberScreen) obj).member;
                boolean childChanged = (((currentContextToken & 14) ^ 6) > 4 && composer.changed(child)) || (currentContextToken & 6) == 4;
                Object handlerSlot = composer.readSlot();
                if (childChanged || handlerSlot == emptyMarker) {
                    handlerSlot = new MemberActionHandler(1, child);
                    composer.writeSlot(handlerSlot);
                }
                result = new MemberContent(memberDescriptor, (Callback) handlerSlot);
                composer.endGroup(false);
                break;
            }
        }
        return result;
    }
}
