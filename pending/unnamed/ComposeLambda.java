/*
 * Runs one of thirty two-argument bodies, picked by an integer selector fixed at construction,
 * against a single receiver object that each body casts to its own type. Most bodies take a ul4
 * and an Integer, check the Integer's low two bits, and then emit text, icons, columns or cards.
 * Other bodies apply drag offsets, run a callback, clamp a number, walk two hash-slot stores under
 * a lock, or build a SyncRequest from many stored states. Selectors 19 and 22 to 26 forward to the
 * private helpers above invoke. Most bodies return o3d.a. Selector 6 returns a SyncRequest,
 * selector 7 returns a Long, and the branches for unexpected ordinals return null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements gi4 with a single invoke(Object, Object). The selector picks the branch and the
 * receiver supplies the captured data. A selector paired with a receiver of another type fails
 * with ClassCastException at the first cast in its branch, not at construction.
 */
public final class ComposeLambda implements gi4 {
    /**
     * Case key read once per invoke call. Values 0 to 28 have their own cases, and any other
     * value, such as 29 or a negative number, reaches the default branch.
     */
    public final int selector;
    /**
     * Captured object that each branch casts to its expected type. Many branches cast it without a
     * null check, so a null receiver only fails later, at a field read or an instanceof check.
     */
    public final Object receiver;

    /**
     * The selector is taken from the second parameter and the receiver from the third.
     */
    public ComposeLambda(int selectorValue, int argumentValue, Object receiverValue) {
        selector = argumentValue;
        receiver = receiverValue;
    }

    /**
     * Selector 19 body: when the gate passes, it emits a column with 24 padding and 16 spacing
     * that holds an optional header and an optional status card from the PanelState receiver, then
     * returns o3d.a.
     */
    private final Object renderStatusItem(Object first, Object second) {
        PanelState state = (PanelState) receiver;
        ul4 composer = (ul4) first;
        int intValue = (Integer) second;
        // The Integer is split into its low bit and a flag that is false only when its low two
        // bits are exactly 2. For example, 3 passes (1, true), and 2 and 6 pass (0, false). When T
        // returns false, the else arm only calls W.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // Outer modifier with 24 padding, and a column policy built from a 16-unit
            // SpacedArrangement with start alignment. Both are consumed by the setter calls below.
            Modifier3 modifier = PaddingModifiers.padding(Modifier2.EMPTY, 24.0f);
            Color2 color = ColumnPolicies.create(new SpacedArrangement(16.0f, new HttpOptionsBuilders()), Alignments.START, composer, 6);
            // Long.hashCode folds the 64-bit value into an int by XORing its upper and lower
            // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            cm8 local = composer.l();
            Modifier3 modifier1 = ComposeFlowUtils.applyModifierScoped(composer, modifier);
            qu1.Do.getClass();
            yw1 modifierLocal = Dimens.nodeFactory;
            // If the applier field is null, failApplier runs first. If it returns normally, throw
            // null raises a NullPointerException, so the node setup below never sees a null
            // applier.
            if (composer.a == null) {
                Checks2.failApplier();
                throw null;
            }
            composer.g0();
            // The S flag picks between k with the shared node factory and p0. Exactly one of them
            // runs before the five setter calls.
            if (composer.S) {
                composer.k(modifierLocal);
            } else {
                composer.p0();
            }
            // Policy, locals, hash, the afterHash step and the modifier are applied in this fixed
            // order. Every column built in this class repeats this same sequence.
            ComposerSetter.set(Dimens.setPolicy, composer, color);
            ComposerSetter.set(Dimens.setLocals, composer, local);
            Integer integer = hashCode;
            ComposerSetter.set(Dimens.setHash, composer, integer);
            ComposerSetter.apply(composer, Dimens.afterHash);
            ComposerSetter.set(Dimens.setModifier, composer, modifier1);
            // The receiver was already cast to PanelState, so this test is false only for a null
            // receiver. In that case it throws the no-when-branch exception instead of reading
            // fields from null.
            if (!(state instanceof PanelState)) {
                throw VerificationHelpers.createNoWhenBranchException(963218350, composer, false);
            }
            // This d0 is closed by the second-to-last q(false) below. The inner d0 calls each
            // close with their own q(false) before it, and q(true) comes last.
            composer.d0(-204932315);
            StatusInfo status = state.status;
            CipherAction action = state.action;
            // The header needs both showDetails and a non-null status, because it reads
            // status.detail. With showDetails true and status null, only the empty arm runs.
            if (state.showDetails && status != null) {
                composer.d0(-204817429);
                HashMixer.statusHeader(state.label, status.detail, action, composer, 0);
                composer.q(false);
            } else {
                composer.d0(-204606970);
                composer.q(false);
            }
            // Both arms open d0 with adjacent keys and share the single q(false) after the
            // if/else. The card is emitted only when status is non-null.
            if (status == null) {
                composer.d0(-204569368);
            } else {
                composer.d0(-204569367);
                ComposeUtils.AudioStatusCard(status, action, composer, 0);
            }
            composer.q(false);
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return o3d.a;
    }

