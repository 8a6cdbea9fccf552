/*
 * Packs twenty-seven three-argument bodies into one TripleFunction. invoke switches on variant,
 * casts captured and the three arguments to the types that case expects, and either runs the body
 * inline or hands it to one of five private helpers. Most bodies are composable: they take a scope
 * or modifier, a UiComposer and an int of flags, build nodes and groups, and then return
 * UnitResult.INSTANCE or a modifier. The rest are plain callbacks: lock release, task cancel,
 * error forwarding, throttled error reporting, replay task creation, text selection and a measure
 * step. Apart from the two final fields, any state lives in the composer's remembered slots, which
 * every body reads in a fixed order.
 */
package unnamed;

import com.cyneren.audioconnect.discovery.PermissionDeniedZeroconfException;
import com.cyneren.audioconnect.discovery.SocketClosedZeroconfException;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;

/**
 * Three-argument lambda whose body is chosen by {@code variant}; {@code captured} holds the captured value.
 */
public final class ComposableLambda2 implements TripleFunction {
    /**
     * Picks which case of invoke runs. Values 0 to 25 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which expects captured to be a
     * SelectionManager. The lock constructor always sets 17.
     */
    public final int variant;
    /**
     * The one closed-over value. Each case casts it to a different type, so pairing a variant with
     * the wrong kind of object fails with ClassCastException at that case's first cast.
     */
    public final Object captured;

    /**
     * Builds the lock-release variant. Only lock is kept, so case 17 of invoke later clears that
     * lock's owner and unlocks it. clause is not stored anywhere.
     */
    public ComposableLambda2(LockImpl lock, LockClause clause) {
        variant = 17;
        this.captured = lock;
    }

