package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


public final class SettingsContentLambda implements Function3 {
    public final int variant;
    public final SettingsUiState settings;

    public SettingsContentLambda(SettingsUiState state, int variant) {
        this.variant = variant;
        this.settings = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        SettingsUiState state = this.settings;
        switch (this.variant) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String firstLabel = ResourceStrings.stringResource((StringKey) TextFieldStrings.firstFieldLabel.getValue(), composer, 0);
                    String firstDescription = ResourceStrings.stringResource((StringKey) TextFieldStrings.firstFieldDescription.getValue(), composer, 0);
                    FieldSpecs specs = state.fieldSpecs;
                    FieldSpec firstSpec = specs.firstSpec;
                    int firstOption = specs.firstOption;
                    TextFieldHolder firstText = state.firstFieldText;
                    boolean firstChanged = composer.changed(state);
                    Object onFirstChange = composer.rememberedValue();
                    if (firstChanged || onFirstChange == empty) {
                        onFirstChange = new EventDispatchLambda(state, 4);
                        composer.updateRememberedValue(onFirstChange);
                    }
                    SettingsFields.textSetting(firstLabel, firstDescription, firstText, firstSpec, firstOption, (OneArgFunction) onFirstChange, composer, 0);
                    CommonUtils.ComposeSpacer(null, 0.0f, 0L, composer, 0);
                    String secondLabel = ResourceStrings.stringResource((StringKey) TextFieldStrings.secondFieldLabel.getValue(), composer, 0);
                    String secondDescription = ResourceStrings.stringResource((StringKey) TextFieldStrings.secondFieldDescription.getValue(), composer, 0);
                    FieldSpec secondSpec = specs.secondSpec;
                    int secondOption = specs.secondOption;
                    TextFieldHolder secondText = state.secondFieldText;
                    boolean secondChanged = composer.changed(state);
                    Object onSecondChange = composer.rememberedValue();
                    if (secondChanged || onSecondChange == empty) {
                        onSecondChange = new EventDispatchLambda(state, 5);
                        composer.updateRememberedValue(onSecondChange);
                    }
                    SettingsFields.textSetting(secondLabel, secondDescription, secondText, secondSpec, secondOption, (OneArgFunction) onSecondChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
                */
                throw new IllegalStateException("SettingsContentLambda case " + this.variant + " is not built yet");
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String enabledLabel = ResourceStrings.get(SwitchStrings.primaryToggleLabel.getValue(), composer, 0);
                    DiscoverySettings discovery = state.discovery;
                    boolean enabled = discovery.enabled;
                    String enabledDescription = ResourceStrings.get(SwitchStrings.primaryToggleDescription.getValue(), composer, 0);
                    boolean enabledChanged = composer.changed(state);
                    Object onEnabledChange = composer.rememberedValue();
                    if (enabledChanged || onEnabledChange == empty) {
                        onEnabledChange = new EventDispatchLambda(state, 0);
                        composer.updateRememberedValue(onEnabledChange);
                    }
                    ComposeBlocks.TextBlock(enabledLabel, Boolean.valueOf(enabled), (Function1) onEnabledChange, null, Buffers.primaryToggleLeading, enabledDescription, false, null, false, 0, composer, 24576, 0, 1992);
                    boolean discoverable = discovery.discoverable;
                    boolean discoverableEnabled = discovery.enabled;
                    boolean discoverableChanged = composer.changed(state);
                    Object onDiscoverableChange = composer.rememberedValue();
                    if (discoverableChanged || onDiscoverableChange == empty) {
                        onDiscoverableChange = new EventDispatchLambda(state, 1);
                        composer.updateRememberedValue(onDiscoverableChange);
                    }
                    ComposeBlocks.TextBlock("Discoverable", Boolean.valueOf(discoverable), (Function1) onDiscoverableChange, null, Buffers.discoverableLeading, "Make the device discoverable on your LAN. If disabled, you'll have to manually connect to this device", discoverableEnabled, Buffers.discoverableTrailing, false, 0, composer, 100884486, 0, 1608);
                    String extraLabel = ResourceStrings.get(ExtraSwitchStrings.extraToggleLabel.getValue(), composer, 0);
                    boolean extraToggle = discovery.extraToggle;
                    boolean extraEnabled = discovery.enabled;
                    String extraDescription = ResourceStrings.get(ExtraSwitchStrings.extraToggleDescription.getValue(), composer, 0);
                    boolean extraChanged = composer.changed(state);
                    Object onExtraChange = composer.rememberedValue();
                    if (extraChanged || onExtraChange == empty) {
                        onExtraChange = new EventDispatchLambda(state, 2);
                        composer.updateRememberedValue(onExtraChange);
                    }
                    ComposeBlocks.TextBlock(extraLabel, Boolean.valueOf(extraToggle), (Function1) onExtraChange, null, Buffers.extraToggleLeading, extraDescription, extraEnabled, Buffers.extraToggleTrailing, false, 0, composer, 100687872, 0, 1608);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                /* Not built yet: this case needs classes that are not in the build.
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    SettingsFields.discoveryStatus(state.discovery, state.discoveryDetails, composer, 0);
                    Boolean legacyDiscovery = state.legacyDiscovery;
                    boolean legacyChanged = composer.changed(state);
                    Object onLegacyChange = composer.rememberedValue();
                    if (legacyChanged || onLegacyChange == empty) {
                        onLegacyChange = new EventDispatchLambda(state, 3);
                        composer.updateRememberedValue(onLegacyChange);
                    }
                    ComposeBlocks.TextBlock("Enable legacy device discovery", legacyDiscovery, (OneArgFunction) onLegacyChange, null, null, "New versions use Zeroconf, you can disable this option if your other devices are up to date", false, null, false, 0, composer, 196614, 0, 2008);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
                */
                throw new IllegalStateException("SettingsContentLambda case " + this.variant + " is not built yet");
            }
        }
        return unit;
    }
}