    /**
     * Selector 22 body. While holding store.lock, it feeds every occupied element of
     * store.bindings to a MultiCaseLambda2 built from the Set argument and the store. It then
     * resumes every occupied Awaiter in store.cache with o3d.a and clears the cache. The
     * StateSnapshot argument is cast but not read.
     */
    private final Object removeMatchingEntries(Object first, Object second) {
        ChangeTrackingStore store = (ChangeTrackingStore) receiver;
        Set entries = (Set) first;
        StateSnapshot scope = (StateSnapshot) second;
        // Both walks and the clear run under the same lock, so no other code synchronized on
        // store.lock can see the bindings walk done while the cache is still unresumed.
        synchronized (store.lock) {
            KeySet bindings = store.bindings;
            // The action is checked for arity 1 before the walk, and each occupied binding element
            // is passed to it as its one argument.
            MultiCaseLambda2 action = new MultiCaseLambda2(29, entries, store);
            ComposeUtils.checkFunctionArity(1, action);
            Object[] elements = bindings.elements;
            long[] metadata = bindings.metadata;
            // The metadata array holds one long per group of eight slot bytes. lastGroup is its
            // length minus 2, so an array of length 2 gives a single group 0, and a length below 2
            // makes lastGroup negative and skips the walk.
            int lastGroup = metadata.length - 2;
            // Each metadata byte below 0x80 marks an occupied slot of the hash set.
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // For each byte, the masked expression keeps bit 7 only when the byte's high
                    // bit is set and its low bit is clear. The constant on the right is the same
                    // bit pattern as 0x8080808080808080L, so a group is skipped only when all
                    // eight bytes match that pattern.
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // ~(group - lastGroup) >>> 31 is 0 while group < lastGroup and 1 when
                        // group == lastGroup. So earlier groups scan 8 slots and the last group
                        // scans 7.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                // Slot index is group * 8 + slot. For example, group 2, slot 3
                                // reads element 19.
                                action.invoke(elements[(group << 3) + slot]);
                            }
                            // Each shift brings the next slot's byte into the low 8 bits. Only
                            // that low byte is compared, so the sign extension from the arithmetic
                            // shift does not matter.
                            word >>= 8;
                        }
                        // A short scan happens only in the last group, so it ends the walk right
                        // there.
                        if (slots != 8) {
                            break;
                        }
                    }
                    // This exit handles the case where the last group was skipped by the mask
                    // test, because the slots != 8 break is never reached then.
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            // Same group walk over store.cache. Here each occupied element is an Awaiter, and it
            // is resumed with o3d.a instead of being passed to the action.
            PendingSet cache = store.cache;
            Object[] waiters = cache.elements;
            long[] cacheMetadata = cache.metadata;
            int lastCacheGroup = cacheMetadata.length - 2;
            if (lastCacheGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = cacheMetadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slots = 8 - (~(group - lastCacheGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 0xffL) < 128L) {
                                ((Awaiter) waiters[(group << 3) + slot]).resume(o3d.a);
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastCacheGroup) {
                        break;
                    }
                    group++;
                }
            }
            // The clear follows the resume loop. Clearing first would leave nothing to resume, and
            // the pending awaiters would never be woken.
            store.cache.clear();
        }
        return o3d.a;
    }

    /**
     * Selector 23 body: for an AuthFailure result, it shows one of two localized messages chosen
     * by the failure reason. Any other result emits nothing once the gate passes.
     */
    private final Object renderStateLabel(Object first, Object second) {
        AuthScreenState state = (AuthScreenState) receiver;
        ul4 composer = (ul4) first;
        int intValue = (Integer) second;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            AuthResult result = state.result;
            // getClass on a null result throws NullPointerException here, so a missing result
            // fails before the instanceof test.
            result.getClass();
            // Non-failure results skip both message branches entirely, so no d0 group is opened
            // for them.
            if (result instanceof AuthFailure) {
                FailureReason reason = (FailureReason) ((AuthFailure) result).reason;
                // The range message is formatted with the two arguments 1 and 65535, passed as an
                // Object array.
                if (ObjectsUtil.equal(reason, RangeReason.INSTANCE)) {
                    composer.d0(397872344);
                    ComposeStylesKt.StyledText(DescriptorFactory.formattedText((d6c) ValidationStrings.rangeMessage.getValue(), new Object[]{1, 65535}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else {
                    // A reason that equals neither RangeReason.INSTANCE nor OtherReason.INSTANCE
                    // throws the no-when-branch exception. A null reason also ends up here.
                    if (!ObjectsUtil.equal(reason, OtherReason.INSTANCE)) {
                        throw VerificationHelpers.createNoWhenBranchException(-1788282337, composer, false);
                    }
                    composer.d0(398035435);
                    ComposeStylesKt.StyledText(DescriptorFactory.text((d6c) FormStrings.otherMessage.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        return o3d.a;
    }

    /**
     * Selector 24 body: builds a column with 16 padding and 24 spacing whose content depends on
     * whether the LoadingMarker receiver is loading or ready.
     */
    private final Object renderEditorContent(Object first, Object second) {
        LoadingMarker state = (LoadingMarker) receiver;
        ul4 composer = (ul4) first;
        int intValue = (Integer) second;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            Modifier3 modifier = PaddingModifiers.padding(Modifier2.EMPTY, 16.0f);
            Color2 color = ColumnPolicies.create(new SpacedArrangement(24.0f, new HttpOptionsBuilders()), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            cm8 local = composer.l();
            Modifier3 modifier1 = ComposeFlowUtils.applyModifierScoped(composer, modifier);
            qu1.Do.getClass();
            yw1 modifierLocal = Dimens.nodeFactory;
            if (composer.a == null) {
                Checks2.failApplier();
                throw null;
            }
            composer.g0();
            if (composer.S) {
                composer.k(modifierLocal);
            } else {
                composer.p0();
            }
            ComposerSetter.set(Dimens.setPolicy, composer, color);
            ComposerSetter.set(Dimens.setLocals, composer, local);
            Integer integer = hashCode;
            ComposerSetter.set(Dimens.setHash, composer, integer);
            ComposerSetter.apply(composer, Dimens.afterHash);
            ComposerSetter.set(Dimens.setModifier, composer, modifier1);
            // The loading state opens and closes an empty d0 group, so the column is emitted with
            // no children.
            if (state instanceof LoadingState2) {
                composer.d0(698572971);
                composer.q(false);
            } else {
                // Any other marker throws, and so does a null receiver, since casting null
                // succeeds but both instanceof tests fail.
                if (!(state instanceof ReadyState)) {
                    throw VerificationHelpers.createNoWhenBranchException(-947297890, composer, false);
                }
                composer.d0(698606389);
                ReadyState ready = (ReadyState) state;
                // A ready state emits summary, details and actions in this order, all from the
                // same ReadyState.
                EditorSections.summary(ready, null, composer, 0);
                EditorSections.details(ready, composer, 0);
                EditorSections.actions(ready, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return o3d.a;
    }

    /**
     * Selector 25 body: maps the CountState count to one of three tier strings, or to an empty
     * string, and always emits it through StyledText once the gate passes.
     */
    private final Object renderCountLabel(Object first, Object second) {
        CountState state = (CountState) receiver;
        ul4 composer = (ul4) first;
        int intValue = (Integer) second;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            int count = state.count;
            String text;
            // The bounds are inclusive upper limits. Up to 10000, including zero and negatives,
            // gives tierLow. 10001 to 96000 gives tierMid, for example 50000. 96001 to 450000
            // gives tierHigh. Anything larger falls through to the empty string.
            if (count <= 10000) {
                composer.d0(-647183460);
                text = DescriptorFactory.text((d6c) ErrorStrings.tierLow.getValue(), composer, 0);
                composer.q(false);
            } else if (count <= 96000) {
                composer.d0(-647179907);
                text = DescriptorFactory.text((d6c) ErrorStrings.tierMid.getValue(), composer, 0);
                composer.q(false);
            } else if (count <= 450000) {
                composer.d0(-647176419);
                text = DescriptorFactory.text((d6c) ErrorStrings.tierHigh.getValue(), composer, 0);
                composer.q(false);
            } else {
                // The empty-text arm still opens and closes its own d0 group, so every count path
                // passes a non-null String to StyledText.
                composer.d0(1412438109);
                composer.q(false);
                text = "";
            }
            ComposeStylesKt.StyledText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return o3d.a;
    }

    /**
     * Selector 26 body: chooses a VectorIcon by the ordinal of the NavItem kind and emits it with
     * Buffers.icon. Two of the icons are built on first use and kept in static fields.
     */
    private final Object renderNavIcon(Object first, Object second) {
        NavItem state = (NavItem) receiver;
        ul4 composer = (ul4) first;
        int intValue = (Integer) second;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            // Ordinal 0 gives the phone icon, 1 gives AppIcons.secondaryIcon(), and 2 gives the
            // notifications icon.
            int index = IntUtil.ordinalOf(state.kind);
            VectorIcon icon;
            if (index != 0) {
                if (index != 1) {
                    // Any other ordinal calls Unreachable.fail. If that returns, the method
                    // returns null instead of o3d.a.
                    if (index != 2) {
                        Unreachable.fail();
                        return null;
                    }
                    // The static field is read first, and the path is built only while it is still
                    // null. After the first build, later calls reuse the stored icon.
                    icon = NotificationIconCache.notifications;
                    if (icon == null) {
                        // The builder takes the icon name, four 24.0f sizes and the flag value
                        // 224. The path commands that follow are fixed coordinates, and editing
                        // them changes the drawn shape.
                        IconBuilder builder = new IconBuilder("Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        vub solidColor = new vub(SdkUtils.shiftToHighBits(4280229663L));
                        int constant = Constants.DEFAULT;
                        mg path = PathHelpers.start(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-4.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(18.0f, 16.0f);
                        path.v(-5.0f);
                        path.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.i(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.p(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.v(0.68f);
                        path.e(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.v(5.0f);
                        path.j(-2.0f, 2.0f);
                        path.v(1.0f);
                        path.h(16.0f);
                        path.v(-1.0f);
                        path.j(-2.0f, -2.0f);
                        path.d();
                        path.k(16.0f, 17.0f);
                        path.i(8.0f, 17.0f);
                        path.v(-6.0f);
                        path.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.p(4.0f, 2.02f, 4.0f, 4.5f);
                        path.v(6.0f);
                        path.d();
                        // The finished path is added with the solid color built above, and build()
                        // produces the icon that is then stored in the static field.
                        IconBuilder.addPath(builder, path.a, solidColor, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        NotificationIconCache.notifications = icon;
                    }
                } else {
                    // The secondary icon comes from AppIcons, and this method does no caching for
                    // it.
                    icon = AppIcons.secondaryIcon();
                }
            } else {
                // Same build-once caching as the notifications icon, but kept in
                // ComposeChangedFlags.phone.
                icon = ComposeChangedFlags.phone;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    vub solidColor = new vub(SdkUtils.shiftToHighBits(4280229663L));
                    int constant = Constants.DEFAULT;
                    mg path = PathHelpers.start(6.54f, 5.0f);
                    path.f(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                    path.j(-1.2f, 1.2f);
                    path.f(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                    path.h(1.51f);
                    path.l(9.86f, 12.02f);
                    path.f(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                    path.v(1.49f);
                    path.f(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                    path.j(1.2f, -1.19f);
                    path.k(7.5f, 3.0f);
                    path.g(4.0f);
                    path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.f(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.v(-3.49f);
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.f(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                    path.f(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                    path.f(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                    path.j(-2.2f, 2.2f);
                    path.f(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                    path.j(2.2f, -2.2f);
                    path.f(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                    path.e(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                    path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.d();
                    IconBuilder.addPath(builder, path.a, solidColor, 0.0f, 0, 4.0f);
                    VectorIcon created = builder.build();
                    ComposeChangedFlags.phone = created;
                    icon = created;
                }
            }
            // Every non-failing ordinal reaches this single emit with the chosen icon.
            Buffers.icon(0, 14, 0L, composer, icon, null, null);
        } else {
            composer.W();
        }
        return o3d.a;
    }

    /**
     * Switches on the selector. Most branches cast first to ul4 and second to Integer and return
     * o3d.a. The exceptions are noted at each case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared values are read once before the switch: the top arrangement, the empty-slot
        // marker, the empty modifier, and o3d.a as the usual result.
        int selector = this.selector;
        OffsetCalculator offsetCalc = Arrangements.TOP;
        ExecutionContext emptySlot = SlotMarkers.EMPTY;
        Modifier2 emptyModifier = Modifier2.EMPTY;
        o3d nullResult = null;
        boolean noFlag = false;
        o3d unitValue = o3d.a;
        Object receiver = this.receiver;
        switch (selector) {
            // Selector 0: shows a confirmation sentence built from the DeviceBatch selection count
            // and two fixed fragments.
            case 0: {
                DeviceBatch batch = (DeviceBatch) receiver;
                ul4 composer = (ul4) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ComposeStylesKt.StyledText(StringJoin.wrap(batch.selection.count, "This will apply the defaults to ", " devices, continue?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Selector 1: drag step for a reorderable list. It adds the vertical delta to the drag
            // offset, then either swaps the dragged item with the item under its center, or
            // scrolls when the dragged item passes a viewport edge.
            case 1: {
                VolumeController2 controller = (VolumeController2) receiver;
                CompositionKeyScope scope = (CompositionKeyScope) first;
                PointerOffset event = (PointerOffset) second;
                // The pointer change is consumed before any state is touched.
                scope.consume();
                long packedOffset = event.value;
                VolumeParams volumeParams = controller.params;
                OffsetState offsetState = controller.dragOffset;
                float g = offsetState.get();
                // The low 32 bits of the packed offset hold a float in its IEEE bit form. That
                // float is added to the current drag offset, so a delta of 12.5 moves an offset of
                // 30 to 42.5.
                offsetState.set(Float.intBitsToFloat((int) (packedOffset & 4294967295L)) + g);
                // With no dragged item, the offset update above is the only effect.
                SortableItem dragged = controller.draggedItem();
                if (dragged != null) {
                    int id = dragged.id;
                    float top = dragged.offset;
                    // Example: offset 100, dragShift 30 and size 40 give start 130, end 170 and
                    // center 150.
                    float start = controller.dragShift() + top;
                    float end = dragged.size + start;
                    float center = (end - start) / 2.0f + start;
                    Iterator iterator = ((Iterable) volumeParams.layoutInfo().items).iterator();
                    Object found;
                    SortableItem candidate;
                    int itemStart;
                    int itemEnd;
                    int centerPos;
                    // Find the first other item whose span contains the dragged item's center.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (SortableItem) found;
                        itemStart = candidate.offset;
                        itemEnd = candidate.size + itemStart;
                        // The center is truncated to int, so 150.7 is compared as 150. Both span
                        // ends are inclusive.
                        centerPos = (int) center;
                    } while (itemStart > centerPos || centerPos > itemEnd || id == candidate.id);
                    // The loop stops at the first item whose span contains the center and whose id
                    // differs from the dragged one. An item spanning 140 to 190 matches the center
                    // 150.
                    SortableItem target = (SortableItem) found;
                    if (target != null) {
                        int targetId = target.id;
                        // When either the dragged id or the target id equals the anchor index, the
                        // anchor index and its current offset are read before the move, and the
                        // list is scrolled back to them.
                        if (id == volumeParams.anchorIndex() || targetId == volumeParams.anchorIndex()) {
                            int anchor = volumeParams.anchorIndex();
                            int anchorOffset = ((IntState) volumeParams.position.offset).current();
                            // A running animation starts a DispatchCoroutine3 in the holder's
                            // scope before the scrollTo call.
                            if (volumeParams.animation.isRunning()) {
                                Coroutines.launch(((ScopeHolder) volumeParams.holder.getValue()).scope, null, 0, new DispatchCoroutine3(volumeParams, null), 3);
                            }
                            volumeParams.scrollTo(anchor, anchorOffset, false);
                        }
                        ((gi4) controller.onMove.getValue()).invoke(id, targetId);
                        Integer integer = targetId;
                        // After onMove runs with the two ids, the target id is stored as the moved
                        // key, and no edge scrolling happens in the same step.
                        controller.movedKey.setValue(integer);
                        return unitValue;
                    }
                    // With no target, the overscroll depends on the sign of the accumulated
                    // offset.
                    float overscroll;
                    // Dragging forward: the overscroll is how far end passes viewportEnd, clamped
                    // to at least 0. For example, end 1030 with viewportEnd 1000 gives 30.
                    if (offsetState.get() > 0.0f) {
                        overscroll = end - volumeParams.layoutInfo().viewportEnd;
                        if (overscroll < 0.0f) {
                            overscroll = 0.0f;
                        }
                    } else if (offsetState.get() < 0.0f) {
                        overscroll = start - volumeParams.layoutInfo().viewportStart;
                        if (overscroll > 0.0f) {
                            overscroll = 0.0f;
                        }
                    } else {
                        overscroll = 0.0f;
                    }
                    // Only a non-zero overscroll is passed to dispatchScroll.
                    if (overscroll == 0.0f) {
                        return unitValue;
                    }
                    controller.scroller.dispatchScroll(overscroll);
                    return unitValue;
                }
                return unitValue;
            }
            // Selector 2: emits the SystemDevices section with 8 padding.
            case 2: {
                SystemDevices items = (SystemDevices) receiver;
                ul4 composer = (ul4) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    DeviceSections.SystemDeviceSection(items, PaddingModifiers.padding(emptyModifier, 8.0f), composer, 48, 0);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Selector 3: a top-arranged column holding the model label, followed by a spinner
            // container only while the model reports busy.
            case 3: {
                StatusModel model = (StatusModel) receiver;
                ul4 composer = (ul4) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Color2 color = ColumnPolicies.create(offsetCalc, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    cm8 local = composer.l();
                    Modifier3 modifier = ComposeFlowUtils.applyModifierScoped(composer, emptyModifier);
                    qu1.Do.getClass();
                    yw1 modifierLocal = Dimens.nodeFactory;
                    if (composer.a == null) {
                        Checks2.failApplier();
                        throw null;
                    }
                    composer.g0();
                    if (composer.S) {
                        composer.k(modifierLocal);
                    } else {
                        composer.p0();
                    }
                    ComposerSetter.set(Dimens.setPolicy, composer, color);
                    ComposerSetter.set(Dimens.setLocals, composer, local);
                    Integer integer = hashCode;
                    ComposerSetter.set(Dimens.setHash, composer, integer);
                    ComposerSetter.apply(composer, Dimens.afterHash);
                    ComposerSetter.set(Dimens.setModifier, composer, modifier);
                    ComposeStylesKt.StyledText(model.label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Both arms open and close a d0 group, and the spinner is the only difference
                    // between them.
                    if (model.isBusy()) {
                        composer.d0(-1282254358);
                        MathUtil.container(null, PendingIntentUtils.spinner, composer, 48, 1);
                        composer.q(false);
                    } else {
                        composer.d0(-1282114052);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Selector 4: the Integer is not used for gating. getClass only makes a null second
            // argument throw NullPointerException before content runs with updateFlags(7).
            case 4: {
                SectionModel value = (SectionModel) receiver;
                ul4 composer = (ul4) first;
                ((Integer) second).getClass();
                int combinedChangedFlags = ComposeChangedFlags.updateFlags(7);
                ArrayUtil.content(value, composer, combinedChangedFlags);
                return unitValue;
            }
            // Selector 5: a column with 16 padding and 24 spacing holding a card, whose body is
            // ComposableLambda2(12, state), followed by the expandable content from handleResult.
            case 5: {
                AudioMixingState state = (AudioMixingState) receiver;
                ul4 composer = (ul4) first;
                int intValue = (Integer) second;
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Modifier3 modifier = PaddingModifiers.padding(emptyModifier, 16.0f);
                    Color2 color = ColumnPolicies.create(new SpacedArrangement(24.0f, new HttpOptionsBuilders()), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    cm8 local = composer.l();
                    Modifier3 modifier1 = ComposeFlowUtils.applyModifierScoped(composer, modifier);
                    qu1.Do.getClass();
                    yw1 modifierLocal = Dimens.nodeFactory;
                    if (composer.a == null) {
                        Checks2.failApplier();
                        throw null;
                    }
                    composer.g0();
                    if (composer.S) {
                        composer.k(modifierLocal);
                    } else {
                        composer.p0();
                    }
                    ComposerSetter.set(Dimens.setPolicy, composer, color);
                    ComposerSetter.set(Dimens.setLocals, composer, local);
                    Integer integer = hashCode;
                    ComposerSetter.set(Dimens.setHash, composer, integer);
                    ComposerSetter.apply(composer, Dimens.afterHash);
                    ComposerSetter.set(Dimens.setModifier, composer, modifier1);
                    // The card's body lambda is created through composableLambda with its own
                    // integer key and the receiver state.
                    HashMixer.card(null, null, null, null, null, Buffers.composableLambda(-817654080, new ComposableLambda2(12, state), composer), composer, 196608, 31);
                    // ObjectsUtil.equal against Boolean.TRUE treats a null expanded as not
                    // expanded, the same as FALSE.
                    boolean m = ObjectsUtil.equal(state.expanded, Boolean.TRUE);
                    ComposableContent content = ComposeUtils.lazyCacheAlt;
                    ComposeChangedFlags.handleResult(dp1.a, m, null, null, null, null, content, composer, 1572870, 30);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Selector 6: reads or creates many stored values and states, launches several
            // effects, and returns a SyncRequest built from them instead of o3d.a. This branch
            // does no T gating.
            case 6: {
                ConnectionManager2 manager = (ConnectionManager2) receiver;
                ul4 composer = (ul4) first;
                ((Integer) second).getClass();
                // This d0 is closed by the q(false) just before the SyncRequest is returned, and
                // every path through the case reaches it.
                composer.d0(-1135884846);
                Object obj = composer.O();
                // Each block here keeps the object returned by O unless it equals
                // SlotMarkers.EMPTY. Only then is a new object made and passed to m0. The
                // DeviceProvider is made this way.
                if (obj == emptySlot) {
                    obj = new DeviceProvider();
                    composer.m0(obj);
                }
                DeviceProvider provider = (DeviceProvider) obj;
                Object obj2 = composer.O();
                if (obj2 == emptySlot) {
                    // An IntState starting at 0. The SyncRequest later reports whether its current
                    // value is above 0.
                    obj2 = new IntState(0);
                    composer.m0(obj2);
                }
                IntState action = (IntState) obj2;
                Object obj3 = composer.O();
                AudioTypeHolder audioTypeHolder = AudioTypeHolder.EMPTY;
                // The audio type state starts at AudioTypeHolder.EMPTY, and the same holder is
                // later used as the initial value for the effects collection.
                if (obj3 == emptySlot) {
                    obj3 = ClassDeclaration.stateOf(audioTypeHolder);
                    composer.m0(obj3);
                }
                MutableStateCell audioTypeState = (MutableStateCell) obj3;
                Object obj4 = composer.O();
                if (obj4 == emptySlot) {
                    // Muted and pending flags both start FALSE.
                    obj4 = ClassDeclaration.stateOf(Boolean.FALSE);
                    composer.m0(obj4);
                }
                MutableStateCell audioMuted = (MutableStateCell) obj4;
                Object obj5 = composer.O();
                if (obj5 == emptySlot) {
                    obj5 = ClassDeclaration.stateOf(Boolean.FALSE);
                    composer.m0(obj5);
                }
                MutableStateCell audioPending = (MutableStateCell) obj5;
                boolean g = composer.g((Boolean) audioPending.getValue());
                Object obj6 = composer.O();
                // The transport status flow is taken again from the manager whenever g reports
                // true for the pending flag, or when no flow is stored yet.
                if (g || obj6 == emptySlot) {
                    obj6 = manager.transport.statusFlow;
                    composer.m0(obj6);
                }
                // The transport state starts at TransportPhase.Idle until the flow emits.
                MutableStateCell transportState = ClassDeclaration.collect((Flow2) obj6, TransportPhase.Idle, null, composer, 48, 2);
                Object obj7 = composer.O();
                if (obj7 == emptySlot) {
                    // Three readiness flags, connection, initial and initial-pending, all start
                    // TRUE. The SyncRequest's second argument is true only when all three are
                    // false.
                    obj7 = ClassDeclaration.stateOf(Boolean.TRUE);
                    composer.m0(obj7);
                }
                MutableStateCell connectionState = (MutableStateCell) obj7;
                Object obj8 = composer.O();
                if (obj8 == emptySlot) {
                    obj8 = ClassDeclaration.stateOf(Boolean.TRUE);
                    composer.m0(obj8);
                }
                MutableStateCell initialState = (MutableStateCell) obj8;
                Object obj9 = composer.O();
                if (obj9 == emptySlot) {
                    obj9 = ClassDeclaration.stateOf(Boolean.TRUE);
                    composer.m0(obj9);
                }
                MutableStateCell initialPending = (MutableStateCell) obj9;
                Boolean falseValue = Boolean.FALSE;
                // The socket-active value is produced by a ManagerTask that is rebuilt when h
                // reports a change in the manager. Its starting value is FALSE.
                boolean h = composer.h(manager);
                Object obj10 = composer.O();
                if (h || obj10 == emptySlot) {
                    obj10 = new ManagerTask(manager, null, 22);
                    composer.m0(obj10);
                }
                ValueSupplier socketActive = ClassDeclaration.produce((gi4) obj10, composer, falseValue);
                Object obj11 = composer.O();
                if (obj11 == emptySlot) {
                    // Playback, snapshot and device states all start null.
                    obj11 = ClassDeclaration.stateOf(null);
                    composer.m0(obj11);
                }
                MutableStateCell playbackState = (MutableStateCell) obj11;
                Object obj12 = composer.O();
                if (obj12 == emptySlot) {
                    obj12 = ClassDeclaration.stateOf(null);
                    composer.m0(obj12);
                }
                MutableStateCell snapshotState = (MutableStateCell) obj12;
                Object obj13 = composer.O();
                if (obj13 == emptySlot) {
                    obj13 = ClassDeclaration.stateOf(null);
                    composer.m0(obj13);
                }
                MutableStateCell deviceState = (MutableStateCell) obj13;
                boolean h2 = composer.h(manager);
                Object obj14 = composer.O();
                if (h2 || obj14 == emptySlot) {
                    // The three ForegroundServiceCoroutine variants 0, 1 and 2 pair playback with
                    // initial, snapshot with connection, and device with initial-pending. Each is
                    // rebuilt when the manager check is true and is launched keyed by o3d.a.
                    obj14 = new ForegroundServiceCoroutine(manager, playbackState, initialState, null, 0);
                    composer.m0(obj14);
                }
                gi4 function2 = (gi4) obj14;
                HashMixer.launchEffect(function2, composer, unitValue);
                boolean h3 = composer.h(manager);
                Object obj15 = composer.O();
                if (h3 || obj15 == emptySlot) {
                    obj15 = new ForegroundServiceCoroutine(manager, snapshotState, connectionState, null, 1);
                    composer.m0(obj15);
                }
                gi4 function22 = (gi4) obj15;
                HashMixer.launchEffect(function22, composer, unitValue);
                boolean h4 = composer.h(manager);
                Object obj16 = composer.O();
                if (h4 || obj16 == emptySlot) {
                    obj16 = new ForegroundServiceCoroutine(manager, deviceState, initialPending, null, 2);
                    composer.m0(obj16);
                }
                gi4 function23 = (gi4) obj16;
                HashMixer.launchEffect(function23, composer, unitValue);
                boolean f = composer.f((List) deviceState.getValue());
                Object obj17 = composer.O();
                // The connected-device list is derived again only when f reports a change in the
                // device list, or when nothing is stored yet. A null device list stores null.
                if (f || obj17 == emptySlot) {
                    List value = (List) deviceState.getValue();
                    if (value != null) {
                        Iterable devices = (Iterable) value;
                        // The devices are wrapped in a dj, mapped through DispatchFunction4(13)
                        // with SequenceFns.passThrough, and collected by h9b.P.
                        dj sequence = new dj(1, devices);
                        DispatchFunction4 dispatchFunction4 = new DispatchFunction4(13);
                        MappedSequence mapped = new MappedSequence(sequence, dispatchFunction4, SequenceFns.passThrough);
                        obj17 = h9b.P(mapped);
                    } else {
                        obj17 = null;
                    }
                    composer.m0(obj17);
                }
                List connectedDevices = (List) obj17;
                Object obj18 = composer.O();
                if (obj18 == emptySlot) {
                    obj18 = manager.statusSource.flow;
                    composer.m0(obj18);
                }
                // The status flow from the manager's status source is collected with
                // DefaultQualifier.INSTANCE as its initial value.
                MutableStateCell statusState = ClassDeclaration.collect((Flow2) obj18, DefaultQualifier.INSTANCE, null, composer, 48, 2);
                Object obj19 = composer.O();
                if (obj19 == emptySlot) {
                    // audioSnapshot is derived from six states: muted, playback, device list,
                    // audio type, transport and status.
                    obj19 = ClassDeclaration.derive(new DispatchLambda2(audioMuted, playbackState, deviceState, audioTypeState, transportState, statusState, 0));
                    composer.m0(obj19);
                }
                ValueSupplier audioSnapshot = (ValueSupplier) obj19;
                PlaybackState playback = (PlaybackState) snapshotState.getValue();
                DeviceSnapshot device = (DeviceSnapshot) audioSnapshot.getValue();
                boolean f2 = composer.f(connectedDevices);
                boolean z2 = composer.f(playback) | f2;
                boolean z3 = composer.f(device) | z2;
                Object obj20 = composer.O();
                // The effects flow is rebuilt when any of the connected devices, the playback
                // value or the derived device value reports a change. The three f results are
                // OR'ed, so every f call runs.
                if (z3 || obj20 == emptySlot) {
                    EffectList effects = AudioEffectFactory.newList();
                    PlaybackState playback2 = (PlaybackState) snapshotState.getValue();
                    // Null playback and device values are left out of the list, and the connected
                    // devices are appended only when non-null.
                    if (playback2 != null) {
                        effects.add(playback2);
                    }
                    DeviceSnapshot device2 = (DeviceSnapshot) audioSnapshot.getValue();
                    if (device2 != null) {
                        effects.add(device2);
                    }
                    if (connectedDevices != null) {
                        effects.addAll(connectedDevices);
                    }
                    EffectList filtered = AudioEffectFactory.build(effects);
                    provider.getClass();
                    // The built list and the provider are wrapped in SwitchTask(7, ...), which is
                    // handed to snapshotFlow. The resulting flow is stored for later calls.
                    obj20 = ClassDeclaration.snapshotFlow(new SwitchTask(7, filtered, provider));
                    composer.m0(obj20);
                }
                // Until the effects flow emits, the collected value is the AudioTypeHolder.EMPTY
                // holder, the same initial value used for the audio type state.
                ValueSupplier audioEffects = ClassDeclaration.collect((Flow2) obj20, audioTypeHolder, null, composer, 48, 2);
                List value1 = (List) deviceState.getValue();
                Object obj21 = composer.O();
                if (obj21 == emptySlot) {
                    obj21 = new AudioConnectSuspendLambda(20, null, provider, deviceState);
                    composer.m0(obj21);
                }
                // This effect is keyed by the current device list value and runs
                // AudioConnectSuspendLambda 20 with the provider and device state.
                HashMixer.launchEffect((gi4) obj21, composer, value1);
                Boolean value2 = (Boolean) audioMuted.getValue();
                // The muted value is never null here, because it starts FALSE, and getClass would
                // throw if it were null.
                value2.getClass();
                boolean h5 = composer.h(manager);
                Object obj22 = composer.O();
                if (h5 || obj22 == emptySlot) {
                    obj22 = new ForegroundServiceCoroutine(manager, audioMuted, playbackState, null, 3);
                    composer.m0(obj22);
                }
                // ForegroundServiceCoroutine variant 3 is keyed by the muted value, so it is
                // rebuilt when the manager check is true and keyed again whenever muted flips.
                HashMixer.launchEffect((gi4) obj22, composer, value2);
                ConnectionStatus status = (ConnectionStatus) playbackState.getValue();
                // A null playback status gives a null key instead of calling
                // ParcelReader.isActive.
                Boolean boolValue = status != null ? ParcelReader.isActive(status) : null;
                boolean f3 = composer.f(boolValue);
                Object obj23 = composer.O();
                if (f3 || obj23 == emptySlot) {
                    obj23 = new AudioConnectSuspendLambda(21, null, boolValue, audioMuted);
                    composer.m0(obj23);
                }
                // AudioConnectSuspendLambda 21 carries that key and the muted state, and the
                // effect is keyed by the same Boolean or null.
                HashMixer.launchEffect((gi4) obj23, composer, boolValue);
                boolean h6 = composer.h(manager);
                Object obj24 = composer.O();
                if (h6 || obj24 == emptySlot) {
                    // SocketSessionWorker gets the manager, provider, action counter, audio type,
                    // pending and muted states, and is rebuilt when the manager check is true.
                    obj24 = new SocketSessionWorker(manager, provider, action, audioTypeState, audioPending, audioMuted, null);
                    composer.m0(obj24);
                }
                HashMixer.launchEffect((gi4) obj24, composer, unitValue);
                // Arguments in order: the collected effects list, whether all three readiness
                // flags are false, whether the action counter is above 0, the muted flag and the
                // socket-active flag. With all flags still at their starting TRUE, the second
                // argument is false.
                SyncRequest request = new SyncRequest((List) audioEffects.getValue(), !((Boolean) initialPending.getValue()).booleanValue() && !((Boolean) initialState.getValue()).booleanValue() && !((Boolean) connectionState.getValue()).booleanValue(), action.current() > 0, (Boolean) audioMuted.getValue(), (Boolean) socketActive.getValue());
                composer.q(false);
                return request;
            }
            // Selector 7: calls the ToneStepFunction with the input and index and returns a Long,
            // clamped to at least zero.
            case 7: {
                ToneStepFunction function = (ToneStepFunction) receiver;
                StepInput input = (StepInput) first;
                Integer index = (Integer) second;
                index.getClass();
                // The result is read as a Number and then clamped, so -5 returns 0 and 12 returns
                // 12. A null index throws before the call.
                return Math.max(((Number) function.invoke(input, index)).longValue(), 0L);
            }
            // Selector 8: hands updateFlags(1) and the ul4 to the PairingScreen content.
            case 8: {
                PairingScreen onPairComplete = (PairingScreen) receiver;
                ul4 composer = (ul4) first;
                ((Integer) second).getClass();
                onPairComplete.content(ComposeChangedFlags.updateFlags(1), composer);
                return unitValue;
            }
            // Selector 9: nothing for an IdleHost. For an AudioController, it emits a card and a
            // padded column with an info icon, two notices and a settings button. Any other host,
            // or null, throws.
            case 9: {
                ActionHost provider = (ActionHost) receiver;
                ul4 composer = (ul4) first;
                int intValue = (Integer) second;
                boolean z = composer.T(intValue & 1, (intValue & 3) != 2);
                // The applier is read once before the branch and checked only in the
                // AudioController path, where the node setup needs it.
                ComposerApplier applier = composer.a;
                if (z) {
                    // The idle host still opens and closes its own d0 group.
                    if (provider instanceof IdleHost) {
                        composer.d0(371053878);
                        composer.q(false);
                    } else {
                        if (!(provider instanceof AudioController)) {
                            throw VerificationHelpers.createNoWhenBranchException(150516803, composer, false);
                        }
                        composer.d0(371143747);
                        HorizontalAlignment content = Alignments.START;
                        Color2 color = ColumnPolicies.create(offsetCalc, content, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        cm8 local2 = composer.l();
                        Modifier3 modifier2 = ComposeFlowUtils.applyModifierScoped(composer, emptyModifier);
                        qu1.Do.getClass();
                        yw1 modifierLocal = Dimens.nodeFactory;
                        if (applier == null) {
                            Checks2.failApplier();
                            throw null;
                        }
                        composer.g0();
                        if (composer.S) {
                            composer.k(modifierLocal);
                        } else {
                            composer.p0();
                        }
                        ComposerSetter.set(Dimens.setPolicy, composer, color);
                        ComposerSetter.set(Dimens.setLocals, composer, local2);
                        Integer hashCode3 = Integer.valueOf(hashCode2);
                        ComposerSetter.set(Dimens.setHash, composer, hashCode3);
                        ComposerSetter.apply(composer, Dimens.afterHash);
                        ComposerSetter.set(Dimens.setModifier, composer, modifier2);
                        // The card has 16 padding, and its body is ComposableLambda2(14,
                        // provider).
                        HashMixer.card(PaddingModifiers.padding(emptyModifier, 16.0f), null, null, null, null, Buffers.composableLambda(-144120823, new ComposableLambda2(14, provider), composer), composer, 196614, 30);
                        // The inner column has its own 16 padding, policy, locals and hash. It
                        // reuses the node factory and the applier check from above.
                        Modifier3 modifier3 = PaddingModifiers.padding(emptyModifier, 16.0f);
                        Color2 color2 = ColumnPolicies.create(offsetCalc, content, composer, 0);
                        int hashCode4 = Long.hashCode(composer.T);
                        cm8 local3 = composer.l();
                        Modifier3 modifier4 = ComposeFlowUtils.applyModifierScoped(composer, modifier3);
                        composer.g0();
                        if (composer.S) {
                            composer.k(modifierLocal);
                        } else {
                            composer.p0();
                        }
                        ComposerSetter.set(Dimens.setPolicy, composer, color2);
                        ComposerSetter.set(Dimens.setLocals, composer, local3);
                        // applyHash covers the hash and afterHash steps that the outer column
                        // performed as two separate calls.
                        NodeHelpers.applyHash(hashCode4, composer, Dimens.setHash, composer, Dimens.afterHash);
                        ComposerSetter.set(Dimens.setModifier, composer, modifier4);
                        // The icon is followed by a 16 spacer, and 8 spacers separate the two
                        // texts and the button.
                        Buffers.icon(0, 14, 0L, composer, ComposeChangedFlags.infoIcon(), null, null);
                        DividerComposable.space(composer, ShapeProvider.size(emptyModifier, 16.0f));
                        ComposeStylesKt.StyledText("The old implementation is temporarily available in case the new one has issues. It will eventually be removed.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        DividerComposable.space(composer, ShapeProvider.size(emptyModifier, 8.0f));
                        ComposeStylesKt.StyledText("If the old implementation works better on your end, please let us know.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        DividerComposable.space(composer, ShapeProvider.size(emptyModifier, 8.0f));
                        // The button action is AudioSettingsAction(provider, 3), rebuilt only when
                        // f reports a change in the provider.
                        boolean f4 = composer.f(provider);
                        Object obj25 = composer.O();
                        if (f4 || obj25 == emptySlot) {
                            obj25 = new AudioSettingsAction(provider, 3);
                            composer.m0(obj25);
                        }
                        ComposeFlowUtils.actionButton((Function0) obj25, null, false, null, null, ObjectsUtil.buttonContent, composer, 196608, 30);
                        // endGroups closes the inner column, the outer column and the
                        // AudioController d0 group with the flags shown.
                        PathHelpers.endGroups(composer, true, true, false);
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }
            // Selector 10: the Context and Intent are cast but not read. The only effect is one
            // call to the SwitchTask.
            case 10: {
                SwitchTask call = (SwitchTask) receiver;
                Context context = (Context) first;
                Intent intent = (Intent) second;
                call.invoke();
                return unitValue;
            }
            // Selector 11: shows a suggestion list only when both the source and the items are
            // non-null.
            case 11: {
                SuggestionState state2 = (SuggestionState) receiver;
                ul4 composer2 = (ul4) first;
                int intValue = (Integer) second;
                if (composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    CipherAction action3 = state2.onSelect;
                    SuggestionSource dataSource = state2.source;
                    List suggestions = state2.items;
                    // A missing source or list gives an empty d0 group, and nothing is listed.
                    if (dataSource == null || suggestions == null) {
                        composer2.d0(-280858832);
                        composer2.q(false);
                    } else {
                        composer2.d0(-280952049);
                        // The selection handler wraps onSelect in StateActionHandler(19, ...), and
                        // is rebuilt only when f reports a change in onSelect.
                        boolean f5 = composer2.f(action3);
                        Object obj26 = composer2.O();
                        if (f5 || obj26 == emptySlot) {
                            obj26 = new StateActionHandler(19, action3);
                            composer2.m0(obj26);
                        }
                        TimeFormatter.list(dataSource, suggestions, (CipherAction) obj26, null, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return unitValue;
            }
            // Selector 12: hands the name state to nameEditor with updateFlags(1).
            case 12: {
                DefaultDeviceName nameState = (DefaultDeviceName) receiver;
                ul4 composer3 = (ul4) first;
                ((Integer) second).getClass();
                int combinedChangedFlags2 = ComposeChangedFlags.updateFlags(1);
                HashMixer.nameEditor(nameState, composer3, combinedChangedFlags2);
                return unitValue;
            }
            // Selector 13: shows the badge text once the gate passes.
            case 13: {
                BadgeInfo badge = (BadgeInfo) receiver;
                ul4 composer4 = (ul4) first;
                int intValue = (Integer) second;
                // noFlag is false, so this ternary gives the same boolean as the plain comparison
                // used in the other cases.
                if (composer4.T(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    ComposeStylesKt.StyledText(badge.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.W();
                }
                return unitValue;
            }
            // Selector 14: hands the error to renderErrorMessage with updateFlags(1).
            case 14: {
                UiError uiError = (UiError) receiver;
                ul4 compose = (ul4) first;
                ((Integer) second).getClass();
                int combinedChangedFlags3 = ComposeChangedFlags.updateFlags(1);
                SettingsScreens.renderErrorMessage(uiError, compose, combinedChangedFlags3);
                return unitValue;
            }
            // Selector 15: forwards the packed pointer value unchanged to the DragHandler. The
            // scope argument is cast but not used.
            case 15: {
                DragHandler handler = (DragHandler) receiver;
                CompositionKeyScope scope2 = (CompositionKeyScope) first;
                PointerOffset event2 = (PointerOffset) second;
                handler.onDrag(event2.value);
                return unitValue;
            }
            // Selector 16: hands the Marker to CertificateCleaner.content with updateFlags(1).
            case 16: {
                Marker metadata = (Marker) receiver;
                ul4 composer5 = (ul4) first;
                ((Integer) second).getClass();
                int combinedChangedFlags4 = ComposeChangedFlags.updateFlags(1);
                CertificateCleaner.content(metadata, composer5, combinedChangedFlags4);
                return unitValue;
            }
            // Selector 17: a strong "Mode" label, an 8 gap, the primary text, a 4 gap, and a
            // container whose body shows the secondary text.
            case 17: {
                FormatKey trigger = (FormatKey) receiver;
                ul4 composer6 = (ul4) first;
                int intValue = (Integer) second;
                if (composer6.T(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    ComposeStylesKt.StyledText("Mode", null, 0L, 0L, TextStyles.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                    ButtonComposable.gap(8.0f, null, composer6, 6);
                    // modeTexts returns both strings at once. The first is shown directly, and the
                    // second goes into HintContent(secondary, 13).
                    TextPair pair = HashMixer.modeTexts(trigger, composer6);
                    String primary = pair.first;
                    String secondary = pair.second;
                    ComposeStylesKt.StyledText(primary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    ButtonComposable.gap(4.0f, null, composer6, 6);
                    MathUtil.container(null, Buffers.composableLambda(-1775333437, new HintContent(secondary, 13), composer6), composer6, 48, 1);
                } else {
                    composer6.W();
                }
                return unitValue;
            }
            // Selector 18: chooses an icon by the AudioEffectType ordinal and shows it with
            // IconViews.show.
            case 18: {
                AudioEffectType effectType = (AudioEffectType) receiver;
                ul4 composer7 = (ul4) first;
                int intValue = (Integer) second;
                if (composer7.T(intValue & 1, (intValue & 3) != 2 ? true : noFlag)) {
                    // Ordinal 0 gives the MoreIcons primary icon, 1 gives the cached hearing icon,
                    // and 2 gives Checks2.outlinedIcon().
                    int ordinal = effectType.ordinal();
                    VectorIcon icon = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal returns nullResult while it is still null, after
                            // Unreachable.fail.
                            if (ordinal != 2) {
                                Unreachable.fail();
                                return nullResult;
                            }
                            icon = Checks2.outlinedIcon();
                        } else {
                            // Same build-once caching as the nav icons, but kept in
                            // IconCache.hearing. The builder flag here is 96 and the fill comes
                            // from DefaultColors.FILL.
                            VectorIcon invoke = IconCache.hearing;
                            if (invoke == null) {
                                IconBuilder builder = new IconBuilder("Outlined.Hearing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int constant = Constants.DEFAULT;
                                vub solidColor = new vub(DefaultColors.FILL);
                                mg path = PathHelpers.start(17.0f, 20.0f);
                                path.f(-0.29f, 0.0f, -0.56f, -0.06f, -0.76f, -0.15f);
                                path.f(-0.71f, -0.37f, -1.21f, -0.88f, -1.71f, -2.38f);
                                path.f(-0.51f, -1.56f, -1.47f, -2.29f, -2.39f, -3.0f);
                                path.f(-0.79f, -0.61f, -1.61f, -1.24f, -2.32f, -2.53f);
                                path.e(9.29f, 10.98f, 9.0f, 9.93f, 9.0f, 9.0f);
                                path.f(0.0f, -2.8f, 2.2f, -5.0f, 5.0f, -5.0f);
                                path.p(5.0f, 2.2f, 5.0f, 5.0f);
                                path.h(2.0f);
                                path.f(0.0f, -3.93f, -3.07f, -7.0f, -7.0f, -7.0f);
                                path.o(7.0f, 5.07f, 7.0f, 9.0f);
                                path.f(0.0f, 1.26f, 0.38f, 2.65f, 1.07f, 3.9f);
                                path.f(0.91f, 1.65f, 1.98f, 2.48f, 2.85f, 3.15f);
                                path.f(0.81f, 0.62f, 1.39f, 1.07f, 1.71f, 2.05f);
                                path.f(0.6f, 1.82f, 1.37f, 2.84f, 2.73f, 3.55f);
                                path.f(0.51f, 0.23f, 1.07f, 0.35f, 1.64f, 0.35f);
                                path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                                path.h(-2.0f);
                                path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                PathHelpers.addSegment(path, 7.64f, 2.64f, 6.22f, 1.22f);
                                path.e(4.23f, 3.21f, 3.0f, 5.96f, 3.0f, 9.0f);
                                path.p(1.23f, 5.79f, 3.22f, 7.78f);
                                path.j(1.41f, -1.41f);
                                path.e(6.01f, 13.74f, 5.0f, 11.49f, 5.0f, 9.0f);
                                path.p(1.01f, -4.74f, 2.64f, -6.36f);
                                path.d();
                                path.k(11.5f, 9.0f);
                                path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                                path.p(2.5f, -1.12f, 2.5f, -2.5f);
                                path.p(-1.12f, -2.5f, -2.5f, -2.5f);
                                path.p(-2.5f, 1.12f, -2.5f, 2.5f);
                                path.d();
                                // addPath here gets 1.0f, 2 and 1.0f, where the nav icons pass
                                // 0.0f, 0 and 4.0f.
                                IconBuilder.addPath(builder, path.a, solidColor, 1.0f, 2, 1.0f);
                                VectorIcon created = builder.build();
                                IconCache.hearing = created;
                                invoke = created;
                            }
                            icon = invoke;
                        }
                    } else {
                        icon = MoreIcons.primaryIcon();
                    }
                    IconViews.show(48, 12, 0L, composer7, icon, null, null);
                } else {
                    composer7.W();
                }
                // nullResult is set to o3d.a only on the paths that reach this point, so this case
                // returns o3d.a except in the unknown-ordinal branch.
                nullResult = unitValue;
                return nullResult;
            }
            case 19:
                return renderStatusItem(first, second);
            // Selector 20: hands updateFlags(1) and the ul4 to the continuation's content.
            case 20: {
                FetchCheckStatusContinuation settingsContent = (FetchCheckStatusContinuation) receiver;
                ul4 composer8 = (ul4) first;
                ((Integer) second).getClass();
                int combinedChangedFlags5 = ComposeChangedFlags.updateFlags(1);
                settingsContent.content(combinedChangedFlags5, composer8);
                return unitValue;
            }
            // Selector 21: once the gate passes, calls F with the ExtraItem, the result of l, null
            // and false.
            case 21: {
                ExtraItem extraItem = (ExtraItem) receiver;
                ul4 composer9 = (ul4) first;
                int intValue = (Integer) second;
                if (composer9.T(intValue & 1, (intValue & 3) != 2)) {
                    composer9.F(extraItem, composer9.l(), null, false);
                } else {
                    composer9.W();
                }
                return unitValue;
            }
            // Selectors 22 to 26 forward to the private helpers, which do their own casts.
            case 22:
                return removeMatchingEntries(first, second);
            case 23:
                return renderStateLabel(first, second);
            case 24:
                return renderEditorContent(first, second);
            case 25:
                return renderCountLabel(first, second);
            case 26:
                return renderNavIcon(first, second);
            // Selector 27: hands the load result to DevicesContent with updateFlags(1).
            case 27: {
                LoadResultState state3 = (LoadResultState) receiver;
                ul4 composer10 = (ul4) first;
                ((Integer) second).getClass();
                int combinedChangedFlags6 = ComposeChangedFlags.updateFlags(1);
                DeviceUiUtils.DevicesContent(state3, composer10, combinedChangedFlags6);
                return unitValue;
            }
            // Selector 28: reports a checkbox change as an index and a Boolean.
            case 28: {
                SelectionCallback onValueChange = (SelectionCallback) receiver;
                RowEntry entry = (RowEntry) first;
                Boolean checked = (Boolean) second;
                // A null checked value throws NullPointerException here, so the callback never
                // receives null.
                checked.getClass();
                onValueChange.invoke(ComposeChangedFlags.toIndex(entry), checked);
                return unitValue;
            }
            // Every selector not matched above, not only 29, lands here and treats its arguments
            // as a RadioOption and a Boolean.
            default: {
                SelectionCallback onValueChange2 = (SelectionCallback) receiver;
                RadioOption option = (RadioOption) first;
                Boolean selected = (Boolean) second;
                selected.getClass();
                // The option becomes an index through PendingIntentUtils.toIndex, and the selected
                // flag is passed unchanged.
                onValueChange2.invoke(PendingIntentUtils.toIndex(option), selected);
                return unitValue;
            }
        }
    }

    /**
     * Constructor that stores the selector and receiver directly.
     */
    public ComposeLambda(int selectorValue, Object receiverValue) {
        selector = selectorValue;
        receiver = receiverValue;
    }
}
