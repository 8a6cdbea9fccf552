/*
 * Turns a page request into Compose content: createContent keeps a coroutine scope, flows and
 * mutable states in the composer's remembered slots and launches effects built from this loader
 * and those states. It then maps the load state to idle, error or loaded content. For loaded data
 * it derives a title, a page state, a list of items for the page type, the selected item and a
 * display mode, and picks one of several bodies. Each remember step reads composer.rememberedValue
 * and stores a new value only when it gets the EmptySlot sentinel or a tracked input changed, so
 * the remember calls must run in the same order on every pass. updateState rewrites a page state
 * through a function and launches a follow-up task.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContentLoader implements ComposableContent {
    public static final Logger3 LOG;
    public final DataStore store;
    public final ConfigRepository pageSource;
    public final Resources resources;
    public final Session session;
    public final Scope scope;
    public final Request request;

    static {
        // The Kotlin simple name can be null, for example for an anonymous class, so the logger
        // falls back to a fixed tag.
        String simpleName = Reflection.factory.getKotlinClass(ContentLoader.class).getSimpleName();
        if (simpleName == null) {
            simpleName = "anonymous";
        }
        LOG = new Logger3(25, Log2.DEFAULT, simpleName);
    }

    public ContentLoader(DataStore store, ConfigRepository pageSource, Resources resources, Session session, Scope scope, Request request) {
        this.store = store;
        this.pageSource = pageSource;
        this.resources = resources;
        this.session = session;
        this.scope = scope;
        this.request = request;
    }

    public static final void updateState(CoroutineScope scope, MutableState state, ContentLoader contentLoader, Function1 update) {
        // The new value is set before the task is launched, so the ResumableTask4 is created after
        // the update is visible in state.
        state.setValue((PageState) update.invoke((PageState) state.getValue()));
        Coroutines.launch(scope, null, 0, new ResumableTask4(22, null, contentLoader, state), 3);
    }

    @Override
    public final Content createContent(int index, Composer composer) {
        // Matched by the endGroup just before the final return.
        composer.startReplaceGroup(22278699);
        // On the first pass rememberedValue returns the EmptySlot sentinel, so the scope is
        // created once and reused on every later pass.
        Object slot = composer.rememberedValue();
        DurationUnit unit = EmptySlot.INSTANCE;
        if (slot == unit) {
            slot = ComposeRuntime.createScope(composer);
            composer.updateRememberedValue(slot);
        }
        CoroutineScope scope = (CoroutineScope) slot;
        slot = composer.rememberedValue();
        if (slot == unit) {
            slot = new MappedFlow(this.resources.state, 5);
            composer.updateRememberedValue(slot);
        }
        Boolean initial = Boolean.FALSE;
        ValueSupplier connectedFlow = ClassDeclaration.collectAsState((Flow3) slot, initial, null, composer, 48, 2);
        slot = composer.rememberedValue();
        IdleState idle = IdleState.INSTANCE;
        if (slot == unit) {
            slot = ClassDeclaration.mutableStateOf(idle);
            composer.updateRememberedValue(slot);
        }
        ValueSupplier stateHolder = (MutableState) slot;
        slot = composer.rememberedValue();
        if (slot == unit) {
            // Starts null; it is later read as the current Source and is captured by the load
            // effect and the produceState producer.
            slot = ClassDeclaration.mutableStateOf(null);
            composer.updateRememberedValue(slot);
        }
        ValueSupplier currentState = (MutableState) slot;
        // values above 4 mean the "this" argument has to be compared again
        int changedBits = index & 0xe ^ 6;
        // Worked cases: index 0 gives changedBits 6, so composer.changed(this) decides; index 4
        // gives 2, but (index & 6) == 4 forces invalid to 1; index 2 or 6 gives 4 or 0 and invalid
        // 0, so the remembered lambda is reused. The && also means changed(this) is called only
        // when changedBits > 4.
        int invalid = changedBits > 4 && composer.changed(this) || (index & 6) == 4 ? 1 : 0;
        slot = composer.rememberedValue();
        if (invalid != 0 || slot == unit) {
            // The effect is rebuilt only when invalid is set, and captures this loader,
            // stateHolder and currentState.
            slot = new PeerConnectionCoroutine(5, null, this, stateHolder, currentState);
            composer.updateRememberedValue(slot);
        }
        BinaryInvoker loadEffect = (BinaryInvoker) slot;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeRuntime.launchedEffect(loadEffect, composer, unitValue);
        slot = composer.rememberedValue();
        Request request = this.request;
        if (slot == unit) {
            slot = new IndexedFlow(7, this.store.data, request.id);
            composer.updateRememberedValue(slot);
        }
        ValueSupplier pageHandle = ClassDeclaration.collectAsState((Flow3) slot, 0, null, composer, 48, 2);
        invalid = changedBits > 4 && composer.changed(this) || (index & 6) == 4 ? 1 : 0;
        slot = composer.rememberedValue();
        if (invalid != 0 || slot == unit) {
            slot = new Function1Impl(this, 0);
            composer.updateRememberedValue(slot);
        }
        Function1 func = (Function1) slot;
        LoadResult state = (LoadResult) stateHolder.getValue();
        Content content;
        // Any LoadResult other than idle, ResultWrapper or DataState reaches WhenBranches.noMatch
        // and returns null; the later three-way branches follow the same pattern.
        if (ObjectsUtil.areEqual(state, idle)) {
            content = new IdleFlow(request.direction, func, false);
        } else if (state instanceof ResultWrapper) {
            content = new ErrorFlow(request.direction, func, false);
        } else {
            if (!(state instanceof DataState)) {
                WhenBranches.noMatch();
                return null;
            }
            Source source = (Source) ((DataState) state).value;
            composer.startReplaceGroup(-1861230206);
            slot = composer.rememberedValue();
            if (slot == unit) {
                // Only the first Source's page title is captured. A later Source does not refresh
                // it, because this slot is written only when empty.
                slot = new TitleHolder(source.getPage().getTitle());
                composer.updateRememberedValue(slot);
            }
            TitleHolder titleHolder = (TitleHolder) slot;
            slot = composer.rememberedValue();
            if (slot == unit) {
                slot = ClassDeclaration.derivedStateOf(new ClosureDispatcher(7, titleHolder));
                composer.updateRememberedValue(slot);
            }
            ValueSupplier titleFlow = (ValueSupplier) slot;
            slot = composer.rememberedValue();
            if (slot == unit) {
                // Seeded with the first Source's page and then passed to the producer, the
                // SuspendTask2 and the StateBinder below.
                slot = ClassDeclaration.mutableStateOf(source.getPage());
                composer.updateRememberedValue(slot);
            }
            MutableState pageState = (MutableState) slot;
            PageState page = (PageState) pageState.getValue();
            Source currentSource = (Source) currentState.getValue();
            slot = composer.rememberedValue();
            if (slot == unit) {
                slot = new StateMachineCoroutine(17, null, currentState, pageState);
                composer.updateRememberedValue(slot);
            }
            // produceState is keyed on the current page and currentSource with initial false; its
            // returned state is not used here.
            ClassDeclaration.produceState(initial, page, currentSource, (BinaryInvoker) slot, composer, 6);
            boolean changed = composer.changed(scope) | (changedBits > 4 && composer.changed(this) || (index & 6) == 4);
            slot = composer.rememberedValue();
            if (changed || slot == unit) {
                slot = new SuspendTask2(titleFlow, scope, pageState, this, (Continuation2) null, 14);
                composer.updateRememberedValue(slot);
            }
            ComposeRuntime.launchedEffect((BinaryInvoker) slot, composer, unitValue);
            int count = ((Number) pageHandle.getValue()).intValue();
            Direction orientation = request.direction;
            PathResolver titleValue = (PathResolver) titleFlow.getValue();
            String title = titleValue != null ? titleValue.value : null;
            String id = request.id;
            PipelineMarker pipelineMarker = ((PageState) pageState.getValue()).getMarker();
            PathResolver resolvedTitle = (PathResolver) titleFlow.getValue();
            String contentTitle;
            if (resolvedTitle != null) {
                contentTitle = resolvedTitle.value;
            } else {
                contentTitle = null;
            }
            PageState currentPage = (PageState) pageState.getValue();
            changed = composer.changed(scope) | (changedBits > 4 && composer.changed(this) || (index & 6) == 4);
            slot = composer.rememberedValue();
            if (changed || slot == unit) {
                slot = new StateBinder(scope, pageState, this);
                composer.updateRememberedValue(slot);
            }
            Function1 onUpdateState = (Function1) slot;
            Logger3 sessionLog = Session.LOG;
            slot = composer.rememberedValue();
            Session session = this.session;
            // The type flow is built on the first pass only, from session options and the page
            // type at that time, so a later change of page type does not rebuild it.
            if (slot == unit) {
                ClientOptions options = session.options;
                Direction type = currentPage.getType();
                TokenStateFlow tokens = options.tokens;
                TypeMapper mapper = new TypeMapper(tokens, 1, options, 0);
                IndexedFlow typeFlow = new IndexedFlow(9, mapper, type);
                slot = new SuspendResult(3, typeFlow);
                composer.updateRememberedValue(slot);
            }
            // typeState starts idle and later holds a ResultWrapper or a DataState whose value is
            // the List of Items for the page type.
            MutableState typeState = ClassDeclaration.collectAsState((Flow3) slot, idle, null, composer, 48, 2);
            boolean keyChanged = composer.changed(currentPage.getItemsKey());
            slot = composer.rememberedValue();
            // valuesState is reset to the picker's list whenever the page's items key changes.
            if (keyChanged || slot == unit) {
                slot = ClassDeclaration.mutableStateOf(ConfigUtils.toList(currentPage.getPicker()));
                composer.updateRememberedValue(slot);
            }
            MutableState valuesState = (MutableState) slot;
            keyChanged = composer.changed(currentPage.getSelectionKind());
            slot = composer.rememberedValue();
            // Reset whenever the selection kind changes, so a local change to it lasts only until
            // the page reports a new kind.
            if (keyChanged || slot == unit) {
                slot = ClassDeclaration.mutableStateOf(currentPage.getSelectionKind());
                composer.updateRememberedValue(slot);
            }
            ValueSupplier selectionState = (MutableState) slot;
            keyChanged = composer.changed(currentPage);
            slot = composer.rememberedValue();
            // Keyed on the whole page object, so any change to currentPage resets the mode to the
            // page's own mode.
            if (keyChanged || slot == unit) {
                slot = ClassDeclaration.mutableStateOf(currentPage.getMode());
                composer.updateRememberedValue(slot);
            }
            ValueSupplier modeState = (MutableState) slot;
            LoadResult typeResult = (LoadResult) typeState.getValue();
            ItemPicker picker = currentPage.getPicker();
            boolean inputsChanged = composer.changed(typeResult) | composer.changed(picker);
            slot = composer.rememberedValue();
            // selectedResult mirrors typeState. An error is copied and idle is kept. Data is
            // sorted by two ArgumentFactory keys, the second breaking ties in the first, and
            // passed to the page picker. An empty list yields DataState(null), which is not the
            // same as idle.
            if (inputsChanged || slot == unit) {
                LoadResult result = (LoadResult) typeState.getValue();
                if (result instanceof ResultWrapper) {
                    Object error = ((ResultWrapper) result).error;
                    slot = new ResultWrapper(error);
                } else if (ObjectsUtil.areEqual(result, idle)) {
                    slot = idle;
                } else {
                    if (!(result instanceof DataState)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    List items = (List) ((DataState) result).value;
                    Item selected;
                    if (!items.isEmpty()) {
                        List sorted = CollectionUtils.sortedWith((Iterable) items, Coroutines.compareBy(new ArgumentFactory(8), new ArgumentFactory(9)));
                        ItemPicker itemPicker = currentPage.getPicker();
                        if (!sorted.isEmpty()) {
                            selected = itemPicker.pick(sorted);
                            if (selected == null) {
                                selected = null;
                            }
                        } else {
                            selected = null;
                        }
                    } else {
                        selected = null;
                    }
                    slot = new DataState(selected);
                }
                composer.updateRememberedValue(slot);
            }
            LoadResult selectedResult = (LoadResult) slot;
            slot = composer.rememberedValue();
            if (slot == unit) {
                slot = ClassDeclaration.mutableStateOf(null);
                composer.updateRememberedValue(slot);
            }
            MutableState pendingState = (MutableState) slot;
            LoadResult availableResult = (LoadResult) typeState.getValue();
            // contentTitle is wrapped in a new PathResolver so the composer can compare it with
            // the previous pass.
            boolean titleChanged = composer.changed(contentTitle != null ? new PathResolver(contentTitle) : null);
            boolean mismatchChanged = composer.changed(availableResult) | titleChanged | composer.changed(selectedResult);
            slot = composer.rememberedValue();
            if (mismatchChanged || slot == unit) {
                // true when the shown id differs from the selected one but is still among the available items
                boolean differs;
                // break notFound drops to differs = false, and break decided skips it. For
                // example, with contentTitle b, selected id a and item ids [a, b], the loop finds
                // b and sets true. With ids [a] the iterator runs out and the result is false. An
                // empty list, a null title, a null selected id or non-data typeState also end at
                // false.
                decided: {
                    notFound: {
                        if (contentTitle != null) {
                            Object selectedId;
                            if (selectedResult instanceof ResultWrapper) {
                                Object error = ((ResultWrapper) selectedResult).error;
                                selectedId = new ResultWrapper(error);
                            } else if (ObjectsUtil.areEqual(selectedResult, idle)) {
                                selectedId = idle;
                            } else {
                                if (!(selectedResult instanceof DataState)) {
                                    WhenBranches.noMatch();
                                    return null;
                                }
                                Item selectedItem = (Item) ((DataState) selectedResult).value;
                                String itemId = selectedItem != null ? selectedItem.getId() : null;
                                selectedId = new DataState(itemId);
                            }
                            Object idValue;
                            if (selectedId.equals(idle) || selectedId instanceof ResultWrapper) {
                                idValue = null;
                            } else {
                                if (!(selectedId instanceof DataState)) {
                                    WhenBranches.noMatch();
                                    return null;
                                }
                                idValue = ((DataState) selectedId).value;
                            }
                            String selectedItemId = (String) idValue;
                            if (selectedItemId != null) {
                                LoadResult typeValue = (LoadResult) typeState.getValue();
                                Object available;
                                if (!ObjectsUtil.areEqual(typeValue, idle) && !(typeValue instanceof ResultWrapper)) {
                                    if (!(typeValue instanceof DataState)) {
                                        WhenBranches.noMatch();
                                        return null;
                                    }
                                    available = ((DataState) typeValue).value;
                                } else {
                                    available = null;
                                }
                                List availableItems = (List) available;
                                // This check compares contentTitle with item ids, so the title
                                // value is treated here as an item id.
                                if (availableItems != null && !contentTitle.equals(selectedItemId)) {
                                    Iterable iterable = (Iterable) availableItems;
                                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                        Iterator iterator = iterable.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break notFound;
                                            }
                                        } while (!ObjectsUtil.areEqual(((Item) iterator.next()).getId(), contentTitle));
                                        differs = true;
                                        break decided;
                                    }
                                }
                            }
                        }
                    }
                    differs = false;
                }
                slot = differs;
                composer.updateRememberedValue(slot);
            }
            boolean selectionDiffers = (Boolean) slot;
            composer.startReplaceGroup(-191064379);
            Double scale = DoubleDefaults.defaultValue;
            composer.endGroup(false);
            // Session is compared with changedInstance, while the other inputs use changed.
            boolean callbackChanged = composer.changed(valuesState) | composer.changed(onUpdateState) | composer.changed(currentPage) | composer.changed(typeState) | composer.changedInstance(session);
            slot = composer.rememberedValue();
            if (callbackChanged || slot == unit) {
                slot = new ContentCallback(currentPage, session, onUpdateState, valuesState, typeState, pendingState);
                composer.updateRememberedValue(slot);
            }
            Function1 onAction = (Function1) slot;
            // Ordinal 0 builds a body from typeState, ordinal 1 builds a CustomBody from the
            // pending change and picker values, and any other ordinal reaches noMatch.
            int ordinal = ((DisplayMode) modeState.getValue()).ordinal();
            ContentBody body;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.noMatch();
                    return null;
                }
                PendingChange pending = (PendingChange) pendingState.getValue();
                List values = (List) valuesState.getValue();
                body = new CustomBody(pending, values, selectedResult, selectionDiffers, onAction);
            } else {
                LoadResult typeValue = (LoadResult) typeState.getValue();
                // The loading, failed and empty bodies all carry onAction and selectionDiffers, so
                // actions and the mismatch flag stay available while no list is shown.
                if (ObjectsUtil.areEqual(typeValue, idle)) {
                    body = new LoadingBody(onAction, selectionDiffers);
                } else if (typeValue instanceof ResultWrapper) {
                    Void error = (Void) ((ResultWrapper) typeValue).error;
                    body = new FailedBody(onAction, selectionDiffers);
                } else {
                    if (!(typeValue instanceof DataState)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    List items = (List) ((DataState) typeValue).value;
                    if (items.isEmpty()) {
                        body = new EmptyBody(onAction, selectionDiffers);
                    } else {
                        // Type 0 offers one input option built from the first available non-duplex
                        // input, plus an output option when an output is available. Type 1 offers
                        // one output option built from the first available item.
                        int typeOrdinal = currentPage.getType().ordinal();
                        List options;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                WhenBranches.noMatch();
                                return null;
                            }
                            Iterator iterator = ((Iterable) items).iterator();
                            Object candidate;
                            // If no item is available, candidate stays null and the single option
                            // is OutputOption(null).
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((Item) candidate).isAvailable());
                            Item output = (Item) candidate;
                            String outputId = output != null ? output.getId() : null;
                            options = Collections.singletonList(new OutputOption(outputId));
                        } else {
                            Iterable iterable = (Iterable) items;
                            Iterator iterator = iterable.iterator();
                            Object candidate;
                            Item item;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                item = (Item) candidate;
                            } while (!item.isAvailable() || (item.getDirection() != Direction.Input || Items.isDuplex(item)));
                            Item input = (Item) candidate;
                            String inputId = input != null ? input.getId() : null;
                            InputOption inputOption = new InputOption(inputId);
                            // The output option is added only when an output candidate is found.
                            Iterator outputs = iterable.iterator();
                            Object outputCandidate;
                            Item outputItem;
                            do {
                                if (!outputs.hasNext()) {
                                    outputCandidate = null;
                                    break;
                                }
                                outputCandidate = outputs.next();
                                outputItem = (Item) outputCandidate;
                            } while (!outputItem.isAvailable() || outputItem.getDirection() != Direction.Output && !Items.isDuplex(outputItem));
                            Item output = (Item) outputCandidate;
                            // listOfNotNull drops the null, so the options list has one or two
                            // entries. For example, items [in1, out1] give [InputOption(in1),
                            // OutputOption(out1)].
                            options = ArrayUtils.listOfNotNull(new DeviceOption[]{inputOption, output != null ? new OutputOption(output.getId()) : null});
                        }
                        Iterable iterable = (Iterable) items;
                        // The capacity uses the collection size, or 10 when the iterable is not a
                        // Collection.
                        int capacity = ListUtils.collectionSizeOrDefault(iterable, 10);
                        ArrayList wrappers = new ArrayList<>(capacity);
                        for (Item item : (Iterable<Item>) iterable) {
                            wrappers.add(new ItemWrapper(item));
                        }
                        List sortedWrappers = CollectionUtils.sortedWith(wrappers, new ItemComparator(12));
                        // The options come first, then every item wrapped and sorted by
                        // ItemComparator.
                        List entries = Lists.flatten(new List[]{options, sortedWrappers});
                        SelectionKind kind = (SelectionKind) selectionState.getValue();
                        // selectedResult is recomputed from the same typeState value, which is
                        // data on this path, so its idle and error cases are handled only as
                        // guards.
                        boolean nothingSelected = ObjectsUtil.areEqual(selectedResult, idle);
                        NoSelection none = NoSelection.INSTANCE;
                        Selection selection;
                        if (!nothingSelected) {
                            if (selectedResult instanceof ResultWrapper) {
                                Void error = (Void) ((ResultWrapper) selectedResult).error;
                                Preconditions.illegalState("Impossible failure state");
                                return null;
                            }
                            if (!(selectedResult instanceof DataState)) {
                                WhenBranches.noMatch();
                                return null;
                            }
                            Item selected = (Item) ((DataState) selectedResult).value;
                            // A search filter always shows an empty selection, even when an item
                            // was picked.
                            if (kind instanceof SearchFilter) {
                                selection = new EmptySelection(null);
                            } else if (kind instanceof LabeledKind) {
                                // Without a picked item, the label text from the kind is shown as
                                // an empty selection.
                                if (selected == null) {
                                    String label = ((LabeledKind) kind).label;
                                    String labelText = label == null ? null : label;
                                    selection = new EmptySelection(labelText);
                                } else {
                                    Iterator iterator = ((Iterable) sortedWrappers).iterator();
                                    Object wrapperCandidate;
                                    Object match;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = wrapperCandidate = iterator.next();
                                    } while (((ItemWrapper) wrapperCandidate).item != selected);
                                    ItemWrapper matched = (ItemWrapper) match;
                                    if (matched == null) {
                                        Double unusedScale = DoubleDefaults.defaultValue;
                                        selection = none;
                                    } else {
                                        FoundSelection found = new FoundSelection(matched);
                                        Double unusedScale = DoubleDefaults.defaultValue;
                                        selection = found;
                                    }
                                }
                            } else if (kind instanceof MultipleKind) {
                                // This returns the first InputOption. Type 1 pages have only an
                                // OutputOption, so a picked item there throws.
                                if (selected != null) {
                                    Iterator iterator = ((Iterable) options).iterator();
                                    DeviceOption option;
                                    do {
                                        if (!iterator.hasNext()) {
                                            Failures.noSuchElement("Collection contains no element matching the predicate.");
                                            return null;
                                        }
                                        option = (DeviceOption) iterator.next();
                                    } while (!(option instanceof InputOption));
                                    selection = new FoundSelection(option);
                                } else {
                                    selection = new EmptySelection(null);
                                }
                            } else if (ObjectsUtil.areEqual(kind, NoneKind.INSTANCE)) {
                                if (selected != null) {
                                    // no option matches this kind
                                    for (DeviceOption option : (List<DeviceOption>) options) {}
                                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                selection = new EmptySelection(null);
                            } else {
                                if (!ObjectsUtil.areEqual(kind, SingleKind.INSTANCE)) {
                                    WhenBranches.noMatch();
                                    return null;
                                }
                                // This returns the first OutputOption of the options list.
                                if (selected != null) {
                                    Iterator iterator = ((Iterable) options).iterator();
                                    DeviceOption option;
                                    do {
                                        if (!iterator.hasNext()) {
                                            // A type 0 page without an available output has no
                                            // output option, so a single selection there throws.
                                            Failures.noSuchElement("Collection contains no element matching the predicate.");
                                            return null;
                                        }
                                        option = (DeviceOption) iterator.next();
                                    } while (!(option instanceof OutputOption));
                                    selection = new FoundSelection(option);
                                } else {
                                    selection = new EmptySelection(null);
                                }
                            }
                        } else {
                            selection = none;
                        }
                        body = new ListBody(entries, selection, selectionDiffers, onAction);
                    }
                }
            }
            boolean connected = (Boolean) connectedFlow.getValue();
            invalid = changedBits > 4 && composer.changed(this) || (index & 6) == 4 ? 1 : 0;
            slot = composer.rememberedValue();
            if (invalid != 0 || slot == unit) {
                slot = new RetryAction(11, this);
                composer.updateRememberedValue(slot);
            }
            Function0 onRetry = (Function0) slot;
            ConnectionStatus status = new ConnectionStatus(connected, onRetry);
            // The handler is rebuilt when func, scope or this changes, and it captures titleHolder
            // and pageState.
            boolean handlerChanged = composer.changed(func) | composer.changed(scope) | (changedBits > 4 && composer.changed(this) || (index & 6) == 4);
            slot = composer.rememberedValue();
            if (handlerChanged || slot == unit) {
                ContentCallback callback = new ContentCallback(func, titleHolder, this, scope, pageState);
                composer.updateRememberedValue(callback);
                slot = callback;
            }
            Function1 handler = (Function1) slot;
            // Both title here and contentTitle come from the same titleFlow value.
            LoadedContent loaded = new LoadedContent(count, false, title, id, pipelineMarker, status, body, orientation, handler);
            composer.endGroup(false);
            content = loaded;
        }
        composer.endGroup(false);
        return content;
    }
}
