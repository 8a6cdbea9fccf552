package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.work.impl.model.Preference;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

/**
 * One lambda body per kind, chosen in invoke; first and second are the captured values, cast per
 * case, so a kind paired with the wrong captures fails with ClassCastException on first use.
 */
public final class DispatchFunction2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object modified;
        int i = this.kind;
        // Multiplier for the scroll delta in kind 23 when the delta is not reversed.
        float scale = 1.0f;
        modified = null;
        switch (i) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                File file = (File) this.first;
                ChangeListener wrapperDeferred = (ChangeListener) this.second;
                String changedName = (String) arg;
                UnitValue result = UnitValue.INSTANCE;
                // Only a change to this exact file name completes the deferred; other names are
                // ignored, but Unit is returned either way.
                if (Objects2.areEqual(changedName, file.getName())) {
                    DeleteIntentFactory.notifyResult(wrapperDeferred, result);
                }
                return result;
                */
                throw new IllegalStateException("DispatchFunction2 case 0 is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                Holder holder = (Holder) this.first;
                vh4 onFinished = (vh4) this.second;
                Boolean validChange = (Boolean) arg;
                // Throws NullPointerException on a null flag before any state changes.
                validChange.getClass();
                fi8 acquired = holder.currentValue();
                // The state flow is refreshed before onFinished runs, so the callback sees the new
                // value.
                holder.stateFlow.setValue(acquired);
                onFinished.invoke(validChange);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 1 is not built yet");
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                Holder holder = (Holder) this.first;
                Callback42 packetList = (Callback42) this.second;
                EffectScope callback = (EffectScope) arg;
                // The callback is stored on effect start; the returned baz(15) is the dispose
                // handle for this effect.
                holder.callback = packetList;
                return new baz(15, holder);
                */
                throw new IllegalStateException("DispatchFunction2 case 2 is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                List scope = (List) this.first;
                vh4 delete = (vh4) this.second;
                Scope lazyListScope = (Scope) arg;
                // The list size is read before adding, so the extra item gets index equal to the
                // current count.
                int size = scope.size();
                ContentLambda contentLambda = new ContentLambda(scope, 6);
                Wrapper wrapper = new Wrapper(scope, delete, 0);
                vs1 itemContent = new vs1(wrapper, true, 802480018);
                lazyListScope.item(size, null, contentLambda, itemContent);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 3 is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                Runnable2 onFlowValue = (Runnable2) this.first;
                Runnable2 callback = (Runnable2) this.second;
                EffectScope unused = (EffectScope) arg;
                // Runs immediately when the effect starts; the second runnable is wrapped for
                // disposal.
                onFlowValue.invoke();
                return new baz(16, callback);
                */
                throw new IllegalStateException("DispatchFunction2 case 4 is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                Producer key = (Producer) this.first;
                Key holderValue = (Key) this.second;
                EffectScope unused2 = (EffectScope) arg;
                return new LambdaPair(5, key, holderValue);
                */
                throw new IllegalStateException("DispatchFunction2 case 5 is not built yet");
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                Map dismiss = (Map) this.first;
                Set<?> contentKeys = (Set<?>) this.second;
                Key key = (Key) arg;
                String imesId = key.id;
                // Memoizes one Holder9 per key id; a later key with the same id reuses the first
                // holder even if the Key object differs.
                modified = dismiss.get(imesId);
                if (modified == null) {
                    Runnable2 obj4 = new Runnable2(contentKeys, key, 0);
                    Runnable2 obj5 = new Runnable2(contentKeys, key, 1);
                    vb7 lambda4 = new vb7(4, obj4, obj5);
                    vs1 content = new vs1(lambda4, true, -2007332043);
                    Mapper statusBar = new Mapper(content, 7);
                    vs1 destructive = new vs1(statusBar, true, 561467799);
                    FlowWrapper view = new FlowWrapper(destructive);
                    Transformer decorView = new Transformer(4, view);
                    vs1 view2 = new vs1(decorView, true, -525773808);
                    modified = new Holder9(key, view2);
                    dismiss.put(imesId, modified);
                }
                return (Holder9) modified;
                */
                throw new IllegalStateException("DispatchFunction2 case 6 is not built yet");
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                TokenListPreference tokenListPreference = (TokenListPreference) this.first;
                qn7 key = (qn7) this.second;
                EffectScope unused = (EffectScope) arg;
                ((Wrapper7) tokenListPreference.state).stack = key;
                return new baz(17, tokenListPreference);
                */
                throw new IllegalStateException("DispatchFunction2 case 7 is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                Runner2 holderValue = (Repo) this.first;
                AbstractJob dispatcher = (ChangeListener) this.second;
                Event dispatchEvent = (Event) arg;
                // Reset comes first so the dispatched event is not handled against stale state.
                holderValue.reset(null);
                dispatcher.dispatch(dispatchEvent);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 8 is not built yet");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                Spacing startPadding = (Spacing) this.first;
                wr8 spacer = (wr8) this.second;
                LayoutPlacer measurable2 = (LayoutPlacer) arg;
                boolean openAfter = startPadding.rtlAware;
                float rtl = startPadding.offset;
                // When rtlAware, placeRelative mirrors x in right-to-left layouts; otherwise the
                // offset is applied as absolute x.
                if (openAfter) {
                    int layoutDirection = measurable2.roundToPx(rtl);
                    LayoutPlacer.placeRelative(measurable2, spacer, layoutDirection, measurable2.roundToPx(0.0f));
                } else {
                    int layoutDirection2 = measurable2.roundToPx(rtl);
                    measurable2.placeInternal(spacer, layoutDirection2, measurable2.roundToPx(0.0f), 0.0f);
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 9 is not built yet");
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                MeasurePolicyNode measurable = (MeasurePolicyNode) this.first;
                wr8 adView2 = (wr8) this.second;
                LayoutPlacer scope2 = (LayoutPlacer) arg;
                // The packed long holds x in the high 32 bits and y in the low 32 bits, e.g.
                // 0x0000000A00000014 gives x=10, y=20.
                long closeButton = ((LongValue) measurable.block.invoke(scope2)).packed;
                if (measurable.enabled) {
                    LayoutPlacer.placeWithAlignment(scope2, adView2, (int) (closeButton >> 32), (int) (closeButton & 4294967295L), null, 12);
                } else {
                    LayoutPlacer.placeWithAlignmentNoAlign(scope2, adView2, (int) (closeButton >> 32), (int) (closeButton & 4294967295L), null, 12);
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 10 is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                RelativePlacement endPadding = (RelativePlacement) this.first;
                wr8 otherwise = (wr8) this.second;
                LayoutPlacer measurable3 = (LayoutPlacer) arg;
                boolean topEnd = endPadding.rtlAware;
                float bottom = endPadding.x;
                // Same rtl rule as kind 9, with both x and y offsets.
                if (topEnd) {
                    int t0 = measurable3.roundToPx(bottom);
                    LayoutPlacer.placeRelative(measurable3, otherwise, t0, measurable3.roundToPx(endPadding.y));
                } else {
                    int t02 = measurable3.roundToPx(bottom);
                    measurable3.placeInternal(otherwise, t02, measurable3.roundToPx(endPadding.y), 0.0f);
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 11 is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                Holder6 key2 = (Holder6) this.first;
                Entry entryState = (Entry) this.second;
                EffectScope unused = (EffectScope) arg;
                // Registered on effect start; LambdaPair(7) is the dispose handle for the same
                // entry.
                key2.register(entryState);
                return new LambdaPair(7, key2, entryState);
                */
                throw new IllegalStateException("DispatchFunction2 case 12 is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                Subscriber cameraXInitializer = (Subscriber) this.first;
                Consumer2 release = (Consumer2) this.second;
                AudioBuffer audioBuffer = (AudioBuffer) arg;
                cameraXInitializer.process(audioBuffer, new Adapter(release, 1));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 13 is not built yet");
            }
            case 14: {
                /* Not built yet: this case needs classes that are not in the build.
                Pending preview = (Pending) this.first;
                Args permissionManager = (Args) this.second;
                EffectScope unused2 = (EffectScope) arg;
                StoreWorker holderValue3 = preview.worker;
                // A worker takes the handler directly; otherwise the back controller's owner
                // worker gets a handler built from the callback. With neither present, this fails.
                if (holderValue3 != null) {
                    StoreWorker.registerDispatchHandler(holderValue3, permissionManager.handler);
                } else {
                    OnBackPressedController permissionManager2 = preview.controller;
                    if (permissionManager2 == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback permissions = permissionManager.callback;
                    BackPressedCallbackInfo backPressedCallbackInfo = new BackPressedCallbackInfo(null, permissions);
                    ny7 callback2 = permissions.createNavigationEventHandler$activity(backPressedCallbackInfo);
                    StoreWorker.registerDispatchHandler(permissionManager2.owner().worker, callback2);
                }
                modified = new LambdaPair(8, preview, permissionManager);
                return modified;
                */
                throw new IllegalStateException("DispatchFunction2 case 14 is not built yet");
            }
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                Holder15 captureProcessorPipeline = (Holder15) this.first;
                Preference profile = (Preference) this.second;
                Database imageCapture = (Database) arg;
                captureProcessorPipeline.pipeline.update(imageCapture, profile);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 15 is not built yet");
            }
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                LongPreference booleanPreference = (LongPreference) this.first;
                ServerConnectionFactory listFlow = (ServerConnectionFactory) this.second;
                Context2 ioScope = (Context2) arg;
                FrameCodec errorFlow = new FrameCodec();
                FailureOwner throwableHandler = (FailureOwner) booleanPreference.failureOwner;
                TimeoutResponder timeoutResponder = (TimeoutResponder) booleanPreference.responder;
                SetupFrameHandshake frameHandshake = new SetupFrameHandshake(false, errorFlow, throwableHandler, listFlow, timeoutResponder);
                Context2 clientConnection = TimeFormatter.combine(ioScope, throwableHandler);
                CoroutineLauncher.launch(clientConnection, null, 0, new SuspendBlock2(28, null, frameHandshake, clientConnection), 3);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 16 is not built yet");
            }
            case 17: {
                /* Not built yet: this case needs classes that are not in the build.
                Holder17 callback = (Holder17) this.first;
                Listener2 callback2 = (Listener2) this.second;
                callback.accept(arg);
                if (callback2 != null) {
                    callback2.onValue(arg);
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 17 is not built yet");
            }
            case 18: {
                /* Not built yet: this case needs classes that are not in the build.
                ServiceScope serviceLifetimeController = (ServiceScope) this.first;
                Throwable cleanupScopeExceptions = (Throwable) this.second;
                Throwable th = (Throwable) arg;
                // The failure and the switch to ShutDown are written together under the lock.
                synchronized (serviceLifetimeController.lock) {
                    if (cleanupScopeExceptions != null) {
                        if (th != null) {
                            // A cancellation is not treated as a second failure; only other
                            // throwables are attached to the cleanup exception.
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                fld.l(cleanupScopeExceptions, th);
                            }
                        }
                    } else {
                        cleanupScopeExceptions = null;
                    }
                    serviceLifetimeController.failure = cleanupScopeExceptions;
                    k1c subscription = serviceLifetimeController.state;
                    SubscriptionsStore4 shutDown = SubscriptionsStore4.ShutDown;
                    subscription.getClass();
                    subscription.l(null, shutDown);
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 18 is not built yet");
            }
            case 19: {
                /* Not built yet: this case needs classes that are not in the build.
                OldIdHolder logger = (OldIdHolder) this.first;
                NewIdHolder message = (NewIdHolder) this.second;
                EventRecorder buildMessage = (EventRecorder) arg;
                buildMessage.record("old_id", logger.id);
                buildMessage.record("new_id", message.identity.id);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 19 is not built yet");
            }
            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                no3 collectAllAssets = (no3) this.first;
                String serialName = (String) this.second;
                SerialDescriptorBuilder buildObject = (SerialDescriptorBuilder) arg;
                // Each enum constant becomes an element whose serial name is
                // "serialName.CONSTANT"; a blank composed name aborts the build.
                for (Enum element : (Iterable<Enum>) (qo3) collectAllAssets.c) {
                    String enumValue = element.name();
                    String elementName = AdErrorUtil.concat3(serialName, ".", element.name());
                    SerialDescriptor2[] annotations = new SerialDescriptor2[0];
                    if (TextUtils2.isBlank(elementName)) {
                        iw0.n("Blank serial names are prohibited");
                        return modified;
                    }
                    SerialDescriptorBuilder serialDescriptorImpl = new SerialDescriptorBuilder(elementName);
                    b7c kind = b7c.b;
                    // The element index comes from the current element count of the new
                    // descriptor.
                    int capacity = serialDescriptorImpl.elements.size();
                    List list = SetUtils.toList(annotations);
                    SerialElement subDescriptor = new SerialElement(elementName, kind, capacity, list, serialDescriptorImpl);
                    buildObject.addElement(enumValue, subDescriptor);
                }
                modified = UnitValue.INSTANCE;
                return modified;
                */
                throw new IllegalStateException("DispatchFunction2 case 20 is not built yet");
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                StateHolder startMs = (StateHolder) this.first;
                Value endMs = (Value) this.second;
                Value impressionMs = (Value) arg;
                // The duration is derived from the end value and the impression value just
                // received.
                ClampedDifference duration = new ClampedDifference(endMs, impressionMs);
                startMs.state.setValue(duration);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 21 is not built yet");
            }
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                String contentDescription = (String) this.first;
                Function0 onClick = (Function0) this.second;
                h7b semanticsPropertyReceiver = (h7b) arg;
                Property[] propertyArr = f7b.a;
                SemanticsKey semanticsKey = SemanticsKeys.SCALE;
                Property property = f7b.a[11];
                // The scale is always set to 1.0; the content description is added only when
                // non-null.
                semanticsPropertyReceiver.a(semanticsKey, 1.0f);
                if (contentDescription != null) {
                    f7b.c(semanticsPropertyReceiver, contentDescription);
                }
                ActionRunner actionRunner = new ActionRunner(20, onClick);
                semanticsPropertyReceiver.a(s6b.b, new ActionHandler(null, actionRunner));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 22 is not built yet");
            }
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                OverscrollDelta nestedScrollConnection = (OverscrollDelta) this.first;
                OverscrollConfig config = (OverscrollConfig) this.second;
                Delta scrollDelta = (Delta) arg;
                // A reversed delta is negated before it is applied.
                float f = scrollDelta.reverse ? -1.0f : scale;
                long consumed = scrollDelta.offset;
                // Only the axis matching the orientation is kept; the other component is zeroed.
                long deltaToConsume = config.orientation == u28.Horizontal ? Offsets.copy(consumed, 0.0f, 0.0f, 1) : Offsets.copy(consumed, 0.0f, 0.0f, 2);
                nestedScrollConnection.applyDelta(1, Offsets.times(deltaToConsume, f));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 23 is not built yet");
            }
            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                oa2 coroutineScope = (oa2) this.first;
                ClipboardHolder clipboard = (ClipboardHolder) this.second;
                AnnotatedText it = (AnnotatedText) arg;
                CoroutineLauncher.start(coroutineScope, null, 4, new DispatchingSuspendLambda2(8, null, clipboard, it), 1);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 24 is not built yet");
            }
            case 25: {
                /* Not built yet: this case needs classes that are not in the build.
                Host manager = (Host) this.first;
                vh4 callback = (vh4) this.second;
                TextSelection selection = (TextSelection) arg;
                // The manager updates before the callback, so the callback observes the new
                // selection.
                manager.update(selection);
                callback.invoke(selection);
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 25 is not built yet");
            }
            case 26: {
                /* Not built yet: this case needs classes that are not in the build.
                Host manager2 = (Host) this.first;
                Context context = (Context) this.second;
                Session session = (Session) arg;
                session.awaitReady();
                wh7 builder = session.menu;
                MenuItemKind type = MenuItemKind.Autofill;
                boolean copyEnabled = manager2.canCopy();
                Action copyAction = new Action(manager2, 5);
                Resources resources = context.getResources();
                ActionGroup group = new ActionGroup(copyAction, null, 1);
                // Copy is offered only when the manager reports that copying is possible.
                if (copyEnabled) {
                    Object key2 = Objects2.COPY_KEY;
                    String title = resources.getString(android.R.string.copy);
                    int icon = android.R.attr.actionModeCopyDrawable;
                    uhc item = new uhc(key2, title, icon, group);
                    builder.a(item);
                }
                MenuItemKind type2 = MenuItemKind.Autofill;
                i6b selectionRegistrar = manager2.registrar;
                List selectables = selectionRegistrar.c(manager2.containerCoordinates());
                // true while every non-empty selectable is fully covered by its selection
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int size2 = selectables.size();
                    for (int index = 0; index < size2; index++) {
                        ff7 selectable = (ff7) selectables.get(index);
                        AnnotatedText selectableInfo = selectable.d();
                        if (selectableInfo.text.length() != 0) {
                            TextSelection textSelection = (TextSelection) selectionRegistrar.a().get(selectable.a);
                            // Empty selectables are skipped; a missing selection, or a span
                            // shorter than the text, means not everything is selected.
                            if (textSelection == null || Math.abs(textSelection.start.offset - textSelection.end.offset) != selectableInfo.text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                Action selectAction = new Action(manager2, 6);
                Action deselectAction = new Action(manager2, 7);
                Resources autofill = context.getResources();
                ActionGroup selectAllGroup = new ActionGroup(deselectAction, selectAction, 1);
                // Select All is hidden once everything is already selected.
                if (!allSelected) {
                    Object key3 = Objects2.SELECT_ALL_KEY;
                    String title2 = autofill.getString(android.R.string.selectAll);
                    int icon2 = android.R.attr.actionModeSelectAllDrawable;
                    uhc item2 = new uhc(key3, title2, icon2, selectAllGroup);
                    builder.a(item2);
                }
                session.awaitReady();
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 26 is not built yet");
            }
            case 27: {
                /* Not built yet: this case needs classes that are not in the build.
                qn7 navigator = (qn7) this.first;
                Sender holder2 = (Sender) this.second;
                NavEvent navigationEvent2 = (NavEvent) arg;
                if (navigationEvent2 instanceof BackEvent) {
                    navigator.pop();
                } else {
                    if (navigationEvent2 instanceof GoToScreen) {
                        NavScreen screen = ((GoToScreen) navigationEvent2).screen;
                        // Pushable screens go onto the stack; others are sent out as ScreenAction.
                        if (screen.isPushable()) {
                            navigator.a(screen);
                        } else {
                            holder2.dispatch.invoke(new ScreenAction(screen));
                        }
                    } else if (navigationEvent2 instanceof AbstractScopeHandle) {
                        throw null;
                    } else {
                        Unreachable.fail();
                        return modified;
                    }
                }
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 27 is not built yet");
            }
            case 28: {
                /* Not built yet: this case needs classes that are not in the build.
                Holder28 listenerRegistration = (Holder28) this.first;
                Repo userRepository = (Repo) this.second;
                Scope2 firestoreScope = (Scope2) arg;
                StreamEnqueueCoroutine firestoreDoc = new StreamEnqueueCoroutine(listenerRegistration, null, 28);
                EmptyContext context = EmptyContext.INSTANCE;
                // Both launched jobs are registered with the scope so that its completion handling
                // covers them.
                firestoreScope.jobs.register(CoroutineLauncher.launch(firestoreScope, context, 0, firestoreDoc, 2).handle(), new CompletionLambda(2, null, 26));
                StreamEnqueueCoroutine firestoreDoc2 = new StreamEnqueueCoroutine(userRepository, null, 29);
                LoggingExceptionHandler factory = Dispatchers2.handler;
                LambdaDispatcher defaultHandler = new LambdaDispatcher(3);
                SuspendLambdaDispatcher wrapper = new SuspendLambdaDispatcher(firestoreDoc2, false, defaultHandler, null, 29);
                firestoreScope.jobs.register(CoroutineLauncher.launch(firestoreScope, context, 0, wrapper, 2).handle(), new CompletionLambda(2, null, 26));
                return UnitValue.INSTANCE;
                */
                throw new IllegalStateException("DispatchFunction2 case 28 is not built yet");
            }
            default: {
                Function1 consumer = (Function1) this.first;
                ComponentHolder holder = (ComponentHolder) this.second;
                AudioBuffer buffer = (AudioBuffer) arg;
                String stateName;
                stateName = (String) holder.primary;
                Ref.LongRef counter = (Ref.LongRef) holder.secondary;
                // The counter is incremented first; the new value stamps both the message and the
                // ring slot, starting at 1.
                long j = counter.element + 1L;
                counter.element = j;
                StatusMessageBuilder newBuilder = StatusMessage.DEFAULT_INSTANCE.toBuilder();
                if (stateName != null) {
                    newBuilder.name = stateName;
                    newBuilder.bitField |= 64;
                }
                newBuilder.startTime = j;
                newBuilder.bitField |= 1;
                newBuilder.payload = SessionClockHolder.INSTANCE.nowMillis();
                newBuilder.bitField |= 2;
                byte[] block = buffer.data;
                int capacity = buffer.offset;
                int limit = buffer.length;
                ByteString empty = ByteString.EMPTY;
                ByteString range = ByteString.copyFrom(block, capacity, limit);
                newBuilder.level = range;
                newBuilder.bitField |= 4;
                int num = buffer.length;
                newBuilder.enabled = num;
                newBuilder.bitField |= 8;
                StatusMessage message = newBuilder.build();
                int length3;
                byte[] block2;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    length3 = message.getSerializedSize();
                    block2 = new byte[length3];
                    Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
                    CodedOutputStream newCodedBuffer = CodedOutputStream.newInstance(block2, 0, length3);
                    message.writeTo(newCodedBuffer);
                    // Any leftover space means getSerializedSize and writeTo disagreed.
                    if (newCodedBuffer.spaceLeft() != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                } catch (IOException exception) {
                    throw new RuntimeException("Serializing StatusMessage to a byte array threw an IOException (should never happen).", exception);
                }
                AudioBuffer frameBufferSize = new AudioBuffer(block2, 0, length3);
                // ring buffer of recent frames; the index wraps before the last slot
                PacketRing keyGenParams = (PacketRing) holder.quaternary;
                int length = keyGenParams.index;
                CachedPacket[] windowBuffer = keyGenParams.slots;
                // The index resets when it reaches length-1, so the last slot is never written:
                // with 4 buffers, slots 0 to 2 are used.
                int sink = windowBuffer.length - 1;
                if (length == sink) {
                    keyGenParams.index = 0;
                }
                int index = keyGenParams.index;
                keyGenParams.index = index + 1;
                // The ring keeps a copy, while the consumer receives the original buffer.
                AudioBuffer copy = frameBufferSize.copy();
                windowBuffer[index] = new CachedPacket(j, copy);
                consumer.invoke(frameBufferSize);
                modified = kotlin.Unit.INSTANCE;
                return modified;
            }
        }
    }
}
