package unnamed;

import com.cyneren.audioconnect.db.AppDatabase;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Dispatches one BinaryInvoker call to a method of the receiver, chosen by caseIndex, so one class
 * can stand in for many two-argument function references.
 */
public final class ReferenceAdapter extends FunctionReferenceBase implements BinaryInvoker {
    /**
     * Selects the branch in invoke; values above 21 all fall to the list-consumer default branch.
     */
    public final int caseIndex;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit Unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 7 share one body; each index stays distinct only so the reference keeps its
        // own identity.
        switch (caseIndex) {
            case 0:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 1:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 2:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 3:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 4:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 6:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 7:
                /* Not built yet: this case needs classes that are not in the build.
                ((ValueRequestHandler) this.receiver).request((Long) p1, (UnaryFunction) p2);
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                Object[] args = {(String) p1};
                ((TextProvider) this.receiver).getClass();
                return DescriptorFactory.formatString((TextResource) TextResources.primaryFormat.getValue(), args, (ContinuationHandle) p2);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                Object[] args = {(String) p1};
                ((TextProvider) this.receiver).getClass();
                return DescriptorFactory.formatString((TextResource) TextResources.secondaryFormat.getValue(), args, (ContinuationHandle) p2);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 10: {
                ParcelableMessage message = (ParcelableMessage) p1;
                // The second argument is not read (the tree casts it to ResourceInitializer, which is
                // not in the build).
                List list = ((ScreenMatcherList) this.receiver).matchers;
                // Scan the matchers after the first null entry (from the start if there is none)
                int i = list.indexOf(null);
                // The first matcher whose kind accepts the message wins; later matchers are not
                // examined.
                for (int i2 = i + 1; i2 < list.size(); i2++) {
                    ScreenMatcher matcher = (ScreenMatcher) list.get(i2);
                    int i3 = matcher.kind;
                    IntWrapper intContainer = null;
                    // Kinds 3, 5 and 7 match by type, all others by identity with a singleton; any
                    // kind above 27 falls to the default and is tested as 28.
                    switch (i3) {
                        case 0: {
                            if (message == NavDestination0.INSTANCE) intContainer = new IntWrapper(0);
                            break;
                        }
                        case 1: {
                            if (message == AccountSettingsScreen.INSTANCE) intContainer = new IntWrapper(1);
                            break;
                        }
                        case 2: {
                            if (message == NavDestination2.INSTANCE) intContainer = new IntWrapper(2);
                            break;
                        }
                        case 3: {
                            if (message instanceof NavDestination3) intContainer = new IntWrapper(3);
                            break;
                        }
                        case 4: {
                            if (message == NavDestination4.INSTANCE) intContainer = new IntWrapper(4);
                            break;
                        }
                        case 5: {
                            if (message instanceof NavDestination5) intContainer = new IntWrapper(5);
                            break;
                        }
                        case 6: {
                            if (message == NavDestination6.INSTANCE) intContainer = new IntWrapper(6);
                            break;
                        }
                        case 7: {
                            if (message instanceof ConnectionDetailsScreen) intContainer = new IntWrapper(7);
                            break;
                        }
                        case 8: {
                            if (message == NavDestination8.INSTANCE) intContainer = new IntWrapper(8);
                            break;
                        }
                        case 9: {
                            if (message == NavDestination9.INSTANCE) intContainer = new IntWrapper(9);
                            break;
                        }
                        case 10: {
                            if (message == NavDestination10.INSTANCE) intContainer = new IntWrapper(10);
                            break;
                        }
                        case 11: {
                            if (message == NavDestination11.INSTANCE) intContainer = new IntWrapper(11);
                            break;
                        }
                        case 12: {
                            if (message == NavDestination12.INSTANCE) intContainer = new IntWrapper(12);
                            break;
                        }
                        case 13: {
                            if (message == NavDestination13.INSTANCE) intContainer = new IntWrapper(13);
                            break;
                        }
                        case 14: {
                            if (message == NavDestination14.INSTANCE) intContainer = new IntWrapper(14);
                            break;
                        }
                        case 15: {
                            if (message == HelpSettingsScreen.INSTANCE) intContainer = new IntWrapper(15);
                            break;
                        }
                        case 16: {
                            if (message == NavDestination16.INSTANCE) intContainer = new IntWrapper(16);
                            break;
                        }
                        case 17: {
                            if (message == NavDestination17.INSTANCE) intContainer = new IntWrapper(17);
                            break;
                        }
                        case 18: {
                            if (message == NavDestination18.INSTANCE) intContainer = new IntWrapper(18);
                            break;
                        }
                        case 19: {
                            if (message == NavDestination19.INSTANCE) intContainer = new IntWrapper(19);
                            break;
                        }
                        case 20: {
                            if (message == NavDestination20.INSTANCE) intContainer = new IntWrapper(20);
                            break;
                        }
                        case 21: {
                            if (message == NavDestination21.INSTANCE) intContainer = new IntWrapper(21);
                            break;
                        }
                        case 22: {
                            if (message == NavDestination22.INSTANCE) intContainer = new IntWrapper(22);
                            break;
                        }
                        case 23: {
                            if (message == NavDestination23.INSTANCE) intContainer = new IntWrapper(23);
                            break;
                        }
                        case 24: {
                            if (message == NetworkingSettingsScreen.INSTANCE) intContainer = new IntWrapper(24);
                            break;
                        }
                        case 25: {
                            if (message == SettingsScreen.INSTANCE) intContainer = new IntWrapper(25);
                            break;
                        }
                        case 26: {
                            if (message == NavDestination26.INSTANCE) intContainer = new IntWrapper(26);
                            break;
                        }
                        case 27: {
                            if (message == StartupSettingsScreen.INSTANCE) intContainer = new IntWrapper(27);
                            break;
                        }
                        default: {
                            if (message == NavDestination28.INSTANCE) intContainer = new IntWrapper(28);
                            break;
                        }
                    }

                    if (intContainer != null) return intContainer;
                }
                // No matcher accepted the message, or the list was empty or ended in its null
                // entry.
                return null;
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                boolean isConnected = ((Boolean) p1).booleanValue();
                Exception exception = (Exception) p2;
                TcpAudioClient tcpAudioClient = (TcpAudioClient) this.receiver;
                // On success only the pending connection result is completed; on failure the error
                // is logged, a task is launched and the state becomes the TCP error state.
                if (isConnected) {
                    tcpAudioClient.connectionResult.complete(Unit);
                } else {
                    TcpAudioClient.logger.logWarning("TCP error", exception);
                    CoroutineLauncher.runTask(new ResumableTask(tcpAudioClient, null, 22));
                    TokenStateFlow flow = tcpAudioClient.connectionState;
                    flow.getClass();
                    flow.update(null, TcpErrorState.INSTANCE);
                }
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                FocusStateValue oldNode = (FocusStateValue) p1;
                FocusStateValue newNode = (FocusStateValue) p2;
                FocusPinningNode selectableNode = (FocusPinningNode) this.receiver;
                // Detached nodes ignore focus changes; only a real change between old and new
                // focus acts.
                if (selectableNode.isAttached) {
                    boolean b2 = newNode.isFocused();
                    if (b2 != oldNode.isFocused()) {
                        if (b2) {
                            ValueRef ref = new ValueRef(0);
                            // The lookup task writes its result into ref, which stays null when
                            // nothing is found.
                            CertificateCleaner.observeReads(selectableNode, new PinLookupTask(20, ref, selectableNode));
                            PinHandle pinned = (PinHandle) ref.value;
                            if (pinned != null) pinned.pin();
                            // Stored even when null so the release branch later has nothing stale
                            // to release.
                            selectableNode.pinnedHandle = pinned;
                        } else {
                            PinHandle handle = selectableNode.pinnedHandle;
                            if (handle != null) handle.release();
                            selectableNode.pinnedHandle = null;
                        }
                    }
                }
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                FocusStateValue oldKey = (FocusStateValue) p1;
                FocusStateValue newKey = (FocusStateValue) p2;
                FocusInteractionNode clickable = (FocusInteractionNode) this.receiver;
                if (clickable.isAttached) {
                    boolean isPressed = newKey.isFocused();
                    if (isPressed != oldKey.isFocused()) {
                        UnaryFunction onPress = clickable.onFocusChanged;
                        if (onPress != null) onPress.invoke(Boolean.valueOf(isPressed));
                        // Gaining focus pins and launches work; losing focus releases the pin and
                        // clears it, so a pin is never held unfocused.
                        if (isPressed) {
                            CoroutineLauncher.launchIn(clickable.getCoroutineScope(), null, 0, new StreamEnqueueCoroutine(clickable, null, 0), 3);
                            ValueRef ref2 = new ValueRef(0);
                            CertificateCleaner.observeReads(clickable, new SwitchTask(6, ref2, clickable));
                            PinHandle pinned = (PinHandle) ref2.value;
                            if (pinned != null) pinned.pin();
                            clickable.pinnedHandle = pinned;
                            LayoutObserver node = clickable.layoutObserver;
                            if (node != null && node.isPlaced() && clickable.isAttached) {
                                CryptoFactory mask = FocusNodeKeys.traversalKey;
                                SharedUtils2.findAncestorWithKey(clickable, mask);
                            }
                        } else {
                            PinHandle handle2 = clickable.pinnedHandle;
                            if (handle2 != null) handle2.release();
                            clickable.pinnedHandle = null;
                            if (clickable.isAttached) {
                                CryptoFactory mask2 = FocusNodeKeys.traversalKey;
                                SharedUtils2.findAncestorWithKey(clickable, mask2);
                            }
                        }

                        // Semantics are invalidated on every real focus change, in either
                        // direction.
                        SemanticsUtils.invalidateSemantics(clickable);
                        InteractionEmitter requester = clickable.interactionSource;
                        if (requester != null) {
                            FocusInteraction details = clickable.focusInteraction;
                            // Any earlier focus interaction is closed with a ProviderWrapper
                            // before a new one is emitted, so at most one stays open.
                            if (isPressed) {
                                if (details != null) {
                                    clickable.emitInteraction(requester, new ProviderWrapper(details));
                                    clickable.focusInteraction = null;
                                }

                                FocusInteraction details2 = new FocusInteraction();
                                clickable.emitInteraction(requester, details2);
                                clickable.focusInteraction = details2;
                            } else if (details != null) {
                                clickable.emitInteraction(requester, new ProviderWrapper(details));
                                clickable.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 14: {
                /* Not built yet: this case needs classes that are not in the build.
                boolean zContains;
                SerialDescriptor2 descriptor = (SerialDescriptor2) p1;
                int i3 = ((Number) p2).intValue();
                LazyFlagReader lazyFlagReader = (LazyFlagReader) this.receiver;
                lazyFlagReader.getClass();
                // Optional elements always yield false; otherwise the result is the element's
                // nullability, also stored in enabled.
                zContains = descriptor.isElementOptional(i3) ? false : descriptor.getElementDescriptor(i3).isNullable();
                lazyFlagReader.enabled = zContains;
                return zContains;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                boolean ignored = false;
                NullableElementTracker state = (NullableElementTracker) this.receiver;
                SerialDescriptor2 root = (SerialDescriptor2) p1;
                int index = ((Number) p2).intValue();
                state.getClass();
                // Optional elements are never ignored and leave sawNullable unchanged.
                if (!root.isElementOptional(index)) {
                    SerialDescriptor2 child = root.getElementDescriptor(index);
                    SerialKindValue kind = child.getKind();
                    // The two excluded kinds reset sawNullable to false but still count as
                    // ignored.
                    if (Objects2.areEqual(kind, StructureKinds.excludedKind) || Objects2.areEqual(kind, StructureKinds.otherExcludedKind)) {
                        state.sawNullable = false;
                        ignored = true;
                    } else if (child.isNullable()) {
                        state.sawNullable = true;
                        ignored = true;
                    }
                }
                return Boolean.valueOf(ignored);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                ResultBase2 item = (ResultBase2) p1;
                ContinuationHandle continuation = (ContinuationHandle) p2;
                return ((ResultHandler) this.receiver).handle(item, continuation);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 17: {
                /* Not built yet: this case needs classes that are not in the build.
                Object result;
                UnaryFunction block = (UnaryFunction) p1;
                ContinuationHandle it = (ContinuationHandle) p2;
                AppDatabase database = (AppDatabase) this.receiver;
                // Outside a transaction the block runs directly in the caller's context.
                if (it.getContext().get(TransactionMarker.KEY) == null) {
                    result = block.invoke(it);
                } else {
                    TransactionBlock transactionBlock = new TransactionBlock(block, null);
                    TransactionContextElement element = (TransactionContextElement) it.getContext().get(TransactionContextElement.KEY);
                    TransactionDispatcher dispatcher = element != null ? element.dispatcher : null;
                    // A transaction dispatcher already in the context is reused; otherwise the
                    // block is handed to the query executor and the caller suspends.
                    if (dispatcher != null) {
                        result = CoroutineLauncher.switchContext(dispatcher, transactionBlock, it);
                    } else {
                        SuspendedCall call = new SuspendedCall(1, ContinuationUtils.intercepted(it));
                        call.initCancellability();
                        try {
                            Executor executor = database.queryExecutor;
                            executor.execute(new TransactionRunnable(2, call, database, transactionBlock, false));
                        } catch (RejectedExecutionException e) {
                            call.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
                        }

                        result = call.getResult();
                    }
                }

                return result;
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                ContinuationHandle continuation = (ContinuationHandle) p2;
                return ((SuspendingStep) this.receiver).invoke2(continuation, p1);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 19: {
                /* Not built yet: this case needs classes that are not in the build.
                StepInput p0 = (StepInput) p1;
                p2 = (ContinuationHandle) p2;
                // The continuation is cast only to check its type; the receiver is invoked with
                // the input alone.
                return ((UnaryFunction) this.receiver).invoke(p0);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                boolean z;
                TypeInfo left = (TypeInfo) p1;
                TypeInfo right = (TypeInfo) p2;
                TypeOrderRule descriptorWrapper = (TypeOrderRule) this.receiver;
                descriptorWrapper.getClass();
                ComparatorProvider.Companion.getClass();
                TypeComparator comparator = ComparatorDefaults.comparator;
                // True only for a strict subtype: left is a subtype of right but not the other way
                // round; equal types give false.
                if (comparator.isSubtype(left, right) && !comparator.isSubtype(right, left)) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                TypeInfo p02 = (TypeInfo) p1;
                TypeInfo p12 = (TypeInfo) p2;
                return ((TypeComparator) this.receiver).compare(p02, p12);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                List list = (List) p1;
                ContinuationHandle continuation = (ContinuationHandle) p2;
                return ((ListConsumerHost) this.receiver).consumer.consume(continuation, list);
                */
                throw new IllegalStateException("ReferenceAdapter case " + caseIndex + " is not built yet");
            }
        }
    }
}
