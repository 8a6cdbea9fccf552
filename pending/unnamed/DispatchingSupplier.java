/*
 * Kotlin zero-argument function whose invoke returns one of many fixed values or factory results,
 * chosen by the index given at construction. The results include date-time and time format specs,
 * fixed defaults, a theme, a random UUID, a serial descriptor, and serializers for persisted audio
 * configuration enums, objects and lists. Indices 1, 4 and 17 throw IllegalStateException instead
 * of returning, index 9 yields null, and any index outside 0 to 28 reaches the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class DispatchingSupplier implements Function0 {
    public final int index;

    public DispatchingSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Date-time format: appends the date format from DateFormatDefaults, then whatever
                // collectTransforms adds from the two LogEvent actions, then the time format from
                // TimeFormatDefaults' lazy value, which is of the type case 5 builds.
                ChainHolder recordBuilder = new ChainHolder(new PathBuilder(0));
                recordBuilder.appendDate(((DateFormatSpec) DateFormatDefaults.get()).format);
                AudioStreamComposables.collectTransforms(recordBuilder, new BuilderAction[]{new LogEvent(3)}, new LogEvent(4));
                recordBuilder.appendTime(((TimeFormatSpec) TimeFormatDefaults.lazyFormat.getValue()).format);
                return new DateTimeFormatSpec(recordBuilder.build());
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                // Reads a static field and returns a constant; cases 3, 7, 11, 14 and 18 do the
                // same with their own constants. Reading a static field makes the JVM initialize
                // its class first if that has not yet happened.
                StaticLocal ownerLocal = OwnerLocals.local;
                return null;
            case 3:
                DynamicLocal stateLocal = StateLocals.local;
                return DefaultPaywall.DEFAULT;
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 5:
                // Time format: hours, a ':' separator and minutes, followed by whatever
                // collectTransforms adds from the two LogEvent actions.
                PathHolder record = new PathHolder(new PathBuilder(0));
                FormatFields.appendHours(record);
                AudioStreamComposables.appendChar(record, ':');
                FormatFields.appendMinutes(record);
                AudioStreamComposables.collectTransforms(record, new BuilderAction[]{new LogEvent(5)}, new LogEvent(6));
                return new TimeFormatSpec(record.build());
            case 6:
                return ClassDeclaration.createMutableState(null);
            case 7:
                DynamicLocal flagLocal = FlagLocals.local;
                return Boolean.FALSE;
            case 8:
                return new ThemeConfig(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new ShapeScheme(), new TypeScheme(), MotionDefaults.DEFAULT);
            case 9:
                // Leaves the switch, so invoke returns null for index 9.
                break;
            case 10:
                long value = DurationDefaults.defaultValue;
                return new DurationMillis(value);
            case 11:
                int intDefault = IntDefaults.defaultValue;
                return UnitValue.INSTANCE;
            case 12:
                return UUID.randomUUID();
            case 13:
                // Descriptor for a class named kotlinx.datetime.MonthBased with no type parameters
                // and a single int element named months, so its element count taken from
                // builder.elementNames is 1.
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                Object descriptor = null;
                if (!StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    builder.element("months", IntCodec.descriptor);
                    descriptor = new BuiltDescriptor("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
                } else {
                    ObjectsUtil.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 14:
                StaticLocal valueLocal = ValueLocals.local;
                return null;
            case 15:
                return IndexState.of(1);
            case 16:
                return IndexState.of(-1);
            case 17:
                throw new IllegalStateException("No OverlayHost provided");
            case 18:
                StaticLocal availabilityLocal = AvailabilityLocals.local;
                return Availability.UNAVAILABLE;
            case 19:
                return new DefaultEntry();
            case 20:
                PersistedAndroidAudioOutputType[] outputTypes = PersistedAndroidAudioOutputType.values();
                // Enum serializer keyed by the enum's fully qualified name and holding every
                // constant from values(); case 21 and the default branch have the same shape.
                return new NamedValueSerializer("com.cyneren.audioconnect.audio.config.PersistedAndroidAudioOutputType", outputTypes);
            case 21:
                PersistedOpenSlPerformanceMode[] performanceModes = PersistedOpenSlPerformanceMode.values();
                return new NamedValueSerializer("com.cyneren.audioconnect.audio.config.PersistedOpenSlPerformanceMode", performanceModes);
            case 22:
                // List codecs over device, endpoint and persisted-device element serializers; the
                // second argument is 0 in all three.
                return new CollectionCodec(DeviceEntryCodec.INSTANCE, 0);
            case 23:
                return new CollectionCodec(EndpointEntryCodec.INSTANCE, 0);
            case 24:
                return new CollectionCodec(PersistedAudioDevice.Companion.serializer(), 0);
            case 25:
                // Singleton-object serializer named by a short string with an empty annotation
                // array; cases 26 and 27 repeat this for the loopback and output objects.
                return new NamedValueSerializer("InputSystemDefault", InputSystemDefault.INSTANCE, new Annotation[0]);
            case 26:
                return new NamedValueSerializer("LoopbackSystemDefault", LoopbackSystemDefault.INSTANCE, new Annotation[0]);
            case 27:
                return new NamedValueSerializer("OutputSystemDefault", OutputSystemDefault2.INSTANCE, new Annotation[0]);
            case 28:
                // Asks the enum's companion for its serializer, whereas the default branch builds
                // a NamedValueSerializer for the same enum directly.
                return PersistedBufferSizeMode.Companion.serializer();
            default:
                PersistedBufferSizeMode[] bufferSizeModes = PersistedBufferSizeMode.values();
                return new NamedValueSerializer("com.cyneren.audioconnect.audio.config.PersistedBufferSizeMode", bufferSizeModes);
        }
        return null;
    }
}
