/*
 * Implements Function0 by choosing, from the index fixed at construction, one of many values:
 * database instances, serializers, colors, services found through ServiceLoader, reflected flag
 * lists, a constant string, a map, holders, null or new arrays. Nothing is cached in this class,
 * so each invoke re-runs its branch. Any Throwable raised inside is passed to the caller unchanged
 * through rethrow, without wrapping.
 */
package unnamed;

import com.cyneren.audioconnect.db.AppDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {

    /**
     * Twenty-two shared instances cover indices 0 to 21; indices 22 and 23, any higher value and
     * any negative value are reachable only by constructing a new instance.
     */
    public static final ValueProvider databaseProvider = new ValueProvider(0);
    public static final ValueProvider voidProvider = new ValueProvider(1);
    public static final ValueProvider serializerProvider = new ValueProvider(2);
    public static final ValueProvider timestampProvider = new ValueProvider(3);
    public static final ValueProvider loaderProvider = new ValueProvider(4);
    public static final ValueProvider metadataProvider = new ValueProvider(5);
    public static final ValueProvider emptyMapProvider = new ValueProvider(6);
    public static final ValueProvider listProvider = new ValueProvider(7);
    public static final ValueProvider flagsProvider = new ValueProvider(8);
    public static final ValueProvider fieldListProvider = new ValueProvider(9);
    public static final ValueProvider intFieldProvider = new ValueProvider(10);
    public static final ValueProvider unitProvider = new ValueProvider(11);
    public static final ValueProvider setProvider = new ValueProvider(12);
    public static final ValueProvider builtInsProvider = new ValueProvider(13);
    public static final ValueProvider nullProvider = new ValueProvider(14);
    public static final ValueProvider deprecationProvider = new ValueProvider(15);
    public static final ValueProvider serializerProvider2 = new ValueProvider(16);
    public static final ValueProvider metadataListProvider = new ValueProvider(17);
    public static final ValueProvider messageProvider = new ValueProvider(18);
    public static final ValueProvider serializerProvider3 = new ValueProvider(19);
    public static final ValueProvider serializerProvider4 = new ValueProvider(20);
    public static final ValueProvider typeProvider = new ValueProvider(21);


    /**
     * Immutable selector read by the switch in invoke.
     */
    public final int index;

    public ValueProvider(int index) {
        this.index = index;
    }

    /**
     * The second argument is ignored.
     */
    public ValueProvider(int index, Object unused) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object unitProvider;
        Field[] flags;
        AudioTypeHolder holder;

        // The whole switch runs inside one try, so checked exceptions from reflection, such as
        // IllegalAccessException from Field.get, reach the caller unchanged through rethrow.
        try {
            switch (this.index) {
                case 0:
                    // Indices 0 and 1 both resolve the AppDatabase class through Bytes.resolve.
                    unitProvider = (AppDatabase) Bytes.resolve(AppDatabase.class);
                    break;

                case 1:
                    unitProvider = (AppDatabase) Bytes.resolve(AppDatabase.class);
                    break;

                case 2:
                    unitProvider = SerializedPayload.Companion.serializer();
                    break;

                case 3:
                    // Builds a Color2 from the long that SdkUtils.toHighBits produces from a fixed
                    // int.
                    long timestampProvider = SdkUtils.toHighBits(1308617531);
                    unitProvider = new Color2(timestampProvider);
                    break;

                case 4:
                    BuiltInsLoaderCompanion loaderProvider = BuiltInsLoaderCompanion.INSTANCE;
                    // Returns the first BuiltInsLoaderService that ServiceLoader finds on that
                    // interface's class loader. If there is none, a helper reports an illegal
                    // state with a message about stripped service files.
                    BuiltInsLoaderService loaderLoader = (BuiltInsLoaderService) CollectionUtils.firstOrNull(ServiceLoader.load(BuiltInsLoaderService.class, BuiltInsLoaderService.class.getClassLoader()));
                    BuiltInsLoaderService providedLoader = loaderLoader != null ? (BuiltInsLoaderService) loaderLoader : null;
                    if (providedLoader == null) {
                        ChaCha20Poly1305ProtoSerialization.throwIllegalState("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                    }
                    unitProvider = providedLoader;
                    break;

                case 5:
                    unitProvider = SerializedMetadata.Companion.serializer();
                    break;

                case 6:
                    // Same Color2 construction, using the Color2.DEFAULT value.
                    long emptyMapProvider = Color2.DEFAULT;
                    unitProvider = new Color2(emptyMapProvider);
                    break;

                case 7:
                    // Creates a fresh StandardBuiltIns and initializes it before returning it, so
                    // each call pays the initialization cost.
                    BuiltInsBase listProvider = new StandardBuiltIns(new NamedStorageManager("DefaultBuiltIns"));
                    listProvider.initialize();
                    unitProvider = listProvider;
                    break;

                case 8:
                    PropertyReference[] delegatedFlags = FlagHolder.delegatedProperties;
                    unitProvider = void.class;
                    break;

                case 9:
                    Sentinel flagTypeCompanion = FlagType.companion;
                    // Collects the public static fields of FlagType, keeps those whose value is a
                    // FlagType, and turns each into a NamedFlag of its bits and field name; static
                    // fields of other types map to null and are dropped.
                    flags = FlagType.class.getFields();
                    ArrayList fields = new ArrayList();

                    for (Field flag : flags) {
                        if (Modifier.isStatic(flag.getModifiers())) fields.add(flag);
                    }

                    unitProvider = new ArrayList();

                    for (Field field : (ArrayList<Field>) fields) {
                        // field.get(null) works here because only static fields passed the first
                        // filter.
                        Object fieldValue = field.get(null);
                        FlagType flagType = (fieldValue instanceof FlagType ? (FlagType) fieldValue : null);

                        NamedFlag newFlag = flagType != null ? new NamedFlag(flagType.bits, field.getName()) : null;

                        if (newFlag != null) {
                            ((ArrayList) unitProvider).add(newFlag);
                        }
                    }
                    break;

                case 10:
                    Sentinel intFlagCompanion = FlagType.companion;
                    // Same scan as index 9, but only fields declared as int are read.
                    flags = FlagType.class.getFields();
                    fields = new ArrayList();

                    for (Field flag : flags) {
                        if (Modifier.isStatic(flag.getModifiers())) fields.add(flag);
                    }

                    ArrayList filtered = new ArrayList();
                    for (Object field : fields) {
                        if (Objects2.areEqual(((Field) field).getType(), int.class)) filtered.add(field);
                    }

                    unitProvider = new ArrayList();
                    for (Field field : (ArrayList<Field>) filtered) {
                        // The test compares a value with its lowest set bit: 4 gives -4 & 4 = 4
                        // and is kept, while 6 gives -6 & 6 = 2 and is dropped; 0 also passes,
                        // since -0 & 0 = 0.
                        int flagValue = (int) field.get(null);
                        // keep only values with a single bit set
                        NamedFlag newFlag = (flagValue == (-flagValue & flagValue)) ? new NamedFlag(flagValue, field.getName()) : null;

                        if (newFlag != null) {
                            ((ArrayList) unitProvider).add(newFlag);
                        }
                    }
                    break;

                case 11:
                    int unitProvider3 = IntHolder.value;
                    holder = AudioTypeHolder.INSTANCE;
                    // Indices 11 and 12 both return the shared AudioTypeHolder instance.
                    unitProvider = holder;
                    break;

                case 12:
                    Set setProvider = SetHolder.values;
                    holder = AudioTypeHolder.INSTANCE;
                    unitProvider = holder;
                    break;

                case 13:
                    BuiltInsCompanion builtInsProvider = BuiltInsCompanion.INSTANCE;
                    // Returns the lazily created StandardBuiltIns held by lazyInstance, unlike
                    // index 7, which creates a new one on each call.
                    unitProvider = (StandardBuiltIns) StandardBuiltIns.lazyInstance.getValue();
                    break;

                case 14:
                    unitProvider = null;
                    break;

                case 15:
                    PropertyReference[] deprecationProvider = DeprecatedHolder.delegatedProperties;
                    // Builds a one-entry immutable map from the annotation message key to a
                    // StringValue.
                    unitProvider = Collections.singletonMap(AnnotationKeys.message, new StringValue("Deprecated in Java"));
                    break;

                case 16:
                    unitProvider = SerializedRecord.Companion.serializer();
                    break;

                case 17:
                    MetadataExtensionsCompanion metadataListProvider = MetadataExtensionsCompanion.INSTANCE;
                    // Loads every MetadataExtensionsService into a list. A non-empty list is
                    // returned as is, while an empty one triggers the same illegal-state helper,
                    // and null is returned if that helper returns.
                    List loadedExtensions = CollectionUtils.toList(ServiceLoader.load(MetadataExtensionsService.class, MetadataExtensionsService.class.getClassLoader()));
                    if (!loadedExtensions.isEmpty()) {
                        unitProvider = loadedExtensions;
                    }
                    else {
                        ChaCha20Poly1305ProtoSerialization.throwIllegalState("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                        unitProvider = null;
                    }
                    break;

                case 18:
                    unitProvider = "There is more input to consume";
                    break;

                case 19:
                    unitProvider = SerializedEntry.Companion.serializer();
                    break;

                case 20:
                    unitProvider = JsonSettings.Companion.serializer();
                    break;

                case 21:
                    TypeDescriptor packageProvider = TypeHolder.INSTANCE;
                    unitProvider = void.class;
                    break;

                case 22:
                    // Index 22 yields a fresh nine-slot array, and every index without its own
                    // case, including negatives, yields a fresh two-slot array.
                    unitProvider = new Object[9];
                    break;

                case 23:
                    throw null;

                default:
                    Object[] thisProvider = new Object[2];
                    unitProvider = thisProvider;
            }

            return unitProvider;
        }
        catch (Throwable thrown) {
            // The return type lets this line be written as a throw, although rethrow itself always
            // throws.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, propagates as it
        // is.
        throw (T) thrown;
    }
}
