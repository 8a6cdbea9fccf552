/*
 * Immutable state for a dialog that adds or modifies an audio strategy. The constructor requires
 * the current strategy kind to have an entry in the values map. From the audio-device Lce it
 * derives two extra fields: the device that kind's value selects, and the device list filtered by
 * kind and then sorted. copyWith rebuilds the state through the same constructor, so the check and
 * both derived fields are redone on every change. equals, hashCode and toString cover only the
 * nine constructor inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EditStrategyDialogState {
    public final int editType;
    public final AudioType audioType;
    public final StrategyKind currentType;
    /**
     * Keyed by StrategyKind; the constructor rejects any state whose currentType is missing from
     * these keys.
     */
    public final Map values;
    public final Strategy strategyToReplace;
    public final Lce audioDevicesLce;
    public final List possibleStrategies;
    public final boolean isWindows;
    /**
     * Null while devices are loading or when the device list is empty; otherwise it is what the
     * current kind's value picks from the sorted devices.
     */
    public final AudioDevice selectedStrategy;
    /**
     * Mirrors audioDevicesLce: an error is copied, loading stays loading, and content becomes the
     * filtered and sorted device list.
     */
    public final Lce filteredStrategiesLce;
    public final boolean initialIsStrategiesListExpanded;

    public EditStrategyDialogState(final int editType, final AudioType audioType, final StrategyKind currentType, final Map values, final Strategy strategyToReplace, final Lce audioDevicesLce, final List possibleStrategies, final boolean isWindows, final boolean initialIsStrategiesListExpanded) {
        this.editType = editType;
        this.audioType = audioType;
        this.currentType = currentType;
        this.values = values;
        this.strategyToReplace = strategyToReplace;
        this.audioDevicesLce = audioDevicesLce;
        this.possibleStrategies = possibleStrategies;
        this.isWindows = isWindows;
        this.initialIsStrategiesListExpanded = initialIsStrategiesListExpanded;
        final Set keySet = values.keySet();
        final boolean contains = keySet.contains(currentType);
        if (contains) {
            Lce loading = LceLoading.INSTANCE;
            AudioDevice selectedStrategy;
            // While loading there is nothing to choose from, so the selection stays null.
            if (EqualityUtils.areEqual(audioDevicesLce, loading)) {
                selectedStrategy = null;
            }
            else {
                // Errors.illegalState is called for an LceError input, so selection only goes on
                // from LceContent.
                if (audioDevicesLce instanceof LceError) {
                    Errors.illegalState("Impossible failure state");
                    throw null;
                }
                if (!(audioDevicesLce instanceof LceContent)) {
                    Unreachable.noWhenBranchMatched();
                    throw null;
                }
                final List devices = (List) ((LceContent) audioDevicesLce).value;
                // The entry for currentType is present because of the keySet check above, and it
                // is cast to StrategyValue to act as the DeviceSelector.
                final DeviceSelector strategyHelper = (StrategyValue) values.get(currentType);
                // Sorts by the SortKeySelector(8) key and breaks ties with SortKeySelector(9); the
                // filtered list at the end uses the same order.
                final List sorted = CollectionUtils.sortedWith((Iterable) devices, CoroutineLauncher.compareBy(new SortKeySelector(8), new SortKeySelector(9)));
                // The selector is only asked when there is at least one device, so an empty list
                // gives null without calling it.
                if (!sorted.isEmpty()) {
                    selectedStrategy = strategyHelper.select(sorted);
                }
                else {
                    selectedStrategy = null;
                }
            }
            this.selectedStrategy = selectedStrategy;
            Object filtered;
            if (audioDevicesLce instanceof LceError) {
                filtered = new LceError(((LceError) audioDevicesLce).value);
            }
            else if (EqualityUtils.areEqual(audioDevicesLce, loading)) {
                filtered = loading;
            }
            else {
                if (!(audioDevicesLce instanceof LceContent)) {
                    Unreachable.noWhenBranchMatched();
                    throw null;
                }
                List devices = (List) ((LceContent) audioDevicesLce).value;
                final int ordinal = currentType.ordinal();
                // Types 0-2 and 5 keep every device; 3 drops the special ones, 4 keeps only them
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal == 3) {
                        final ArrayList list = new ArrayList();
                        for (final Object device : (Iterable) devices) {
                            if (!StrategyUtils.isSpecial((AudioDevice) device)) {
                                list.add(device);
                            }
                        }
                        devices = list;
                    }
                    else if (ordinal == 4) {
                        final ArrayList list = new ArrayList();
                        for (final Object device : (Iterable) devices) {
                            if (StrategyUtils.isSpecial((AudioDevice) device)) {
                                list.add(device);
                            }
                        }
                        devices = list;
                    }
                    else if (ordinal != 5) {
                        Unreachable.noWhenBranchMatched();
                        throw null;
                    }
                }
                filtered = new LceContent(devices);
            }
            // The local named loading is reused to hold the final value, so when filtered is
            // loading the loading singleton is stored unchanged.
            if (filtered instanceof LceError) {
                loading = new LceError(((LceError) filtered).value);
            }
            else if (!filtered.equals(loading)) {
                if (!(filtered instanceof LceContent)) {
                    Unreachable.noWhenBranchMatched();
                    throw null;
                }
                // Filtering keeps the relative order of the raw list, so the result is sorted
                // again here with the two-key order used for selection.
                final List sortedDevices = CollectionUtils.sortedWith((Iterable) (List) ((LceContent) filtered).value, CoroutineLauncher.compareBy(new SortKeySelector(8), new SortKeySelector(9)));
                loading = new LceContent(sortedDevices);
            }
            this.filteredStrategiesLce = loading;
            return;
        }
        // Reached when the require check fails. It builds the message "Provide a value for <kind>
        // when creating <class>" and appends a rendered diagram of the require expression with the
        // values, keys, currentType and check result, then raises it through
        // Errors.illegalArgument.
        final KotlinClassRef classRef = ReflectionHolder.factory.getOrCreateKotlinClass(EditStrategyDialogState.class);
        final String message = "Provide a value for " + currentType + " when creating " + classRef;
        final DiagramLine[] lines = new DiagramLine[2];
        final List diagramValues = ArrayUtils.toList(new DiagramValue[] { new ValueAt(values, 27, 33, 27), new ValueAt(keySet, 27, 38, 34), new ValueAt(currentType, 12, 23, 12), new ValueAt((Boolean) contains, 12, 38, 24) });
        lines[0] = new DiagramLine(12, 38, diagramValues);
        lines[1] = null;
        final List lineList = ArrayUtils.toList(lines);
        Errors.illegalArgument(AdErrorUtil.concat(message, "\n", DiagramRenderer.render(new SourceDiagram(1718, 5, "    require(currentType in values.keys) {\n      \"Provide a value for $currentType when creating ${EditStrategyDialogState::class}\"\n    }", lineList))));
        throw null;
    }
    
    /**
     * Carries over every field except currentType and values, and goes through the constructor so
     * the key check, the selection and the filtered list match the new kind and values.
     */
    public static EditStrategyDialogState copyWith(final EditStrategyDialogState editStrategyDialogState, final StrategyKind currentType, final Map values) {
        return new EditStrategyDialogState(editStrategyDialogState.editType, editStrategyDialogState.audioType, currentType, values, editStrategyDialogState.strategyToReplace, editStrategyDialogState.audioDevicesLce, editStrategyDialogState.possibleStrategies, editStrategyDialogState.isWindows, editStrategyDialogState.initialIsStrategiesListExpanded);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EditStrategyDialogState) {
                final EditStrategyDialogState editStrategyDialogState = (EditStrategyDialogState)o;
                // The derived fields are not compared; they follow from these inputs whenever the
                // constructor succeeds.
                if (this.editType != editStrategyDialogState.editType || this.audioType != editStrategyDialogState.audioType || this.currentType != editStrategyDialogState.currentType || !EqualityUtils.areEqual(this.values, editStrategyDialogState.values) || !EqualityUtils.areEqual(this.strategyToReplace, editStrategyDialogState.strategyToReplace) || !EqualityUtils.areEqual(this.audioDevicesLce, editStrategyDialogState.audioDevicesLce) || !EqualityUtils.areEqual(this.possibleStrategies, editStrategyDialogState.possibleStrategies) || this.isWindows != editStrategyDialogState.isWindows || this.initialIsStrategiesListExpanded != editStrategyDialogState.initialIsStrategiesListExpanded) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31. A null
        // strategyToReplace adds 0.
        final int editTypeHash = EnumHashing.hash(this.editType) * 31;
        final int audioTypeHash = (this.audioType.hashCode() + editTypeHash) * 31;
        final int currentTypeHash = (this.currentType.hashCode() + audioTypeHash) * 31;
        final int valuesHash = (this.values.hashCode() + currentTypeHash) * 31;
        final Strategy strategyToReplace = this.strategyToReplace;
        final int replaceHash = (valuesHash + ((strategyToReplace == null) ? 0 : strategyToReplace.hashCode())) * 31;
        final int combined = BooleanHashing.combine(ListHashing.combine((this.audioDevicesLce.hashCode() + replaceHash) * 31, 31, this.possibleStrategies), 31, this.isWindows);
        return Boolean.hashCode(this.initialIsStrategiesListExpanded) + combined;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EditStrategyDialogState(editType=");
        final int editType = this.editType;
        String str;
        // Edit type 1 prints as Add, 2 as Modify, and any other value as the text null.
        if (editType != 1) {
            if (editType != 2) {
                str = "null";
            }
            else {
                str = "Modify";
            }
        }
        else {
            str = "Add";
        }
        sb.append(str);
        sb.append(", audioType=");
        sb.append(this.audioType);
        sb.append(", currentType=");
        sb.append(this.currentType);
        sb.append(", values=");
        sb.append(this.values);
        sb.append(", strategyToReplace=");
        sb.append(this.strategyToReplace);
        sb.append(", audioDevicesLce=");
        sb.append(this.audioDevicesLce);
        sb.append(", possibleStrategies=");
        sb.append(this.possibleStrategies);
        sb.append(", isWindows=");
        sb.append(this.isWindows);
        sb.append(", initialIsStrategiesListExpanded=");
        return AdErrorUtil.appendBoolean(sb, this.initialIsStrategiesListExpanded, ")");
    }
}
