/*
 * Supplies one value per kind when invoked, with no caching. The values include serializers for
 * settings enums, maps and lists, values read from environment variables, a log-level label map,
 * UI defaults, the default Locale and two date formatters. Kinds 0 through 28 each have their own
 * case, and every other kind reaches the default formatter. Cases that construct objects build new
 * ones on each call, so two invocations of the same kind can return different instances.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class SettingsSerializerProvider2 implements Function0 {
    public final int kind;

    public SettingsSerializerProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch(this.kind) {
            case 0: {
                return SettingsValueSerializers.DEFAULT;
            }
            case 1: {
                return SettingsGroupSerializers.DEFAULT;
            }
            case 2: {
                return SettingsRootSerializers.DEFAULT;
            }
            case 3: {
                // Labels follow values() order, so values()[0] is written as "auto" and
                // values()[1] as "custom". The annotation array holds one null per constant.
                return EnumSerializers.createAnnotated("com.cyneren.audioconnect.settings.JsonHostingPortStrategy", SelectionMode.values(), new String[]{"auto", "custom"}, new Annotation[][]{null, null});
            }
            case 4: {
                return EnumSerializers.createAnnotated("com.cyneren.audioconnect.settings.JsonIosAudioBackendType", IosAudioBackendType.values(), new String[]{"custom", "miniaudio"}, new Annotation[][]{null, null});
            }
            case 5: {
                return IosAudioBackendType.Companion.serializer();
            }
            case 6: {
                // Seven labels for seven constants, matched by position in values(); the first
                // constant maps to "default".
                return EnumSerializers.createAnnotated("com.cyneren.audioconnect.settings.JsonMicMode", MicMode.values(), new String[]{"default", "mic", "voice_communication", "voice_performance", "voice_recognition", "camcorder", "unprocessed"}, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 7: {
                return SelectionMode.Companion.serializer();
            }
            case 8: {
                // Kinds 7 and 8 both return the SelectionMode serializer.
                return SelectionMode.Companion.serializer();
            }
            case 9: {
                return EnumSerializers.createAnnotated("com.cyneren.audioconnect.settings.JsonOpenSLPerformanceMode", OpenSlPerformanceMode.values(), new String[]{"none", "latency", "latency_with_effects"}, new Annotation[][]{null, null, null});
            }
            case 10: {
                h6c stringSerializer = h6c.a;
                // The same string serializer is used for both keys and values.
                return new EntryMapSerializer(stringSerializer, stringSerializer, 1);
            }
            case 11: {
                SettingsItemSerializer itemSerializer = SettingsItemSerializer.INSTANCE;
                return new ItemListSerializer(itemSerializer, 0);
            }
            case 12: {
                return new NamedEnumSerializer("com.cyneren.audioconnect.settings.ServerCompatibilityMode", ServerCompatibilityMode.values());
            }
            case 13: {
                Double maxWaitTime = EnvConfig.maxWaitTimeMs;
                String value = System.getenv("AR_ENABLE_PIPEWIRE");
                // An unset variable gives false. Boolean.parseBoolean is true only for "true" in
                // any letter case, so "1" or "yes" also give false.
                return value == null ? false : Boolean.parseBoolean(value);
            }
            case 14: {
                Double maxWaitTime = EnvConfig.maxWaitTimeMs;
                String value = System.getenv("AR_ENABLE_RTAUDIO_BACKEND");
                // Same rule as kind 13, applied to this variable.
                return value == null ? false : Boolean.parseBoolean(value);
            }
            case 15: {
                String value = System.getenv("AR_CAPTURE_PERIOD_SIZE_IN_MS");
                int periodMs = 5;
                if(value != null) {
                    Integer parsed = NumberParsing.toIntOrNull(value);
                    // Falls back to 5 when the variable is unset or not an int: "abc" gives 5 and
                    // "10" gives 10.
                    if(parsed != null) {
                        periodMs = parsed;
                    }
                }
                return periodMs;
            }
            case 16: {
                int level = PlatformState.level;
                return PlatformDefaults.current();
            }
            case 17: {
                ReadOnlyList levels = LogLevel.ENTRIES;
                // Initial capacity is MapSizing.capacity of the level count, raised to 16 when
                // that is smaller.
                LinkedHashMap labels = new LinkedHashMap(MapSizing.capacity(CollectionSizeUtils.sizeOrDefault(levels, 10)) < 16 ? 16 : MapSizing.capacity(CollectionSizeUtils.sizeOrDefault(levels, 10)));
                for(Object item: levels) {
                    LogLevel level = (LogLevel)item;
                    int ordinal = level.ordinal();
                    String label = "ASSERT";
                    switch(ordinal) {
                        case 0: {
                            label = "VERBOSE";
                            break;
                        }
                        case 1: {
                            label = "DEBUG";
                            break;
                        }
                        case 2: {
                            label = "INFO";
                            break;
                        }
                        case 3: {
                            label = "WARNING";
                            break;
                        }
                        case 4: {
                            label = "ERROR";
                            break;
                        }
                        default: {
                            // Ordinal 5 keeps the ASSERT label; any ordinal beyond it goes to
                            // throwNoBranch.
                            if(ordinal != 5) {
                                Unreachable.throwNoBranch();
                                return null;
                            }
                        }
                    }
                    // Labels are right-padded with spaces to 7 characters: "INFO" gains three
                    // spaces, while "VERBOSE" and "WARNING" already fill 7.
                    labels.put(level, TextUtils2.padEnd(label, 7, ' '));
                }
                return labels;
            }
            case 18: {
                return new EmptyState();
            }
            case 19: {
                long color = Color2.DEFAULT;
                return new IndicatorStyle(color, 7.0f, 3.0f, 0.0f, 1, new AnimatedFill(new ColorFill(color), 60), new AnimatedFill(new ColorFill(color), 60));
            }
            case 20: {
                return CertificateCleaner.create(2.0f, 0.0f, null, 6);
            }
            case 21: {
                DirectionConfig directionConfig = DirectionDefaults.INSTANCE;
                return Side.LEFT;
            }
            case 22: {
                return new NamedEnumSerializer("com.cyneren.audioconnect.ui.components.licenses.LicenseType", LicenseType.values());
            }
            case 23: {
                NamedEnumSerializer providerSerializer = new NamedEnumSerializer("com.cyneren.audioconnect.check.dtos.LicenseProviderDto", LicenseProviderDto.values());
                return new ItemListSerializer(providerSerializer, 0);
            }
            case 24: {
                LicenseSerializer licenseSerializer = LicenseSerializer.INSTANCE;
                return new ItemListSerializer(licenseSerializer, 0);
            }
            case 25: {
                return Locale.getDefault();
            }
            case 26: {
                return new FlagHolder(true);
            }
            case 27: {
                ProgressTracker progressTracker = ProgressDefaults.INSTANCE;
                // Kind 27 yields null, so callers must accept a null result.
                return null;
            }
            case 28: {
                DateFormatBuilder formatBuilder = new DateFormatBuilder(new PathBuilder(0));
                DateFields.year(formatBuilder);
                FormatLiterals.appendChar(formatBuilder, '-');
                DateFields.month(formatBuilder);
                FormatLiterals.appendChar(formatBuilder, '-');
                DayFields.day(formatBuilder);
                // Year, month and day, separated by '-' characters.
                return new DateFormatter(formatBuilder.build());
            }
            default: {
                DateFormatBuilder formatBuilder = new DateFormatBuilder(new PathBuilder(0));
                DateFields.year(formatBuilder);
                DateFields.month(formatBuilder);
                DayFields.day(formatBuilder);
                // Same fields as kind 28, with nothing between them.
                return new DateFormatter(formatBuilder.build());
            }
        }
    }
}
