package unnamed;

import android.os.Build;

import androidx.work.Worker;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    public final int kind;

    public LazyFactory(Worker worker) {
        this.kind = 22;
    }

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.kind) {
            default: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                        .appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                        .toFormatter();
            }
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                return new LongHolder(0L);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                return SharedDefault.INSTANCE;
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                Descriptor[] typeParameters = new Descriptor[0];
                if (!StringChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    builder.element("nanoseconds", LongCodec.descriptor);
                    DescriptorKind structureKind = DescriptorKind.CLASS;
                    int size = builder.elementNames.size();
                    List list = ArrayHelpers.toList(typeParameters);
                    result = new DescriptorImpl("kotlinx.datetime.TimeBased", structureKind, size, list, builder);
                } else {
                    Errors.illegalArgument("Blank serial names are prohibited");
                }
                return result;
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                StringCodec codec = StringCodec.INSTANCE;
                return new WrappedSerializer(codec, 0);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                ClassRef orCreateKotlinClass = ReflectionSupport.factory.classOf(TargetType.class);
                Annotation[] annotations = new Annotation[0];
                ClassBoundSerializer serializer = new ClassBoundSerializer(orCreateKotlinClass);
                serializer.annotations = Arrays.asList(annotations);
                return serializer;
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 5: {
                /* Not built yet: this case needs classes that are not in the build.
                IntCodec codec = IntCodec.INSTANCE;
                return new WrappedSerializer(codec, 0);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 6: {
                return Boolean.TRUE;
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                return new PlaceholderValue();
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 8: {
                throw new IllegalStateException("No local dependencies");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                return EnumSerializers.createAnnotated(
                        "com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType",
                        ProtoSourceSessionType.values(),
                        new String[]{null, null},
                        new Annotation[][]{
                                new Annotation[]{
                                        new FieldNumberAnnotation(1, 2)
                                },
                                new Annotation[]{
                                        new FieldNumberAnnotation(2, 2)
                                }
                        }
                );
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                UpdateAudioSessionNameResponse response = UpdateAudioSessionNameResponse.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(
                        "com.cyneren.audioconnect.peer.api.session.types.UpdateAudioSessionNameResponse",
                        response, annotations);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                return EnumSerializers.createAnnotated(
                        "com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType",
                        ProtoSourceSessionType.values(),
                        new String[]{null, null},
                        new Annotation[][]{
                                new Annotation[]{
                                        new FieldNumberAnnotation(1, 3)
                                },
                                new Annotation[]{
                                        new FieldNumberAnnotation(2, 3)
                                }
                        }
                );
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                UpdateIsEnabledResponse response = UpdateIsEnabledResponse.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer(
                        "com.cyneren.audioconnect.peer.api.session.types.UpdateIsEnabledResponse",
                        response, annotations);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                long duration = DurationDefaults.value;
                return new DurationBox(duration);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 14: {
                /* Not built yet: this case needs classes that are not in the build.
                FormatContainer container = new FormatContainer(0);
                FormatBuilder builder = new OffsetBuilder(container);
                FormatDsl.alternativeParsing(
                        builder,
                        new UnaryFunction[]{new FormatStep(12)},
                        new FormatStep(13)
                );
                FormatSpec spec = builder.build();
                return new OffsetFormat(spec);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                FormatContainer container = new FormatContainer(0);
                FormatBuilder builder = new OffsetBuilder(container);
                FormatDsl.alternativeParsing(
                        builder,
                        new UnaryFunction[]{new FormatStep(14)},
                        new FormatStep(15)
                );
                FormatSpec spec = builder.build();
                return new OffsetFormat(spec);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                FormatContainer container = new FormatContainer(0);
                OffsetBuilder builder = new OffsetBuilder(container);
                OffsetDsl.addLeadingFields(builder);
                OffsetDsl.addTrailingFields(builder);
                FormatSpec spec = builder.build();
                return new OffsetFormat(spec);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 17: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffsetId()
                        .toFormatter();
            }
            case 18: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("", "")
                        .toFormatter();
            }
            case 19: {
                return new DateTimeFormatterBuilder()
                        .parseCaseInsensitive()
                        .appendOffset("", "+0000")
                        .toFormatter();
            }
            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                int[] offsets = ClockSupport.offsets;
                return System.currentTimeMillis();
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                ContextValue value = LocalDefaults.value;
                return null;
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 22: {
                throw new IllegalStateException(
                        "Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`"
                );
            }
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                PropertyCache cache = DeviceProperties.cache;

                String str = Build.BRAND;
                String brandLowercase = str != null ? str.toLowerCase(Locale.ROOT) : null;
                String manufacturer = Build.MANUFACTURER;
                String manufacturerLowercase = manufacturer != null ? manufacturer.toLowerCase(Locale.ROOT) : null;

                if (CollectionChecks.contains(
                        (Iterable) ArrayHelpers.toSet(new String[]{"", "redmi", "poco"}), brandLowercase)
                        || Equality.areEqual(manufacturerLowercase, "")) {
                    String str2 = DeviceProperties.getProperty("ro.mi.os.version.name");
                    if (str2 != null && !StringChecks.isBlank(str2)) {
                        result = XiaomiFlavor.HyperOs;
                    } else {
                        String str3 = DeviceProperties.getProperty("");
                        if (str3 != null && !StringChecks.isBlank(str3)) {
                            result = XiaomiFlavor.Miui;
                        } else {
                            result = XiaomiFlavor.XiaomiWithUnknownFlavor;
                        }
                    }
                }
                return result;
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                FormatContainer container = new FormatContainer(0);
                DateBuilder builder = new DateBuilder(container);
                DateDsl.addLeadingFields(builder);
                FormatDsl.appendChar(builder, '-');
                DateDsl.addTrailingFields(builder);
                FormatSpec spec = builder.build();
                return new SeparatedFormat(spec, 1);
                */
                throw new IllegalStateException("LazyFactory case " + this.kind + " is not built yet");
            }
        }
    }
}