    /**
     * Variant 18 body, reached through case 19, which builds a new instance with the content
     * padding as captured. first is the ListState, second the composer and third the flags. It
     * draws a width-bounded column holding either a loading indicator or a search field followed
     * by the entry list.
     */
    private final Object renderEntries(Object first, Object second, Object third) {
        InsetsValues contentPadding = (InsetsValues) this.captured;
        ListState state = (ListState) first;
        UiComposer composer = (UiComposer) second;
        // Unboxing fails with NullPointerException if third is null.
        int flags = (Integer) third;
        List entries = state.entries;
        // When neither bit 2 nor bit 4 is set, the caller has not said whether state changed, so
        // the composer is asked. A change adds 4 and no change adds 2. Example: flags 0 becomes 4
        // or 2, while flags 6 is left alone.
        if ((flags & 6) == 0) {
            flags |= composer.changed(state) ? 4 : 2;
        }
        // shouldExecute gets bit 1 and a test that is false only when, after masking with 0x13,
        // exactly bits 16 and 2 remain. Flags 18 gives false; flags 2, 4, 19 or 20 give true.
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        NodeApplier applier = composer.applier;
        if (shouldRender) {
            List shared = ListHolder.value;
            Modifier2 emptyModifier = Modifier2.EMPTY;
            // The modifier chain is built inside out: first a width bound of 0 to 960 on the empty
            // modifier, then the captured content padding, then a further padding of 16.
            Modifier3 modifier = PaddingModifiers.padding(
                    PaddingModifiers.paddingOf(ShapeProvider.widthIn(0.0F, 960.0F, 1, emptyModifier), contentPadding),
                    16.0F);
            // Children of the outer column are spaced 16 apart.
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new HttpOptionsBuilders());
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            CompositionKeyHolder columnPolicy = ColumnLayout.policy(arrangement, columnAlignment, composer, 6);
            // Read before the node is started, so it reflects this call position. The value is
            // later written to the node through the key-hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = SectionComposables.materialize(composer, modifier);
            Colors.Companion.getClass();
            NodeFactory factory = Dimens.constructor;
            // A null applier ends rendering here. throw null ends the path with a
            // NullPointerException even if invalidApplier returns.
            if (applier == null) {
                UiHelpers.invalidApplier();
                throw null;
            }
            // Opens the outer column node. The last endGroup(true) in this branch closes it, after
            // the loading or search content.
            composer.startReusableNode();
            // When inserting, a fresh node is built from factory; otherwise the node already in
            // place is reused. Either way the setters below then write the policy, locals, key
            // hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setter keys are also used for the inner column further down, so both nodes are
            // written through the same keys.
            CompositionKey policySetter = Dimens.setPolicy;
            ComposerSetter.set(policySetter, composer, columnPolicy);
            CompositionKey localsSetter = Dimens.setLocals;
            ComposerSetter.set(localsSetter, composer, locals);
            Integer keyHash = hashCode;
            CompositionKey keyHashSetter = Dimens.setKeyHash;
            ComposerSetter.set(keyHashSetter, composer, keyHash);
            NodeUpdate reuseUpdate = Dimens.applyReuse;
            // Runs after the key hash is written and before the modifier, the same order every
            // node in this class uses.
            ComposerSetter.apply(composer, reuseUpdate);
            CompositionKey modifierSetter = Dimens.setModifier;
            ComposerSetter.set(modifierSetter, composer, materialized);
            Callback onEvent = state.onEvent;
            // The loading and loaded shapes open replace groups with different keys, so flipping
            // isLoading swaps one subtree for the other rather than matching them.
            if (state.isLoading) {
                composer.startReplaceGroup(647292048);
                StatusViews.loadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(647357210);
                String query = state.query;
                // Save key for the remembered text: the query wrapped as TextValue, or null when
                // there is no query. A different query therefore gives a different key.
                Object[] saveKeys = {query != null ? new TextValue(query) : null};
                // Is 1 when the flags say state changed. (flags & 0xe) == 4 holds for flags 4 or
                // 5, but not for 2 or 6.
                int stateChanged = (flags & 0xe) == 4 ? 1 : 0;
                // rememberedValue takes no key, so each call returns the next slot in order: here
                // the initial-text factory, and later the search handler. Reordering these blocks
                // or making one conditional would hand a block another block's cached object.
                Object cached = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // Built on first composition, when the slot still holds EMPTY, or when state
                // changed. Otherwise the factory from the earlier pass is reused.
                if (stateChanged != 0 || cached == empty) {
                    cached = new InitialTextFactory(state, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 initialValue = (Function0) cached;
                // Text field state is persisted with TextInputValue.SAVER, keyed by saveKeys and
                // built through the remembered initialValue factory.
                StateHolder textState = SaveableState.rememberSaveableState(saveKeys, TextInputValue.SAVER, initialValue,
                        composer);
                // The inner column uses the default arrangement with the same alignment as the
                // outer one, and passes 0 as its flags.
                CompositionKeyHolder innerPolicy = ColumnLayout.policy(Arrangements.columnDefault, columnAlignment,
                        composer, 0);
                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues innerLocals = composer.currentLocals();
                Modifier3 innerModifier = SectionComposables.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(policySetter, composer, innerPolicy);
                ComposerSetter.set(localsSetter, composer, innerLocals);
                // Takes the key-hash setter and the reuse update that the outer node applies in
                // two separate steps.
                KeyHashUpdater.update(innerHashCode, composer, keyHashSetter, composer, reuseUpdate);
                ComposerSetter.set(modifierSetter, composer, innerModifier);
                TextInputValue value = (TextInputValue) textState.getValue();
                // Non-short-circuit | makes both changed calls run on every pass, so the composer
                // sees the same sequence of checks whether or not the first one reports a change.
                // The handler is rebuilt when either the text state or onEvent changes.
                boolean handlerChanged = composer.changed(textState) | composer.changed(onEvent);
                Object cachedHandler = composer.rememberedValue();
                if (handlerChanged || cachedHandler == empty) {
                    cachedHandler = new TextChangeHandler(onEvent, textState, 3);
                    composer.updateRememberedValue(cachedHandler);
                }
                // The field shows the current text value. Edits go to the cached handler, which
                // holds onEvent and textState.
                EntryList.searchField(value, (Callback) cachedHandler, composer, 0);
                // The spacer of 32 and the list appear only when entries is non-empty. The empty
                // branch still opens and closes its own group under a different key, so both
                // outcomes leave one group.
                if (!((Collection) entries).isEmpty()) {
                    composer.startReplaceGroup(-1525022709);
                    Spacers.vertical(32.0F, null, composer, 6);
                    EntryList.entries(entries, onEvent, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1524911233);
                    composer.endGroup(false);
                }
                // Closes the inner column node. The endGroup(false) after it closes the replace
                // group of the loaded branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the isLoading check.
            composer.endGroup(true);
        } else {
            // When shouldExecute says no, the rest of this group is skipped and no nodes are
            // touched.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 20 body. It draws two toggle rows, receive and send, for the captured
     * DevicePermissions, and puts the device name in quotes in each title.
     */
    private final Object renderAudioPermissions(Object first, Object second, Object third) {
        DevicePermissions permissions = (DevicePermissions) this.captured;
        ColumnArea column = (ColumnArea) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String receiveTitle = Strings.concat("Receive audio from \"", permissions.deviceName, "\"");
            Boolean receiveAllowed = permissions.receiveAllowed;
            // Both toggle callbacks are rebuilt whenever the permissions object changes.
            // PermissionToggle index 0 serves the receive row and index 1 the send row.
            boolean changed = composer.changed(permissions);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Reuses the callback from the earlier pass unless permissions changed or the slot is
            // still EMPTY.
            if (changed || cached == empty) {
                cached = new PermissionToggle(permissions, 0);
                composer.updateRememberedValue(cached);
            }
            ToggleSetting.show(receiveTitle, receiveAllowed, (Callback) cached, null, null,
                    "Allow receiving on this device", false, null, false, 0, composer, 196608, 0, 2008);
            String sendTitle = Strings.concat("Send audio to \"", permissions.deviceName, "\"");
            Boolean sendAllowed = permissions.sendAllowed;
            // A fresh changed check comes before the second remembered slot, matching the pair
            // that came before the first slot.
            boolean changedAgain = composer.changed(permissions);
            Object cachedSend = composer.rememberedValue();
            if (changedAgain || cachedSend == empty) {
                cachedSend = new PermissionToggle(permissions, 1);
                composer.updateRememberedValue(cachedSend);
            }
            ToggleSetting.show(sendTitle, sendAllowed, (Callback) cachedSend, null, null,
                    "Allow sending audio from this device", false, null, false, 0, composer, 196608, 0, 2008);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 21 body. It returns the given modifier with a remembered position provider and size
     * updater attached, both tied to one remembered size state.
     */
    private final Object rememberDeviceState(Object first, Object second, Object third) {
        SelectionHost host = (SelectionHost) this.captured;
        Modifier3 modifier = (Modifier3) first;
        UiComposer composer = (UiComposer) second;
        ((Integer) third).getClass();
        // This group wraps the three remembered slots and is closed just before the return, so the
        // caller's group nesting stays balanced.
        composer.startReplaceGroup(-1914520728);
        ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
        Object cached = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // No key guards this slot, so the size state is created once with SizeValue(0L) and then
        // kept across passes.
        if (cached == empty) {
            cached = StateFactory.mutableOf(new SizeValue(0L));
            composer.updateRememberedValue(cached);
        }
        StateHolder sizeState = (StateHolder) cached;
        // changedInstance compares the host itself, so a different host instance rebuilds the
        // position provider.
        boolean hostChanged = composer.changedInstance(host);
        Object cachedPosition = composer.rememberedValue();
        if (hostChanged || cachedPosition == empty) {
            // The provider captures both the host and the shared size state, so it sees whatever
            // the updater stores there.
            cachedPosition = new PositionProvider(2, host, sizeState);
            composer.updateRememberedValue(cachedPosition);
        }
        Function0 position = (Function0) cachedPosition;
        boolean densityChanged = composer.changed(density);
        Object cachedUpdater = composer.rememberedValue();
        // The updater captures density and the same size state. It is rebuilt when density
        // changes, so it never keeps an old density.
        if (densityChanged || cachedUpdater == empty) {
            cachedUpdater = new SizeUpdater(density, sizeState, 0);
            composer.updateRememberedValue(cachedUpdater);
        }
        Callback sizeUpdater = (Callback) cachedUpdater;
        ModifierKey key = BaseLambdaHolder.KEY;
        // Both lambdas are combined into one LambdaWrapper of kind 20 and attached to the incoming
        // modifier. The result is returned in place of UnitResult.
        Modifier3 result = SectionComposables.attach(modifier, new LambdaWrapper(20, position, sizeUpdater));
        composer.endGroup(false);
        return result;
    }

    /**
     * Variant 23 body. It is called with an emit target, the search error and a time span. Only
     * the error is used.
     */
    private final Object handleSearchFailure(Object first, Object second, Object third) {
        UnitResult unit = UnitResult.INSTANCE;
        ZeroconfSearch search = (ZeroconfSearch) this.captured;
        EmitTarget target = (EmitTarget) first;
        Throwable error = (Throwable) second;
        TimeSpan span = (TimeSpan) third;
        // A closed socket is logged as a warning and then ignored: nothing is sent to the
        // listener, and the throttle time is left as it was.
        if (error instanceof SocketClosedZeroconfException) {
            ZeroconfSearch.log.warn("Restarting zeroconf search due to: " + ((SocketClosedZeroconfException) error).reason,
                    null);
            return unit;
        }
        // The throttle is shared through ZeroconfSearch. Example: with an interval of 5 seconds, a
        // failure 2 seconds after the last report is only logged at debug level, while one 6
        // seconds after it is reported.
        ThrottleTimer throttle = ZeroconfSearch.throttle;
        long now = ((Clock) throttle.clock).now();
        long lastTime = throttle.lastTime;
        int origin = TimeMarks.origin;
        // Report only when the throttle interval has passed since the last report
        if (TimeSpan.compare(TimeSpan.minus(now, lastTime), throttle.interval) > 0) {
            try {
                // The listener receives the error with a flag set only for
                // PermissionDeniedZeroconfException. The cast requires error to be an Exception.
                search.listener.report(new ZeroconfError((Exception) error,
                        error instanceof PermissionDeniedZeroconfException));
                Logs.error(ZeroconfSearch.log, error, "Zeroconf search failed", 12);
            } finally {
                // Runs even if report or the error log throws. A failing listener therefore still
                // starts a new throttle window instead of being called again on every failure.
                throttle.lastTime = ((Clock) throttle.clock).now();
            }
            return unit;
        }
        // Failures inside the throttle window are kept at debug level so repeated errors do not
        // flood the error log.
        ZeroconfSearch.log.debug("Zeroconf search failed", error);
        return unit;
    }

    /**
     * Variant 24 body. It builds the screen history and navigator, counts non-root entries to
     * decide whether back can pop, and composes HistoryContent under a provided pop state.
     */
    private final Object composeStateView(Object first, Object second, Object third) {
        ScreenModel model = (ScreenModel) this.captured;
        InsetsValues contentPadding = (InsetsValues) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The registry snapshot is taken on every pass, but it only feeds the remembered list
            // further down, which is filled once.
            EntrySet initialEntries = ScreenRegistry.of(composer).snapshot();
            SavedStateConfig config = (SavedStateConfig) composer.consume(SaveLocals.config);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // No key, so the default callback is created on first composition and kept after that.
            if (cached == empty) {
                cached = new DefaultCallback(20);
                composer.updateRememberedValue(cached);
            }
            Callback callback = (Callback) cached;
            Object[] saveKeys = new Object[1];
            // RootDestination.INSTANCE serves both as the single save key and as the value that
            // non-root entries are compared against below.
            RootDestination root = (RootDestination) (saveKeys[0] = RootDestination.INSTANCE);
            int saverId = ScreenHistory.saverId;
            // The saver depends on the consumed saved-state config.
            HistorySaver saver = HistorySavers.saver(config);
            boolean callbackChanged = composer.changed(callback);
            Object cachedFactory = composer.rememberedValue();
            // The history factory is rebuilt when the callback changes. Since the callback comes
            // from a slot with no key, that should only happen on first composition.
            if (callbackChanged || cachedFactory == empty) {
                cachedFactory = new HistoryFactory(0, callback);
                composer.updateRememberedValue(cachedFactory);
            }
            ScreenHistory history = (ScreenHistory) SaveableState.rememberSaveable(saveKeys, saver,
                    (Function0) cachedFactory, composer, 0);
            boolean modelChanged = composer.changed(model);
            Object cachedNavigation = composer.rememberedValue();
            // The navigation callback is tied to the model, so a new model rebuilds it.
            if (modelChanged || cachedNavigation == empty) {
                cachedNavigation = new NavigationCallback(model, 1);
                composer.updateRememberedValue(cachedNavigation);
            }
            Navigator navigator = NavigationHost.rememberNavigator(history, (Callback) cachedNavigation, composer, 0);
            Object cachedList = composer.rememberedValue();
            // The entry list is copied from the snapshot only on first composition. Later registry
            // changes do not replace it.
            if (cachedList == empty) {
                cachedList = CollectionUtils.toList(initialEntries);
                composer.updateRememberedValue(cachedList);
            }
            EntryProvider entryProvider = ComposeFlows.rememberEntries(navigator, (List) cachedList, composer);
            HistoryEntry current = history.current();
            Destination destination;
            // With no current entry the destination is null, so atRoot is false and notAtRoot is
            // true.
            if (current != null) {
                destination = current.destination;
            } else {
                destination = null;
            }
            boolean atRoot = destination instanceof RootDestination;
            boolean notAtRoot = !atRoot;
            int nonRootCount;
            // history is tested as a Collection. When it is one and it is empty, the count is 0
            // without iterating; otherwise history.entries is walked.
            if (!((Object) history instanceof Collection) || !((Collection) (Object) history).isEmpty()) {
                ListIterator iterator = history.entries.listIterator();
                nonRootCount = 0;
                while (true) {
                    EntryIterator entryIterator = (EntryIterator) iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    // Counts entries whose destination is not the root. An increment that wraps
                    // below zero throws through throwCountOverflow. Example: entries [root, A, B]
                    // give 2 and canPop true; [root, A] give 1 and canPop false.
                    if (!ObjectsUtil.areEqual(((HistoryEntry) entryIterator.next()).destination, root)
                            && ++nonRootCount < 0) {
                        CountErrors.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                nonRootCount = 0;
            }
            boolean canPop;
            if (nonRootCount > 1) {
                canPop = true;
            } else {
                canPop = false;
            }
            // Both changedFlag calls always run, so the pop state slot is rebuilt whenever canPop
            // flips between passes, and also on first composition.
            boolean popChanged = composer.changedFlag(false) | composer.changedFlag(canPop);
            Object cachedPopState = composer.rememberedValue();
            if (popChanged || cachedPopState == empty) {
                cachedPopState = new PopEnabledState(true);
                composer.updateRememberedValue(cachedPopState);
            }
            PopEnabledState popState = (PopEnabledState) cachedPopState;
            // popState is provided to the back handlers while HistoryContent renders, with the
            // padding, root flags, destination, model, entry provider, canPop and history.
            // 361394709 and 56 are passed through as they are.
            LocalProvider.provide(BackHandlers.provider.provides(popState), ComposeKit.rememberLambda(361394709,
                    new HistoryContent(contentPadding, notAtRoot, destination, model, atRoot, entryProvider, canPop,
                            history),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Entry point for every variant. It reads variant once and runs the matching case. The shared
     * locals prepared above the switch are the empty modifier, the unchanged flag 2, the EMPTY
     * marker, the unit result and the default result for case 8.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Modifier2 emptyModifier = Modifier2.EMPTY;
        // Value ORed into the flags when the composer reports no change. Cases 3, 11, 16 and 19
        // use it.
        int unchangedFlag = 2;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Result of case 8. Every path that does not apply a new selection sets it to false.
        boolean result = true;
        boolean falseFlag = false;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    // Case 0 draws a padded full-width row: a weighted box showing the config
                    // state, then a gap and an arrow icon.
                    ConfigSelection selection = (ConfigSelection) captured;
                    ColumnArea column = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
                    NodeApplier applier = composer.applier;
                    if (shouldRender) {
                        // Padding of 8 first, then full width is added with then.
                        Modifier3 modifier = PaddingModifiers.padding(emptyModifier, 8.0F).then(ShapeProvider.fillMaxWidth);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        // Row policy with the default arrangement, vertically aligned, passed 54
                        // as its flags.
                        TextStyleState rowPolicy = RowLayout.policy(Arrangements.rowDefault, rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier3 materialized = SectionComposables.materialize(composer, modifier);
                        Colors.Companion.getClass();
                        NodeFactory factory = Dimens.constructor;
                        if (applier == null) {
                            UiHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey policySetter = Dimens.setPolicy;
                        ComposerSetter.set(policySetter, composer, rowPolicy);
                        CompositionKey localsSetter = Dimens.setLocals;
                        ComposerSetter.set(localsSetter, composer, locals);
                        Integer keyHash = hashCode;
                        CompositionKey keyHashSetter = Dimens.setKeyHash;
                        ComposerSetter.set(keyHashSetter, composer, keyHash);
                        NodeUpdate reuseUpdate = Dimens.applyReuse;
                        ComposerSetter.apply(composer, reuseUpdate);
                        CompositionKey modifierSetter = Dimens.setModifier;
                        // Gives the box weight 1.0 inside the row, so it takes the space the arrow
                        // icon leaves.
                        WeightModifier weighted = RowWeights.applyWeight(composer, materialized, modifierSetter, 1.0F,
                                false);
                        // The box is a second reusable node nested inside the row and closed by
                        // the endGroup(true) after the config groups.
                        BoxPolicy boxPolicy = BoxLayouts.policy(Alignments.boxAlignment, false);
                        int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier3 boxModifier = SectionComposables.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(policySetter, composer, boxPolicy);
                        ComposerSetter.set(localsSetter, composer, boxLocals);
                        KeyHashUpdater.update(boxHashCode, composer, keyHashSetter, composer, reuseUpdate);
                        ComposerSetter.set(modifierSetter, composer, boxModifier);
                        // Wraps every config outcome in one group, closed by the endGroup(false)
                        // just before the box closes.
                        composer.startReplaceGroup(1283003319);
                        LoadState configs = selection.configs;
                        Loading loading = Loading.INSTANCE;
                        // Loading state shows only the loading text. LoadFailed shows the
                        // load-failed text in the last branch. Loaded goes on to inspect the
                        // selected config.
                        if (configs.equals(loading)) {
                            composer.startReplaceGroup(1659553750);
                            TextLabel.show(Resources.string((StringRes) ConfigStrings.loading.getValue(), composer, 0),
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                                    24960, 241662);
                            composer.endGroup(false);
                        } else if (!(configs instanceof LoadFailed)) {
                            // Any state that is not Loading, LoadFailed or Loaded ends in
                            // Unreachable.fail, and the case returns null instead of unit.
                            if (!(configs instanceof Loaded)) {
                                Unreachable.fail();
                                return null;
                            }
                            // Read but not passed on to anything below.
                            List loadedConfigs = (List) ((Loaded) configs).value;
                            // Two groups are opened here. Both are closed by the pair of
                            // endGroup(false) calls after the selected-state branches.
                            composer.startReplaceGroup(325831219);
                            composer.startReplaceGroup(1283017738);
                            LoadState selected = selection.selected;
                            // The selected config has three outcomes: still loading shows a
                            // spinner and text, failed shows an error icon and message, and loaded
                            // shows a config card.
                            if (selected.equals(loading)) {
                                composer.startReplaceGroup(264153060);
                                // A small row spaced 8 apart keeps the spinner and its text side
                                // by side. The failed branch builds the same kind of row.
                                TextStyleState innerPolicy = RowLayout.policy(
                                        new SpacedArrangement(8.0F, new HttpOptionsBuilders()), rowAlignment, composer, 54);
                                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalValues innerLocals = composer.currentLocals();
                                Modifier3 innerModifier = SectionComposables.materialize(composer, emptyModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(policySetter, composer, innerPolicy);
                                ComposerSetter.set(localsSetter, composer, innerLocals);
                                KeyHashUpdater.update(innerHashCode, composer, keyHashSetter, composer, reuseUpdate);
                                ComposerSetter.set(modifierSetter, composer, innerModifier);
                                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                TextLabel.show(Resources.string((StringRes) ConfigStrings.loading.getValue(), composer, 0),
                                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                        0, 262142);
                                // Closes the spinner row node, then its replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else if (selected instanceof LoadFailed) {
                                composer.startReplaceGroup(-1746116421);
                                TextStyleState innerPolicy = RowLayout.policy(
                                        new SpacedArrangement(8.0F, new HttpOptionsBuilders()), rowAlignment, composer, 54);
                                int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                                LocalValues innerLocals = composer.currentLocals();
                                Modifier3 innerModifier = SectionComposables.materialize(composer, emptyModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerSetter.set(policySetter, composer, innerPolicy);
                                ComposerSetter.set(localsSetter, composer, innerLocals);
                                KeyHashUpdater.update(innerHashCode, composer, keyHashSetter, composer, reuseUpdate);
                                ComposerSetter.set(modifierSetter, composer, innerModifier);
                                ErrorIcon.show(0, 3, composer, null);
                                TextLabel.show("The audio config no longer exist, select another one", null, 0L, 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                if (!(selected instanceof Loaded)) {
                                    Unreachable.fail();
                                    return null;
                                }
                                // A Loaded selection must hold an AudioConfig. It is rendered with
                                // selection.onSelect so choosing a config goes back through the
                                // selection.
                                AudioConfig config = (AudioConfig) ((Loaded) selected).value;
                                composer.startReplaceGroup(-1734639085);
                                ConfigCard.render(selection.onSelect, config, Alignments.configAlignment, 3, null,
                                        composer, 384, 16);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1528926867);
                            TextLabel.show(Resources.string((StringRes) StatusStrings.loadFailed.getValue(), composer, 0),
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0,
                                    24960, 241662);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // After the box closes, a gap of height 8 and the arrow icon are added as
                        // further children of the outer row.
                        Gap.add(composer, ShapeProvider.height(emptyModifier, 8.0F));
                        ComposeKit.icon(0, 14, 0L, composer, AppIcons.arrow(), null, null);
                        // Closes the outer row node opened at the start of case 0.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 shows a single text label. captured must also be a TextItem, because
                    // its text is read through that cast.
                    PopupLambda popup = (PopupLambda) captured;
                    ColumnArea column = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        TextLabel.show(((TextItem) popup).text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 registers a back handler. The BackAction is rebuilt whenever the
                    // controller changes.
                    ScreenController controller = (ScreenController) captured;
                    TransitionScope scope = (TransitionScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changed(controller);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new BackAction(0, controller);
                            composer.updateRememberedValue(cached);
                        }
                        Effects.handleBack((Function0) cached, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows the scaffold for a device list. The scaffold's callback ignores
                    // its input and is created once. The content lambda captures the padding and
                    // the list state.
                    DeviceListState listState = (DeviceListState) captured;
                    InsetsValues contentPadding = (InsetsValues) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = new IgnoreCallback(7);
                            composer.updateRememberedValue(cached);
                        }
                        // 962246633 is the remembered lambda's key. 196656 is passed through
                        // unchanged.
                        ScreenScaffold.show(listState, (Callback) cached, null, null, null,
                                ComposeKit.rememberLambda(962246633, new LambdaWrapper(0, contentPadding, listState),
                                        composer),
                                composer, 196656);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 renders "Search for" followed by the bold target name. captured must
                    // also be a NamedSearch.
                    SearchTarget target = (SearchTarget) captured;
                    RowContent row = (RowContent) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseFlag)) {
                        TextLabel.show("Search for", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                        TextLabel.show(((NamedSearch) target).name, null, 0L, 0L, FontWeights.bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 shows a row spaced 5 apart, holding the text for the captured session
                    // mode.
                    SessionMode mode = (SessionMode) captured;
                    RowArea row = (RowArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        TextStyleState rowPolicy = RowLayout.policy(new SpacedArrangement(5.0F, new HttpOptionsBuilders()),
                                rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier3 materialized = SectionComposables.materialize(composer, emptyModifier);
                        Colors.Companion.getClass();
                        NodeFactory factory = Dimens.constructor;
                        if (composer.applier == null) {
                            UiHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(Dimens.setPolicy, composer, rowPolicy);
                        ComposerSetter.set(Dimens.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        ComposerSetter.set(Dimens.setKeyHash, composer, keyHash);
                        ComposerSetter.apply(composer, Dimens.applyReuse);
                        ComposerSetter.set(Dimens.setModifier, composer, materialized);
                        // Ordinal 0 shows the first-mode text and ordinal 1 the second-mode text.
                        // Any other ordinal throws BranchErrors.unexpected.
                        int ordinal = mode.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw BranchErrors.unexpected(84300465, composer, false);
                            }
                            composer.startReplaceGroup(84305413);
                            TextLabel.show(Resources.string((StringRes) StatusStrings.secondMode.getValue(), composer, 0),
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(84302370);
                            TextLabel.show(Resources.string((StringRes) StatusStrings.firstMode.getValue(), composer, 0),
                                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            composer.endGroup(false);
                        }
                        // Closes the row node. Each ordinal branch has already closed its own
                        // replace group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 does not render. It returns a new ReplayTask built from the raw third
                    // argument, the captured buffer and the flow.
                    ReplayBuffer buffer = (ReplayBuffer) captured;
                    Flow2 flow = (Flow2) first;
                    return new ReplayTask(third, buffer, flow, 2);
                }
            case 7:
                {
                    // Case 7 forwards the error to the captured handler. The third argument is
                    // cast but not used.
                    ErrorHandler handler = (ErrorHandler) captured;
                    Throwable error = (Throwable) first;
                    CallContext context = (CallContext) third;
                    handler.invoke(error);
                    return unit;
                }
            case 8:
                {
                    // Case 8 applies a new selection from start, end and a transformed flag, and
                    // returns whether it was applied.
                    EditorState editor = (EditorState) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean transformed = (Boolean) third;
                    // Offsets that are not yet transformed are first mapped through offsetMapping,
                    // so the comparisons below always use mapped offsets.
                    if (!transformed) {
                        start = editor.offsetMapping.map(start);
                    }
                    if (!transformed) {
                        end = editor.offsetMapping.map(end);
                    }
                    // A disabled editor returns false without touching the selection.
                    if (editor.enabled) {
                        long selection = editor.value.selection;
                        int none = SelectionRanges.none;
                        // Selection start and end are packed into the high and low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Example: selection (3L << 32) | 7 means start 3 and end 7. Asking
                            // for 3 and 7 again returns false with no change, while 2 and 7 goes
                            // on.
                            int min = Math.min(start, end);
                            HandleState noHandle = HandleState.None;
                            // Both ends must lie in 0 to the text length. Example: with 5
                            // characters, 0 and 5 pass, while -1 or 6 hide the handles and return
                            // false.
                            if (min >= 0 && Math.max(start, end) <= editor.value.text.content.length()) {
                                // An untransformed, non-empty range enters selection mode. A
                                // collapsed or transformed range hides the handles instead.
                                if (!transformed && start != end) {
                                    editor.selectionManager.enterSelection(true);
                                } else {
                                    SelectionManager manager = editor.selectionManager;
                                    manager.setHandlesVisible(false);
                                    manager.setHandleState(noHandle);
                                }
                                // The text stays the same and only the packed range changes, with
                                // null as the third TextInputValue argument.
                                editor.controller.onValueChange.invoke(
                                        new TextInputValue(editor.value.text, RangePacker.pack(start, end), null));
                            } else {
                                SelectionManager manager = editor.selectionManager;
                                manager.setHandlesVisible(false);
                                manager.setHandleState(noHandle);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 9:
                {
                    // Case 9 draws receive and send toggles from the current AudioDirections in
                    // params.settings. DirectionToggle index 0 is for receive and 1 for send.
                    CapabilityParams params = (CapabilityParams) captured;
                    ColumnArea column = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Boolean receive = ((AudioDirections) params.settings.current).receive;
                        boolean changed = composer.changed(params);
                        Object cached = composer.rememberedValue();
                        // Both callbacks are rebuilt when params changes, in the same slot order
                        // as the two toggles.
                        if (changed || cached == empty) {
                            cached = new DirectionToggle(params, 0);
                            composer.updateRememberedValue(cached);
                        }
                        ToggleSetting.show("Receive audio from remote devices", receive, (Callback) cached, null, null,
                                "Allow receiving on this device", false, null, false, 0, composer, 196614, 0, 2008);
                        Boolean send = ((AudioDirections) params.settings.current).send;
                        boolean changedAgain = composer.changed(params);
                        Object cachedSend = composer.rememberedValue();
                        if (changedAgain || cachedSend == empty) {
                            cachedSend = new DirectionToggle(params, 1);
                            composer.updateRememberedValue(cachedSend);
                        }
                        ToggleSetting.show("Send audio to remote devices", send, (Callback) cachedSend, null, null,
                                "Allow sending audio from this device", false, null, false, 0, composer, 196614, 0, 2008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 draws a row padded 16, spaced 8, with the dialog description label
                    // and an arrow icon.
                    EditStrategyDialogState dialogState = (EditStrategyDialogState) captured;
                    ColumnArea column = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier3 modifier = PaddingModifiers.padding(emptyModifier, 16.0F);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        TextStyleState rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, new HttpOptionsBuilders()),
                                rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier3 materialized = SectionComposables.materialize(composer, modifier);
                        Colors.Companion.getClass();
                        NodeFactory factory = Dimens.constructor;
                        if (composer.applier == null) {
                            UiHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(Dimens.setPolicy, composer, rowPolicy);
                        ComposerSetter.set(Dimens.setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        ComposerSetter.set(Dimens.setKeyHash, composer, keyHash);
                        ComposerSetter.apply(composer, Dimens.applyReuse);
                        ComposerSetter.set(Dimens.setModifier, composer, materialized);
                        StatusViews.label(dialogState.description, null, composer, 0, 2);
                        ComposeKit.icon(0, 14, 0L, composer, AppIcons.arrow(), null, null);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 shows a single text whose modifier gets an enter animation from the
                    // visibility scope, then side padding of 0, 0, 0 and 24.
                    Modifier3 modifier = (Modifier3) captured;
                    VisibilityScope scope = (VisibilityScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // Only the scope's change state fills bits 2 and 4 here; the captured modifier
                    // is not checked.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : falseFlag)) {
                        TextLabel.show("Review what happened since you started the app",
                                PaddingModifiers.paddingSides(VisibilityScope.animateEnter(scope, modifier, 7), 0.0F, 0.0F,
                                        0.0F, 24.0F, 7),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 draws two radio options from the option strings. Each has its own
                    // callback, index 0 or 1, rebuilt when options changes.
                    AudioOptions options = (AudioOptions) captured;
                    ColumnArea column = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String firstTitle = Resources.string((StringRes) ToggleStrings.firstTitle.getValue(), composer, 0);
                        String firstSubtitle = Resources.string((StringRes) ToggleStrings.firstSubtitle.getValue(),
                                composer, 0);
                        Boolean primaryEnabled = options.primaryEnabled;
                        boolean changed = composer.changed(options);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new OptionToggle(options, 0);
                            composer.updateRememberedValue(cached);
                        }
                        UiHelpers.radioOption(firstTitle, primaryEnabled, (Function0) cached, null, firstSubtitle, null,
                                false, 0, false, composer, 0, 488);
                        String secondTitle = Resources.string((StringRes) ExtraStrings.secondTitle.getValue(), composer, 0);
                        String secondSubtitle = Resources.string((StringRes) ExtraStrings.secondSubtitle.getValue(),
                                composer, 0);
                        Boolean secondaryEnabled = options.secondaryEnabled;
                        boolean changedAgain = composer.changed(options);
                        Object cachedSecond = composer.rememberedValue();
                        if (changedAgain || cachedSecond == empty) {
                            cachedSecond = new OptionToggle(options, 1);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        UiHelpers.radioOption(secondTitle, secondaryEnabled, (Function0) cachedSecond, null,
                                secondSubtitle, null, false, 0, false, composer, 0, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 draws a padded row spaced 16: an optional 48 icon, then a column
                    // spaced 4 with a bold title and an optional subtitle.
                    InfoCard card = (InfoCard) captured;
                    ColumnArea column = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
                    NodeApplier applier = composer.applier;
                    if (shouldRender) {
                        Modifier3 modifier = PaddingModifiers.padding(emptyModifier, 16.0F);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        TextStyleState rowPolicy = RowLayout.policy(new SpacedArrangement(16.0F, new HttpOptionsBuilders()),
                                rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier3 materialized = SectionComposables.materialize(composer, modifier);
                        Colors.Companion.getClass();
                        NodeFactory factory = Dimens.constructor;
                        if (applier == null) {
                            UiHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionKey policySetter = Dimens.setPolicy;
                        ComposerSetter.set(policySetter, composer, rowPolicy);
                        CompositionKey localsSetter = Dimens.setLocals;
                        ComposerSetter.set(localsSetter, composer, locals);
                        Integer keyHash = hashCode;
                        CompositionKey keyHashSetter = Dimens.setKeyHash;
                        ComposerSetter.set(keyHashSetter, composer, keyHash);
                        NodeUpdate reuseUpdate = Dimens.applyReuse;
                        ComposerSetter.apply(composer, reuseUpdate);
                        CompositionKey modifierSetter = Dimens.setModifier;
                        ComposerSetter.set(modifierSetter, composer, materialized);
                        // The icon and no-icon cases open groups with keys one apart, so adding or
                        // removing an icon swaps groups instead of reusing the icon's slots.
                        if (card.icon == null) {
                            composer.startReplaceGroup(-627742851);
                        } else {
                            composer.startReplaceGroup(-627742850);
                            IconView.draw(48, 12, 0L, composer, card.icon, null, null);
                        }
                        composer.endGroup(false);
                        CompositionKeyHolder columnPolicy = ColumnLayout.policy(
                                new SpacedArrangement(4.0F, new HttpOptionsBuilders()), Alignments.columnAlignment,
                                composer, 6);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues innerLocals = composer.currentLocals();
                        Modifier3 innerModifier = SectionComposables.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(policySetter, composer, columnPolicy);
                        ComposerSetter.set(localsSetter, composer, innerLocals);
                        KeyHashUpdater.update(innerHashCode, composer, keyHashSetter, composer, reuseUpdate);
                        ComposerSetter.set(modifierSetter, composer, innerModifier);
                        TextLabel.show(card.title, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1572864, 0, 262078);
                        // The subtitle works the same way: one key when it is null, the next key
                        // when it is present, and endGroup(false) closes either one.
                        if (card.subtitle == null) {
                            composer.startReplaceGroup(127920544);
                        } else {
                            composer.startReplaceGroup(127920545);
                            TextLabel.show(card.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                        }
                        composer.endGroup(false);
                        // Closes the text column node, then the outer row node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws two radio options for the audio backend. settings must also be
                    // a BackendSettingsState.
                    BackendSettings settings = (BackendSettings) captured;
                    ColumnArea column = (ColumnArea) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        BackendSettingsState settingsState = (BackendSettingsState) settings;
                        // "New" is selected only for MiniAudio and "Old" only for Custom. Any
                        // other backend leaves both unselected.
                        Boolean miniAudioSelected = settingsState.backend == AudioBackend.MiniAudio;
                        boolean changed = composer.changed(settings);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == empty) {
                            cached = new BackendSelection(settings, 0);
                            composer.updateRememberedValue(cached);
                        }
                        UiHelpers.radioOption("New", miniAudioSelected, (Function0) cached, null, "Since 1.0.0-alpha10",
                                null, false, 0, false, composer, 24582, 488);
                        Boolean customSelected = settingsState.backend == AudioBackend.Custom ? true : falseFlag;
                        boolean changedAgain = composer.changed(settings);
                        Object cachedCustom = composer.rememberedValue();
                        if (changedAgain || cachedCustom == empty) {
                            cachedCustom = new BackendSelection(settings, 1);
                            composer.updateRememberedValue(cachedCustom);
                        }
                        UiHelpers.radioOption("Old", customSelected, (Function0) cachedCustom, null, null, null, false,
                                0, false, composer, 6, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 returns the modifier with pointer input attached. A remembered scope
                    // and the controller drive the gesture handler.
                    DragController controller = (DragController) captured;
                    Modifier3 modifier = (Modifier3) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-2007797613);
                    Object cached = composer.rememberedValue();
                    // The scope comes from Effects.rememberScope on first composition and then
                    // sits in this slot.
                    if (cached == empty) {
                        cached = Effects.rememberScope(composer);
                        composer.updateRememberedValue(cached);
                    }
                    ScopeHandle scope = (ScopeHandle) cached;
                    // Both changed calls run. The handler is rebuilt when the controller or the
                    // scope changes.
                    boolean changed = composer.changed(controller) | composer.changed(scope);
                    Object cachedHandler = composer.rememberedValue();
                    if (changed || cachedHandler == empty) {
                        cachedHandler = new GestureHandler(10, controller, scope);
                        composer.updateRememberedValue(cachedHandler);
                    }
                    Modifier3 result15 = ComposeFlows.pointerInput(modifier, (Callback) cachedHandler);
                    composer.endGroup(false);
                    return result15;
                }
            case 16:
                {
                    // Case 16 runs the captured movable content with first as its argument and the
                    // current locals.
                    MovableContent content = (MovableContent) captured;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // When bit 8 is set, first is compared with changedInstance; otherwise
                        // changed is used. Either result then sets bit 4 or bit 2.
                        flags |= ((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4
                                : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        composer.invokeMovableContent(content, composer.currentLocals(), first, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 clears the lock's owner field first and only then unlocks it, with a
                    // null owner. The error, value and context arguments are not used.
                    LockImpl lock = (LockImpl) captured;
                    Throwable error = (Throwable) first;
                    UnitResult value = (UnitResult) second;
                    CallContext context = (CallContext) third;
                    LockImpl.OWNER.set(lock, null);
                    lock.unlock(null);
                    return unit;
                }
            case 18:
                return renderEntries(first, second, third);
            case 19:
                {
                    // Case 19 shows the scaffold for a list and passes a variant 18 lambda that
                    // captures the content padding. That lambda draws the body through
                    // renderEntries.
                    ListState listState = (ListState) captured;
                    InsetsValues contentPadding = (InsetsValues) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentPadding) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : falseFlag)) {
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            // The callback is created once and is the same object on every pass.
                            cached = new EmptyCallback(15);
                            composer.updateRememberedValue(cached);
                        }
                        ScreenScaffold.show(listState, (Callback) cached, null, null, null,
                                ComposeKit.rememberLambda(458154099, new ComposableLambda2(18, contentPadding), composer),
                                composer, 196656);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                return renderAudioPermissions(first, second, third);
            case 21:
                return rememberDeviceState(first, second, third);
            case 22:
                {
                    // Case 22 cancels the captured task whatever error or value it receives.
                    TaskHandle task = (TaskHandle) captured;
                    Throwable error = (Throwable) first;
                    UnitResult value = (UnitResult) second;
                    CallContext context = (CallContext) third;
                    task.cancel();
                    return unit;
                }
            case 23:
                return handleSearchFailure(first, second, third);
            case 24:
                return composeStateView(first, second, third);
            case 25:
                {
                    // Case 25 measures the child with the packed constraints and lays it out at
                    // its own size, reporting a baseline alignment line.
                    SliderLayout slider = (SliderLayout) captured;
                    MeasureContext context = (MeasureContext) first;
                    Placed placed = ((MeasurableItem) second).measure(((ConstraintsValue) third).packed);
                    // When Dps.same is true, the baseline is half the width in vertical
                    // orientation and half the height otherwise; when it is false, the baseline
                    // comes from context.toPixels. Example: a 40 by 20 child gives 20 when
                    // vertical and 10 otherwise.
                    int baseline = Dps.same(Float.NaN, Float.NaN)
                            ? slider.orientation == LayoutOrientation.Vertical ? placed.width / 2 : placed.height / 2
                            : context.toPixels(Float.NaN);
                    // The placement is done by PlaceAction of kind 5 on the measured child.
                    return context.layout(placed.width, placed.height,
                            Collections.singletonMap(AlignmentLines.baseline, baseline), new PlaceAction(placed, 5));
                }
            default:
                {
                    // The default branch mirrors rememberDeviceState for a SelectionManager. It
                    // uses PositionProvider kind 9 and SizeUpdater kind 2 around a size state
                    // created once.
                    SelectionManager manager = (SelectionManager) captured;
                    Modifier3 modifier = (Modifier3) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(1980580247);
                    ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = StateFactory.mutableOf(new SizeValue(0L));
                        composer.updateRememberedValue(cached);
                    }
                    StateHolder sizeState = (StateHolder) cached;
                    // A different manager instance rebuilds the position provider. A density
                    // change rebuilds the size updater.
                    boolean managerChanged = composer.changedInstance(manager);
                    Object cachedPosition = composer.rememberedValue();
                    if (managerChanged || cachedPosition == empty) {
                        cachedPosition = new PositionProvider(9, manager, sizeState);
                        composer.updateRememberedValue(cachedPosition);
                    }
                    Function0 position = (Function0) cachedPosition;
                    boolean densityChanged = composer.changed(density);
                    Object cachedUpdater = composer.rememberedValue();
                    if (densityChanged || cachedUpdater == empty) {
                        cachedUpdater = new SizeUpdater(density, sizeState, 2);
                        composer.updateRememberedValue(cachedUpdater);
                    }
                    Callback sizeUpdater = (Callback) cachedUpdater;
                    ModifierKey key = BaseLambdaHolder.KEY;
                    Modifier3 resultModifier = SectionComposables.attach(modifier,
                            new LambdaWrapper(20, position, sizeUpdater));
                    // Closes the group opened at the start of this branch before the modifier is
                    // returned.
                    composer.endGroup(false);
                    return resultModifier;
                }
        }
    }

    /**
     * General constructor. variant picks the case in invoke, and captured must be of the type that
     * case casts it to.
     */
    public ComposableLambda2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
