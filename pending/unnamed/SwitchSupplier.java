/*
 * Builds one of a fixed set of values picked by the caseId given at construction: collection and
 * enum serializers, companion serializers of persisted config types, spring specs, a Java version
 * record and plural string resources. Invoke keeps no state between calls, so the cases that use
 * new return a fresh object each time, while the other cases return whatever the named accessor or
 * constant yields. A caller picks the case once through the constructor and can then invoke the
 * function as often as needed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
   /**
    * Picks the branch of invoke; 0 to 28 have their own cases, and any other value, negatives
    * included, falls through to the default plural resource.
    */
   public final int caseId;

    public SwitchSupplier(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;

        switch(i) {

            case 0: {
                // Wraps the shared item serializer in a new TaggedCollectionSerializer, passing 0
                // as the second argument, as cases 2 and 10 do for their element serializers.
                return new TaggedCollectionSerializer(StoredItemSerializer.INSTANCE, 0);
            }

            case 1: {
                return new TaggedCollectionSerializer(StoredItemSerializer.INSTANCE, 0);
            }

            case 2: {
                return new TaggedCollectionSerializer(StoredEntrySerializer.INSTANCE, 0);
            }

            case 3: {
                // This case and the other Companion cases delegate entirely to the named type's
                // companion serializer and build nothing here.
                return PersistedEncodingType.Companion.serializer();
            }

            case 4: {
                return PersistedOpusApplicationType.Companion.serializer();
            }

            case 5: {
                // Values returns a new array on each call, so every serializer built here gets its
                // own array of the constants in declaration order.
                PersistedEncodingType[] constants = PersistedEncodingType.values();
                return new NamedEnumSerializer("com.cyneren.audioconnect.audio.config.PersistedEncodingType",
                        constants);
            }

            case 6: {
                return PersistedConfigEntry.Companion.serializer();
            }

            case 7: {
                return PersistedConfigEntry.Companion.serializer();
            }

            case 8: {
                PersistedAudioDeviceSelectionType[] constants = PersistedAudioDeviceSelectionType
                        .values();
                return new NamedEnumSerializer("com.cyneren.audioconnect.audio.config.PersistedAudioDeviceSelectionType",
                        constants);
            }

            case 9: {
                DisconnectReason[] constants = DisconnectReason.values();
                return new NamedEnumSerializer("com.cyneren.audioconnect.connection.dtos.PersistedLastDisabledReason",
                        constants);
            }

            case 10: {
                return new TaggedCollectionSerializer(StoredRecordSerializer.INSTANCE, 0);
            }

            case 11: {
                return PersistedMicVolumeMode.Companion.serializer();
            }

            case 12: {
                PersistedMicVolumeMode[] constants = PersistedMicVolumeMode.values();
                return new NamedEnumSerializer("com.cyneren.audioconnect.audio.config.PersistedMicVolumeMode",
                        constants);
            }

            case 13: {
                PersistedOpusApplicationType[] constants = PersistedOpusApplicationType
                        .values();
                return new NamedEnumSerializer("com.cyneren.audioconnect.audio.config.PersistedOpusApplicationType",
                        constants);
            }

            case 14: {
                return PersistedConfigEntry.Companion.serializer();
            }

            case 15: {
                return PersistedConfigEntry.Companion.serializer();
            }

            case 16: {
                PersistedAudioDeviceSelectionType[] constants = PersistedAudioDeviceSelectionType
                        .values();
                return new NamedEnumSerializer("com.cyneren.audioconnect.audio.config.PersistedAudioDeviceSelectionType",
                        constants);
            }

            case 17: {
                return PersistedSettings.Companion.serializer();
            }

            case 18: {
                KeyValueSink instance = SinkHolder.INSTANCE;
                return null;
            }

            case 19: {
                // Cases 19 and 20 each build a new spring spec from the same arguments.
                return CertificateCleaner.springSpec(0.0f, 0.0f, null, 7);
            }

            case 20: {
                return CertificateCleaner.springSpec(0.0f, 0.0f, null, 7);
            }

            case 21: {
                return IconKey.DEFAULT;
            }

            case 22: {
                Dispatcher2 mainDispatcher = DispatcherProvider.DEFAULT;
                return DispatcherHolder.INSTANCE;
            }

            case 23: {
                // The raw property string is split, and the pieces are parsed only when exactly
                // two come back.
                String version = System.getProperty("java.version");

                JavaVersionInfo result;
                try {
                    List parts = TextUtils2.splitBy(version, new char[]{'-', '_'});
                    // For example, if the split yields "1.8.0" and "292", the result is
                    // JavaVersionInfo("1.8.0", 292).
                    if (parts.size() == 2) {
                        String versionString = (String) parts.get(0);
                        String majorString = (String) parts.get(1);
                        // ParseInt throws NumberFormatException when the second part has non-digit
                        // characters; the catch below then returns UNKNOWN.
                        int major = Integer.parseInt(majorString);
                        result = new JavaVersionInfo(versionString, major);
                    } else {
                        // Any other number of parts keeps the whole property string unchanged and
                        // uses -1 in place of a parsed number.
                        result = new JavaVersionInfo(version, -1);
                    }
                } catch (Throwable e) {
                    // Any Throwable from splitting or parsing yields the shared UNKNOWN value.
                    result = JavaVersionInfo.UNKNOWN;
                }

                return result;
            }

            case 24: {
                return "";
            }

            case 25: {
                // Each plural case builds a new PluralResource holding a single file entry that
                // points into the same shared plurals file with an empty qualifier set; the cases
                // differ only in key, name and the two long arguments.
                return new PluralResource("plurals:days_ago", "days_ago", Collections.singleton((new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr", 10L, 136L))));
            }

            case 26: {
                return new PluralResource("plurals:hours_ago", "hours_ago", Collections.singleton((new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr", 147L, 141L))));
            }

            case 27: {
                return new PluralResource("plurals:hours_duration", "hours_duration", Collections.singleton((new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr", 289L, 122L))));
            }

            case 28: {
                return new PluralResource("plurals:minutes_ago", "minutes_ago", Collections.singleton((new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr", 412L, 159L))));
            }

            default: {
                // Any caseId above 28 or below 0 lands here and gets the minutes_duration plural.
                return new PluralResource("plurals:minutes_duration", "minutes_duration", Collections.singleton((new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/values/plurals_common.commonMain.cvr", 572L, 128L))));
            }

        }
    }
}
