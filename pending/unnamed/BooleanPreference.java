/*
 * A preference that holds one boolean, which writeTo hands to the writer under the ENABLED key;
 * the constructor passes every setting unchanged to PreferenceBase.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BooleanPreference extends PreferenceBase {
    public boolean enabled;

    @Override
    public final void writeTo(PreferenceWriter writer) {
        // The field is read once per call, so a change made after writeTo returns is stored only
        // by the next call.
        boolean value = this.enabled;
        PropertyRef[] properties = PreferenceProperties.PROPERTIES;
        PreferenceKey key = PreferenceKeys.ENABLED;
        PropertyRef property = PreferenceProperties.PROPERTIES[23];
        writer.write(key, value);
    }

    public BooleanPreference(PreferenceStore store, PreferenceScope scope, boolean isSecure,
            boolean isHidden, String string, PreferenceMeta info, Function0 provider) {
        super(store, scope, isSecure, isHidden, string, info, provider);
    }
}
