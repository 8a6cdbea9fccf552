/*
 * Implements BinaryInvoker as a single dispatcher: invoke switches on the kind fixed at
 * construction and runs one of thirty branches, cases 0 to 28 plus a default, each casting
 * captured, p1 and p2 to the types that branch expects. Both fields are final, so an instance runs
 * the same branch on the same captured object every time. If a kind is paired with a captured
 * value of the wrong type, the first invoke fails with ClassCastException. The branches cover
 * change-set handling under a lock, state saving, coroutine context checks, layout comparison,
 * sheet anchors, composable content and HTTP header forwarding. Branch 26 calls invoke on another
 * DispatchingLambda it captures, so instances can be chained.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingLambda implements BinaryInvoker {
    /**
     * Selects the branch run by invoke. Values 0 to 28 pick a numbered case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this value to its own expected type, so it must match the kind chosen at
     * construction.
     */
    public final Object captured;

    /**
     * Selects branch 24, the item rendering case, with the given renderer as the captured value.
     */
    public DispatchingLambda(ItemLayoutRenderer captured, int kind) { this.kind = 24; this.captured = captured; }

    /**
     * Nothing here ties kind to the type of captured. The pairing is only checked by the casts
     * inside invoke.
     */
    public DispatchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns the branch's result. Branches with nothing to return give UnitValue.INSTANCE. Cases
     * 2, 3 and 21 can return null for a rejected or absent result.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {

        switch (kind) {
            case 0: {
                Callback p0  = (Callback) captured;
                PurchaseRecord p1n = (PurchaseRecord)p1;
                ResponseSource p2n = (ResponseSource)p2;
                // Only the response source in p2 reaches the callback, as change flags, together
                // with a fresh Event.
                p0.invoke(new Event(), ComposeChangedFlags.flagsOf(p2n));
                return UnitValue.INSTANCE;
            }
            // Records a set of changed objects on the owner, but only while its lifecycle state is
            // at least Idle. Tracked state objects are skipped unless isReadIn(1) is true. It then
            // takes any pending continuation.
            case 1: {
                StateOwner p0  = (StateOwner) captured;
                Set p1n = (Set)p1;
                Scheduler p2n = (Scheduler)p2;
                Object notifyObj = null;
                // The state check, the additions and takeContinuation happen as one step while
                // p0.lock is held.
                synchronized (p0.lock) {
                    if (((LifecycleState) p0.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        HashSlotSet entries = p0.entries;
                        // A SlotSetView exposes its backing HashSlotSet, so its slot metadata is
                        // scanned directly instead of going through the Set iterator.
                        if (p1n instanceof SlotSetView) {
                            HashSlotSet source = ((SlotSetView) p1n).set;
                            Object[] values = source.values;
                            long[] hashes = source.hashes;
                            // Groups 0 through length minus two are scanned, and the final
                            // metadata word is not visited. A metadata array shorter than two
                            // words skips the scan entirely.
                            int lastIndex = hashes.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // walk the slot metadata, eight slots per group
                                while (true) {
                                    long slot = hashes[group];
                                    // Each long holds eight one-byte slot states. The constant
                                    // equals the mask 0x8080808080808080, so a group is skipped
                                    // only when all eight bytes have bit 7 set and bit 0 clear.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last. For example, with lastIndex 3, groups 0 to 2
                                        // scan 8 slots and group 3 scans 7.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int i = 0; i < slotCount; i++) {
                                            // Only bytes below 128, with bit 7 clear, are read.
                                            // The value sits at index group*8+i, so group 2, slot
                                            // 3 reads values[19].
                                            if ((slot & 0xffL) < 128L) {
                                                Object value = values[(group << 3) + i];
                                                if (!(value instanceof TrackedStateObject) || ((TrackedStateObject) value).isReadIn(1)) {
                                                    entries.add(value);
                                                }
                                            }
                                            // Moves the next slot's byte into the low eight bits
                                            // for the test above.
                                            slot >>= 8;
                                        }
                                        // A short count means the last group was just scanned, so
                                        // the walk ends here.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Also ends the walk when the last group was skipped by the
                                    // mask test, because then the slot-count break is never
                                    // reached.
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Applies the same filter as the slot scan for any other Set
                            // implementation.
                            for (Object value : p1n) {
                                if (value instanceof TrackedStateObject && !((TrackedStateObject) value).isReadIn(1)) {
                                    continue;
                                }
                                entries.add(value);
                            }
                        }
                        // Taken only inside the Idle-or-later branch, so a state below Idle adds
                        // nothing and resumes nothing.
                        notifyObj = p0.takeContinuation();
                    }
                }
                // Resuming after the synchronized block means the resumed code does not run while
                // p0.lock is held.
                if (notifyObj != null) {
                    UnitValue unitVal = UnitValue.INSTANCE;
                    ((Resumable) notifyObj).resumeWith(unitVal);
                }
                return UnitValue.INSTANCE;
            }
            // Converts an ObservableState by passing its current value through p0.save. A non-null
            // result is wrapped in a new MutableStateImpl with the original policy, and null from
            // save yields null.
            case 2: {
                ValueProvider6 p0  = (ValueProvider6) captured;
                ValueKey p1n = (ValueKey)p1;
                StateHolder mutableState = (StateHolder)p2;
                if (mutableState instanceof ObservableState) {
                    ObservableState mutableState2 = (ObservableState) mutableState;
                    Object rawValue = mutableState2.getValue();
                    Object saved = p0.save(p1n, rawValue);
                    if (saved != null) {
                        StatePolicy policy = mutableState2.getPolicy();
                        return new MutableStateImpl(saved, policy);
                    }
                    return null;
                } else {
                    // Any other StateHolder goes to throwIllegalArgument. The return null below is
                    // only reached if that call returns.
                    ArgumentChecks.throwIllegalArgument(
                            "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    return null;
                }
            }
            // Acts as a fold step over context elements, with p1 as a running count and p2 as the
            // element. The count grows by one for each element that p0.context holds under the
            // same key.
            case 3: {
                SlotTable p0  = (SlotTable) captured;
                int shiftCount = ((Integer)p1);
                KeyedElement p2n = (KeyedElement)p2;
                NodeKey key = p2n.getKey();
                KeyedElement existing = p0.context.get(key);

                // Job elements are matched by ancestry rather than identity, so a child of the
                // expected job still counts as a match.
                if (key == EngineKeys.jobKey) {
                    EngineJob expectedJob = (EngineJob) existing;
                    EngineJob jobElement = (EngineJob) p2n;
                    // climb the parent chain until the expected job or a non-child job is reached
                    while (true) {
                        if (jobElement == null) {
                            jobElement = null;
                            break;
                        }
                        // Stops at the expected job, or at a job that is not a ChildElement,
                        // because the parent of such a job cannot be followed.
                        if (jobElement == expectedJob || !(jobElement instanceof ChildElement)) {
                            break;
                        }
                        ParentLink parentLink = ((ChildElement) jobElement).getParentJob();
                        if (parentLink != null) {
                            jobElement = parentLink.getParent();
                            continue;
                        }
                        // A child with no parent link has no reachable ancestor. The loop then
                        // ends at the null check with jobElement null.
                        jobElement = null;
                    }

                    // An emission whose job chain never reaches the expected job is reported, and
                    // yields null instead of a count.
                    if (jobElement != expectedJob) {
                        ErrorLog.report("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ", jobElement, ", expected child of ", expectedJob, ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        return null;
                    }
                    // When both the expected job and the climbed job are null, the element matches
                    // but the count is not increased.
                    if (expectedJob != null) {
                        shiftCount++;
                    }
                } else if (p2n != existing) {
                    // A mismatch sets the count to Integer.MIN_VALUE. Later matches add to it, so
                    // one more match gives MIN_VALUE+1, which stays negative.
                    shiftCount = Integer.MIN_VALUE;
                } else {
                    shiftCount++;
                }
                return shiftCount;
            }
            // Maps route entries through the captured invoker with key p1 and keeps only non-null
            // results. The main stack comes first, then each named stack, and flatten joins the
            // per-stack lists into one list.
            case 4: {
                FieldSpec p0 = (FieldSpec)captured;
                BinaryInvoker p0n = (BinaryInvoker)p0.invoker;
                ValueKey p1n = (ValueKey)p1;
                ScreenHistory p2n = (ScreenHistory)p2;
                PendingList templateEntryList = ListHelpers.createList();
                EntryList routeEntryList1 = p2n.stack;

                ArrayList mainEntries = new ArrayList<>();
                ListIterator routeEntryIterator = routeEntryList1.listIterator();
                while (true) {
                    // The stack's list iterator is used through EntryIterator, so stack must
                    // return that type.
                    EntryIterator entryIterator = (EntryIterator) routeEntryIterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object attr = p0n.invoke(p1n, (RouteEntry) entryIterator.next());
                    if (attr != null) {
                        mainEntries.add(attr);
                    }
                }

                templateEntryList.add(mainEntries);

                // Named stacks follow the iteration order of namedStacks.values().
                for (List routeEntryList : (Collection<List>) p2n.namedStacks.values()) {
                    Iterable routes = (Iterable) routeEntryList;
                    ArrayList namedEntries = new ArrayList<>();
                    for (RouteEntry route : (Iterable<RouteEntry>) routes) {
                        Object attr = p0n.invoke(p1n, route);
                        if (attr != null) {
                            namedEntries.add(attr);
                        }
                    }
                    templateEntryList.add(namedEntries);
                }

                return ListHelpers.flatten(templateEntryList);
            }
            // Builds the argument map for one entry. The screen is put only when non-null, while
            // args and key are put unconditionally.
            case 5: {
                ScreenFactory p0  = (ScreenFactory) captured;

                ValueKey p1n = (ValueKey)p1;
                RouteEntry p2n = (RouteEntry)p2;
                ArgsBuilder builder = new ArgsBuilder();
                Routable routable = p2n.screen;
                // Throws NullPointerException here if the factory is null, before anything is put
                // into the builder.
                p0.getClass();
                if (routable != null) {
                    builder.put("screen", routable);
                }
                builder.put("args", p2n.args);
                builder.put("key", p2n.key);
                return builder.build();
            }
            // Stores the first float in the holder. Unboxing either argument throws
            // NullPointerException if it is null, and the second value is not stored.
            case 6: {
                StateHolder p0  = (FlowCollectorWrapper) captured;

                Float p1n = (Float)p1;
                p1n.floatValue();
                ((Float)p2).floatValue();
                p0.setValue(p1n);
                return UnitValue.INSTANCE;
            }
            // Starts ScrollToOffsetCoroutine with both offsets in the owner's coroutine scope and
            // returns true to the caller.
            case 7: {
                ScrollOwner p0  = (ScrollOwner) captured;
                float p1f = (Float)p1;
                float p2f = (Float)p2;
                Coroutines.launch(p0.getCoroutineScope(), null, 0,
                        new ScrollToOffsetCoroutine(p0, p1f, p2f, null), 3);
                return true;
            }
            case 8: {
                OffsetState p0  = (OffsetState) captured;
                Releasable p1n = (Releasable) p1;
                PackedOffset p2n = (PackedOffset)p2;
                // Releases p1 before copying the packed offset into the state.
                p1n.release();
                p0.packed = p2n.packed;
                return UnitValue.INSTANCE;
            }
            case 9: {
                TextSource p0  = (TextSource) captured;
                MenuScope p1scope = (MenuScope)p1;
                Context p2ctx = (Context)p2;
                // classify may return null, in which case both the annotated text and the
                // classification info passed on are null.
                ListPair result = p0.classify();
                AnnotatedText annotatedText = result != null ? (AnnotatedText) result.first : null;
                ClassificationInfo info = null;

                if (result != null) {
                    info = (ClassificationInfo) result.second;
                }

                // This kind-26 function captures the text source and the context for the menu
                // items added below.
                DispatchFunction2 func2 = new DispatchFunction2(26, p0, p2ctx);

                TextMenuItems.add(p1scope, p2ctx, false, annotatedText, info, p0.menuState, func2);

                return UnitValue.INSTANCE;
            }
            // Compares two items by their on-screen bounds to order them. Positions from
            // positionOf and sizes from getSize are packed two values per long, with x or width in
            // the high 32 bits and y or height in the low 32 bits.
            case 10: {
                    RequestHost p0 = (RequestHost) captured;

                    BoundsHolder p1n = (BoundsHolder)p1;
                    BoundsHolder p2n = (BoundsHolder)p2;
                    RequestHost p1h = p1n.getHost();
                    RequestHost p2h = p2n.getHost();

                    // A null host leaves all four longs at 0, which unpack to a rectangle of zero
                    // size at 0.0, 0.0.
                    long p1off = 0L, p1r = 0L, p2off = 0L, p2r = 0L;

                    // p*off packs the top-left corner, p*r the bottom-right corner, as two floats
                    if (p1h != null) {
                        p1off = p0.positionOf(p1h, 0L);
                        // The integer size halves are added to the float coordinates. For example,
                        // a left of 10.0 and a width of 40 give a right of 50.0.
                        float right = Float.intBitsToFloat((int) (p1off >> 32)) + (int) (p1h.getSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (p1off & 0xffffffffL)) + (int) (p1h.getSize() & 0xffffffffL);
                        // Repacks right into the high half and bottom into the low half, matching
                        // the layout of the position.
                        p1r = Float.floatToRawIntBits(bottom) & 0xffffffffL | (long) Float.floatToRawIntBits(right) << 32;
                    }

                    if (p2h != null) {
                        p2off = p0.positionOf(p2h, 0L);
                        float right = Float.intBitsToFloat((int) (p2off >> 32)) + (int) (p2h.getSize() >> 32);
                        float bottom = Float.intBitsToFloat((int) (p2off & 0xffffffffL)) + (int) (p2h.getSize() & 0xffffffffL);
                        p2r = Float.floatToRawIntBits(bottom) & 0xffffffffL | (long) Float.floatToRawIntBits(right) << 32;
                    }

                    float left1 = Float.intBitsToFloat((int) (p1off >> 32));
                    float top1 = Float.intBitsToFloat((int) (p1off & 0xffffffffL));
                    float right1 = Float.intBitsToFloat((int) (p1r >> 32));
                    float bottom1 = Float.intBitsToFloat((int) (p1r & 0xffffffffL));
                    float left2 = Float.intBitsToFloat((int) (p2off >> 32));
                    float top2 = Float.intBitsToFloat((int) (p2off & 0xffffffffL));
                    float right2 = Float.intBitsToFloat((int) (p2r >> 32));
                    float bottom2 = Float.intBitsToFloat((int) (p2r & 0xffffffffL));

                    float width1 = right1 - left1;
                    float height1 = bottom1 - top1;
                    float width2 = right2 - left2;
                    float height2 = bottom2 - top2;

                    float top = Math.max(top1, top2);
                    float verticalOverlap = Math.max(0.0f, Math.min(bottom1, bottom2) - top);

                    float left = Math.max(left1, left2);
                    float horizontalOverlap = Math.max(0.0f, Math.min(right1, right2) - left);

                    // Example: A spans top 0 to 20 and B spans 5 to 30, so the overlap is 15,
                    // which is at least half of A's height of 20. If A spans x 0 to 50 and B spans
                    // 60 to 100, there is no horizontal overlap, so they share a row and compare
                    // by left.
                    boolean overlapsVertically = verticalOverlap >= height1 * 0.5f || verticalOverlap >= height2 * 0.5f;
                    boolean apartHorizontally = horizontalOverlap < width1 * 0.5f && horizontalOverlap < width2 * 0.5f;

                    // items sharing a row are ordered left to right, all others top to bottom
                    return overlapsVertically && apartHorizontally ? Float.compare(left1, left2) : Float.compare(top1, top2);
            }
            case 11: {
                ConnectionHandler p0  = (ConnectionHandler) captured;
                UiComposer p1comp = (UiComposer)p1;
                int p2i = ((Integer)p2);
                // The lowest bit of p2 and whether its two low bits equal 2 decide if the body
                // runs. When it does not run, skipToGroupEnd keeps the composer's position in
                // step.
                if (p1comp.shouldExecute(p2i & 1, (p2i & 3) != 2)) {
                    StatusLabel.show(0, 2, p1comp, null, "Rejected connection from ".concat(p0.endpoint.describe(false)));
                }
                else {
                    p1comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                // Builds the sheet's anchors and the value it should settle on from the measured
                // size and the current value.
                ModalSheetState p0  = (ModalSheetState) captured;
                PackedSize p1size = (PackedSize)p1;
                MeasureInput p2mi = (MeasureInput)p2;
                SheetPosition partialLabel = SheetPosition.PartiallyExpanded;
                SheetPosition expandedLabel = SheetPosition.Expanded;
                // The full available height places the Hidden anchor, which puts the sheet just
                // off the bottom.
                float height = MeasureInput.maxHeightOf(p2mi.value);

                AnchorBuilder anchors = new AnchorBuilder(0);
                SheetPosition hiddenLabel = SheetPosition.Hidden;
                anchors.add(hiddenLabel, height);

                // The content height is the low 32 bits of the packed size.
                float visibleHeight = (int) (p1size.packedSize & 0xffffffffL);
                float halfHeight = height / 2.0f;

                // Example: with a height of 800 and content of 600, Partial sits at 400 because
                // 600 is greater than 400, and Expanded sits at 200. With content of 300 there is
                // no Partial, and Expanded sits at 500.
                if (visibleHeight > halfHeight && !p0.skipPartiallyExpanded) {
                    anchors.add(partialLabel, halfHeight);
                }
                int contentHeight = (int) (p1size.packedSize & 0xffffffffL);
                if (contentHeight != 0) {
                    // Clamped at 0, so content taller than the available height still places
                    // Expanded at 0.
                    anchors.add(expandedLabel, Math.max(0.0f, height - contentHeight));
                }

                ArrayList anchorKeys = anchors.keys;
                float[] anchorPositions = anchors.positions;
                int size = anchorKeys.size();
                // Checks that the key count fits within the position array before that array is
                // trimmed to the key count.
                IndexChecks.checkBounds(size, anchorPositions.length);
                float[] trimmedPositions = Arrays.copyOfRange(anchorPositions, 0, size);
                AnchorSet anchorSet = new AnchorSet(anchorKeys, trimmedPositions);

                SheetPosition sheetValue;

                // Ordinal 1 falls back to Hidden without Expanded. Ordinal 2 prefers Partial, then
                // Expanded, then Hidden. Any other ordinal is treated as unreachable.
                switch (((SheetPosition)p0.currentValue.getValue()).ordinal()) {
                    case 0: {
                        sheetValue = hiddenLabel;
                        break;
                    }
                    case 1: {
                        sheetValue = anchorSet.hasAnchorFor(expandedLabel) ? expandedLabel : hiddenLabel;
                        break;
                    }
                    case 2: {
                        boolean hasPartial = anchorSet.hasAnchorFor(partialLabel);
                        if (hasPartial) {
                            sheetValue = partialLabel;
                        } else {
                            boolean hasExpanded = anchorSet.hasAnchorFor(expandedLabel);
                            if (hasExpanded) {
                                sheetValue = expandedLabel;
                            } else {
                                sheetValue = hiddenLabel;
                            }
                        }
                        break;
                    }
                    default: {
                        Unreachable.throwUnreachable();
                        return null;
                    }
                }

                return new ListPair(anchorSet, sheetValue);
            }
            case 13: {
                ObserverRegistry p0  = (ObserverRegistry) captured;

                boolean p2bool = (Boolean) p2;
                for (FlagWatcher watcher : (Set<FlagWatcher>) p0.watchers) {
                    // Writes p2 XOR whether the stored value is Boolean.TRUE. A stored TRUE with
                    // p2 true gives false, and a stored null or FALSE with p2 true gives true.
                    boolean isTrue = Objects2.areEqual(watcher.entry.values.get(p1), Boolean.TRUE);
                    watcher.entry.update(p1, p2bool != isTrue);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                TernaryInvoker p0  = (TernaryInvoker) captured;
                VerticalScope p1cs = VerticalScope.INSTANCE;
                UiComposer p1comp = (UiComposer)p1;
                int p2i2 = (Integer) p2;
                if (p1comp.shouldExecute(p2i2 & 1, (p2i2 & 3) != 2)) {
                    // Runs the captured content in the vertical scope with a changed-flags value
                    // of 0.
                    p0.invoke(p1cs, p1comp, 0);
                }
                else {
                    p1comp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ViewModelEvent p0  = (ViewModelEvent) captured;

                UiComposer p1comp2 = (UiComposer)p1;
                int p2i3 = (Integer) p2;
                UnitValue p0attr = UnitValue.INSTANCE;
                boolean isCompositionVerified = p1comp2.shouldExecute(p2i3 & 1, (p2i3 & 3) != 2);
                ComposerApplier applier = p1comp2.applier;
                if (isCompositionVerified) {

                    // A LoadingEvent emits only an empty group. Any event type other than
                    // LoadingEvent or DataEvent throws the no-branch exception.
                    if (p0 instanceof LoadingEvent) {
                        p1comp2.startGroup(-778649322);
                        p1comp2.endGroup(false);
                    } else {
                        if (!(p0 instanceof DataEvent)) {
                            throw VerificationHelpers.createNoWhenBranchException(113433930, p1comp2, false);
                        }
                        p1comp2.startGroup(-778425316);

                        Modifier2 defaultModifier = Modifier2.INSTANCE;
                        // The outer node gets 16 units of padding and a 24-unit OutlineSpec for
                        // its layout policy.
                        ComposeContext composedModifier = PaddingModifiers.padding(defaultModifier, 16.0f);
                        HttpOptionsBuilders textStyleBuilder = new HttpOptionsBuilders();
                        OutlineSpec roundedShapeSpec = new OutlineSpec(24.0f, textStyleBuilder);
                        HorizontalAlign circleSpec = DefaultPaywall.DEFAULT;
                        LayoutPolicy decorationFunc = ShapeFactory.create(roundedShapeSpec, circleSpec, p1comp2, 6);

                        int hashValue = Long.hashCode(p1comp2.compoundKeyHash);
                        LocalValues contextLocals = p1comp2.localScope();
                        ComposeContext finalModifier = ComposeFlowUtils.applyModifierScoped(p1comp2, composedModifier);
                        NodeFactories.Do.getClass();
                        NodeConstructor modifierLocal = Dimens.modifierLocal;

                        // A null applier leads to DeleteIntentFactory.check and then to a
                        // NullPointerException from throw null.
                        if (applier == null) {
                            DeleteIntentFactory.check();
                            throw null;
                        }
                        // While the composer is inserting, the node comes from modifierLocal.
                        // Otherwise createNode is called.
                        p1comp2.startNode();
                        if (p1comp2.inserting) {
                            p1comp2.apply(modifierLocal);
                        } else {
                            p1comp2.createNode();
                        }

                        // These five setters write the layout policy, locals, hash, node slot and
                        // modifier onto the node just started. The inner node repeats the same
                        // sequence.
                        CompositionKey layout = Dimens.layoutKey;
                        ComposerSetter.set(layout, p1comp2, decorationFunc);
                        CompositionKey locals = Dimens.localsKey;
                        ComposerSetter.set(locals, p1comp2, contextLocals);
                        Integer boxedHash = hashValue;
                        CompositionKey hash = Dimens.hashKey;
                        ComposerSetter.set(hash, p1comp2, boxedHash);
                        ComposerSlotKey node = Dimens.nodeKey;
                        ComposerSetter.setSlot(p1comp2, node);
                        CompositionKey modifier2 = Dimens.modifierKey;
                        ComposerSetter.set(modifier2, p1comp2, finalModifier);

                        VerticalScope columnScope = VerticalScope.INSTANCE;
                        HttpOptionsBuilders builderMetrics = new HttpOptionsBuilders();
                        // The inner node uses an 8-unit OutlineSpec with the same alignment as the
                        // outer node.
                        LayoutPolicy layoutKeyMetrics = ShapeFactory.create(new OutlineSpec(8.0f, builderMetrics), circleSpec, p1comp2, 6);

                        int hashMetrics = Long.hashCode(p1comp2.compoundKeyHash);
                        LocalValues localsMetrics = p1comp2.localScope();
                        ComposeContext finalModMetrics = ComposeFlowUtils.applyModifierScoped(p1comp2, defaultModifier);

                        p1comp2.startNode();
                        if (p1comp2.inserting) {
                            p1comp2.apply(modifierLocal);
                        } else {
                            p1comp2.createNode();
                        }

                        ComposerSetter.set(layout, p1comp2, layoutKeyMetrics);
                        ComposerSetter.set(locals, p1comp2, localsMetrics);
                        // Sets the hash and the node slot together, covering both of those
                        // separate setter calls on the outer node.
                        ElementKinds.setGroup(hashMetrics, p1comp2, hash, p1comp2, node);
                        ComposerSetter.set(modifier2, p1comp2, finalModMetrics);

                        String desc1 = "Some devices stop AudioRelay's audio output when the app plays silence for a period of time. When it occurs, the audio output won't emit any audio until it is restarted.";

                        AudioUtils.Notice(desc1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1comp2, 6, 0, 262142);

                        String desc2 = "The app can play a silent tone every few seconds to work around this issue. The tone will play only during periods of silence.";

                        AudioUtils.Notice(desc2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1comp2, 6, 0, 262142);

                        p1comp2.endGroup(true);

                        ComposableLambda headerTitle = ComposableLambdas.composableLambda(-149323719, new ToneSettingsLambda(p0, 1), p1comp2);

                        Panels.ContentPanel(null, null, null, null, null, headerTitle, p1comp2, 196608, 31);

                        ComposableLambda headerContent = ComposableLambdas.composableLambda(1092711136, new ToneSettingsLambda(p0, 2), p1comp2);
                        // Lays out the event's data items in a column, rendering them through the
                        // kind-2 tone lambda.
                        ComposeChangedFlags.Column(columnScope, ((DataEvent) p0).data.items, null, null, null, null, headerContent, p1comp2, 1572870, 30);
                        p1comp2.endGroup(true);
                        p1comp2.endGroup(false);
                    }

                } else {

                    p1comp2.skipToGroupEnd();

                }

                return p0attr;
            }
            case 16: {
                // Signals the channel when the changed set touches anything this state watches.
                SyncState sncState  = (SyncState) captured;
                Set p1s = (Set)p1;
                Scheduler p2s2 = (Scheduler)p2;
                SignalChannel channel = null;

                synchronized (sncState.lock) {
                    HashSlotSet entries = sncState.entries;

                    // Without entries, the watched collection decides. With entries, only the
                    // entry slots are tested against p1s.
                    if (entries == null) {
                        if (IterableOps.containsAny((Iterable) p1s, sncState.watched)) {
                            channel = sncState.signal;
                        }
                    } else {
                        Object[] entriesKeys = entries.values;
                        long[] entriesHashes = entries.hashes;
                        int lastIndex = entriesHashes.length - 2;

                        if (lastIndex >= 0) {
                            int slotStart = 0;
                            // walk the slot metadata, eight slots per group
                            l5:
                            while (true) {
                                long slot = entriesHashes[slotStart];

                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int endSlot = 8 - (~(slotStart - lastIndex) >>> 31);

                                    for (int i = 0; i < endSlot; i++) {
                                        // Uses the same slot occupancy test as the scan in case 1.
                                        // The first occupied slot contained in p1s sets the
                                        // channel and leaves both loops through the label.
                                        if ((slot & 0xffL) < 128L && p1s.contains(entriesKeys[(slotStart << 3) + i])) {
                                            channel = sncState.signal;
                                            break l5;
                                        }
                                        slot >>= 8;
                                    }

                                    if (endSlot != 8) {
                                        break;
                                    }
                                }
                                if (slotStart == lastIndex) {
                                    break;
                                }
                                slotStart++;
                            }
                        }
                    }
                }

                // The offer happens after the lock is released, and at most once per call.
                if (channel != null) {
                    channel.offer(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                TitleSpec p0  = (TitleSpec) captured;
                UiComposer p1comp3 = (UiComposer)p1;
                int p2i5 = (Integer) p2;
                if (p1comp3.shouldExecute(p2i5 & 1, (p2i5 & 3) != 2)) {
                    // Shows the title text in the theme's title style, read from
                    // LocalThemeKey.typography.
                    AudioUtils.Notice(p0.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeHolder) p1comp3.consume(LocalThemeKey.typography)).styles.title, p1comp3, 0, 0, 131070);
                }
                else {
                    p1comp3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Notifier notifier  = (Notifier) captured;

                Set p1notify = (Set)p1;
                Scheduler p2notify2 = (Scheduler)p2;
                // The pending value is null, a Set of changes, or a List of sets. Any other value
                // is reported as unexpected.
                AtomicReference atomicRef = notifier.pending;
                // merge the new changes into the pending ones, retrying when another thread got there first
                retry:
                while (true) {
                    Object current = atomicRef.get();
                    Collection updatedValue;
                    if (current == null) {
                        updatedValue = (Collection) p1notify;
                    } else if (current instanceof Set) {
                        // Example: a pending {a} and a new {b} are replaced by the result of
                        // mergeSets over both sets.
                        updatedValue = (Collection) ListHelpers.mergeSets(new Set[]{(Set) current, p1notify});
                    } else {
                        if (!(current instanceof List)) {
                            DebugLog.error("Unexpected notification");
                            Unreachable.throwUnexpected();
                            return null;
                        }
                        // When pending is already a List, the new set is appended as one more
                        // element rather than being merged into it.
                        updatedValue = IterableOps.union((Collection) current, (Iterable) Collections.singletonList(p1notify));
                    }
                    // A failed compareAndSet is retried only while the reference still holds
                    // current. Once another thread has changed it, the outer loop recomputes from
                    // the new value.
                    while (!atomicRef.compareAndSet(current, updatedValue)) {
                        if (atomicRef.get() != current) {
                            continue retry;
                        }
                    }

                    // The dispatcher receives a kind-25 task only when shouldNotify agrees. The
                    // merged changes have already been published by this point.
                    if (notifier.shouldNotify()) {
                        notifier.dispatcher.invoke(new LambdaTask(25, notifier));
                    }
                    return UnitValue.INSTANCE;
                }
            }
            case 19: {
                ValueContext ctx  = (ValueContext) captured;

                UiComposer p1comp4 = (UiComposer)p1;
                int p2i6 = (Integer) p2;

                if (p1comp4.shouldExecute(p2i6 & 1, (p2i6 & 3) != 2)) {
                    ComposeContext mod2 = PaddingModifiers.padding(Modifier2.INSTANCE, 16.0f);
                    // A row starting at the leading edge with 16 units of padding, built with the
                    // same node steps as case 15.
                    LayoutPolicy keyA = ShapeFactory.create(Arrangements.start, DefaultPaywall.DEFAULT, p1comp4, 0);
                    int hashOfA = Long.hashCode(p1comp4.compoundKeyHash);
                    LocalValues localsA = p1comp4.localScope();
                    ComposeContext finalMod = ComposeFlowUtils.applyModifierScoped(p1comp4, mod2);
                    NodeFactories.Do.getClass();
                    NodeConstructor modLocalA = Dimens.modifierLocal;

                    if (p1comp4.applier == null) {
                        DeleteIntentFactory.check();
                        throw null;
                    }
                    p1comp4.startNode();
                    if (p1comp4.inserting) {
                        p1comp4.apply(modLocalA);
                    } else {
                        p1comp4.createNode();
                    }

                    ComposerSetter.set(Dimens.layoutKey, p1comp4, keyA);
                    ComposerSetter.set(Dimens.localsKey, p1comp4, localsA);
                    ComposerSetter.set(Dimens.hashKey, p1comp4, Integer.valueOf(hashOfA));
                    ComposerSetter.setSlot(p1comp4, Dimens.nodeKey);
                    ComposerSetter.set(Dimens.modifierKey, p1comp4, finalMod);

                    p1comp4.startGroup(-335167715);
                    // The Preview content is emitted only when the entry value equals
                    // WindowsPlatform.WINDOWS. The surrounding group is opened and closed on both
                    // paths.
                    boolean showBuildText = Objects2.areEqual(ctx.entry.value, WindowsPlatform.WINDOWS);
                    if (showBuildText) {
                        ComposerSetter.Preview(0, p1comp4);
                    }
                    p1comp4.endGroup(false);

                    p1comp4.endGroup(true);
                }
                else {
                    p1comp4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
         }
         case 20: {
                    AbstractNodeBuilder p0 = (AbstractNodeBuilder) captured;
                    String p1str = (String)p1;
                    List p2list = (List)p2;
                    // Forwards the name and all of its values to the builder.
                    p0.addAllValues(p1str, (Iterable) p2list);
                    return UnitValue.INSTANCE;
        }
        case 21: {
                    char[] p0 = (char[])captured;
                    CharSequence p1csq = (CharSequence)p1;
                    int p2i8 = ((Integer)p2);
                    boolean smartCase = false;

                    // Searches for any of the captured characters starting at index p2, with case
                    // sensitivity on.
                    int p0i = TextUtils2.indexOfAny(p1csq, p0, p2i8, smartCase);
                    if (p0i >= 0) {
                        Integer indexVal = p0i;
                        Integer boolVal = 1;
                        // Returns the match index paired with 1. For example, characters ',' and
                        // ';' in "a;b" from index 0 give (1, 1). No match returns null.
                        return new ListPair(indexVal, boolVal);
                    } else {
                        return null;
                    }
        }
        case 22: {
                    TextClassification p0 = (TextClassification) captured;
                    UiComposer p1comp5 = (UiComposer)p1;
                    ((Integer) p2).getClass();
                    // The p2 argument is only checked for null. The label comes from the platform
                    // helper for the captured classification.
                    Object label = PlatformTextHelper.getClassificationLabel(p0, p1comp5);
                    return label;
        }
        case 23: {
                RemoteAction p0 = (RemoteAction) captured;
                UiComposer p1comp6 = (UiComposer)p1;
                ((Integer) p2).getClass();
                Object title = PlatformTextHelper.getActionTitle(p0, p1comp6);
                return title;
        }
        case 24: {
                ItemLayoutRenderer p0b = (ItemLayoutRenderer) captured;

                UiComposer p1comp7 = (UiComposer)p1;
                ((Integer) p2).getClass();

                int variableBits = 1;
                // Renders the captured item with change flags built from the value 1.
                p0b.render(ComposeChangedFlags.flagsFor(variableBits), p1comp7);
                return UnitValue.INSTANCE;
        }
        case 25: {
                        ValueAppender p0 = (ValueAppender) captured;

                        String p1str2 = (String)p1;
                        List p2list2 = (List)p2;
                        AbstractNodeBuilder p0builder = p0.items;
                        // Same forwarding as case 20, routed through the appender's items builder.
                        p0builder.addAllValues(p1str2, (Iterable) p2list2);
                        return UnitValue.INSTANCE;
        }
        case 26: {
                            DispatchingLambda p0b = (DispatchingLambda) captured;
                            String name = (String)p1;
                            List p2list3 = (List)p2;
                            // Content-Length and Content-Type are dropped. Every other header is
                            // forwarded to the captured lambda.
                            if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                                // Names in MultiValueHeaders.names are forwarded once per value.
                                // All other names get a single joined value.
                                boolean isMultiValue = MultiValueHeaders.names.contains(name);
                                if (isMultiValue) {
                                    for (String item : (List<String>) p2list3) {
                                        p0b.invoke(name, item);
                                    }
                                } else {
                                    // Example: Cookie ["x=1", "y=2"] becomes "x=1; y=2", while
                                    // another name with ["a", "b"] becomes "a,b".
                                    String separator = "Cookie".equals(name) ? "; " : ",";
                                    p0b.invoke(name, IterableOps.joinToString((Iterable) p2list3, separator, null, null, 0, null, 62));
                                }
                            }
                            return UnitValue.INSTANCE;
           }
           case 27: {
                        TaggedHolder p0 = (TaggedHolder) captured;
                        String p1str = (String)p1;
                        String p2str = (String)p2;
                        UnitValue unit = UnitValue.INSTANCE;
                        // Content-Length and Expect are not written, and every other header goes
                        // to writeHeader unchanged.
                        if (!p1str.equals("Content-Length") && !p1str.equals("Expect")) {
                            p0.writeHeader(p1str, p2str);
                        }
                        return unit;
            }
            case 28: {
                    HorizontalAlign p0xAlign = (HorizontalAlign) captured;

                    PackedSize p1ps = (PackedSize)p1;
                    LayoutOrientation ws2 = (LayoutOrientation)p2;
                    // The width is the high 32 bits of the packed size. The aligned x offset goes
                    // back into the high half with 0 in the low half, so a result of 30 packs as
                    // 30L<<32.
                    int w = (int)(p1ps.packedSize >> 32);
                    long packedWidth = (long) p0xAlign.compute(0, w, ws2) << 32;
                    return new PackedIntPair(packedWidth);
            }
            default: {
                        // This branch serves every kind outside 0 to 28. The height is read from
                        // the low 32 bits, and the computed offset is packed into the low half
                        // with 0 in the high half.
                        TypographyKey p0x = (TypographyKey) captured;
                        PackedSize p1ps = (PackedSize)p1;
                        LayoutOrientation p2dir = (LayoutOrientation)p2;
                        int height = (int)(p1ps.packedSize & 0xffffffffL);
                        long returnValue = p0x.compute(0, height) & 0xffffffffL;
                        return new PackedIntPair(returnValue);
            }
        }

    }
}
