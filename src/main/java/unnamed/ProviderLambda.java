package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Each instance is one lazily invoked provider; the id picks which object invoke builds, and every
 * id past 28 falls through to the default branch.
 */
public final class ProviderLambda implements Function0 {
    public final int id;

    public ProviderLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.id) {
            case 0: {
                /* Not built yet: this case needs classes that are not in the build.
                return new DefaultInstance();
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 1: {
                /* Not built yet: this case needs classes that are not in the build.
                // The subclass array and the serializer array are parallel: the entry at each
                // index must serialize the class at the same index, so reordering one without the
                // other pairs a class with the wrong serializer.
                ClassRef baseClass = ClassLookup.factory.classOf(DateBasedUnit.class);
                ClassRef dayClass = ClassLookup.factory.classOf(DayBasedUnit.class);
                ClassRef monthClass = ClassLookup.factory.classOf(MonthBasedUnit.class);
                DayBasedUnitSerializer daySerializer = DayBasedUnitSerializer.INSTANCE;
                MonthBasedUnitSerializer monthSerializer = MonthBasedUnitSerializer.INSTANCE;
                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, new ClassRef[]{dayClass, monthClass}, new ValueSerializer[]{daySerializer, monthSerializer});
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            // Same layout as id 1 but over all three unit kinds; the third serializer is paired
            // with the time-based class in the last slot.
            case 2: {
                /* Not built yet: this case needs classes that are not in the build.
                ClassRef baseClass = ClassLookup.factory.classOf(TimeUnitBase.class);
                ClassRef dayClass = ClassLookup.factory.classOf(DayBasedUnit.class);
                ClassRef monthClass = ClassLookup.factory.classOf(MonthBasedUnit.class);
                ClassRef timeClass = ClassLookup.factory.classOf(TimeBasedUnit.class);
                DayBasedUnitSerializer daySerializer = DayBasedUnitSerializer.INSTANCE;
                MonthBasedUnitSerializer monthSerializer = MonthBasedUnitSerializer.INSTANCE;
                return new SealedTypeSerializer("kotlinx.datetime.DateTimeUnit", baseClass, new ClassRef[]{dayClass, monthClass, timeClass}, new ValueSerializer[]{daySerializer, monthSerializer, TimeBasedUnitSerializer.INSTANCE});
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 3: {
                /* Not built yet: this case needs classes that are not in the build.
                TypeDescriptor[] typeParameters = new TypeDescriptor[0];
                // The name is a non-blank literal, so the failure branch below is not reached with
                // the shown name; it only matters if the name is changed to a blank one.
                if (!TextChecks.isBlank("kotlinx.datetime.DayBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.DayBased");
                    builder.element("days", IntDescriptorHolder.DESCRIPTOR);
                    // The element count comes from the builder after "days" was added, so here it
                    // is 1.
                    return new TypeDescriptorImpl("kotlinx.datetime.DayBased", ClassStructureKind.INSTANCE, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                }
                // This call reports the failure; the null return after it is reached only if the
                // call returns normally.
                Errors.illegalArgument("Blank serial names are prohibited");
                return null;
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 4: {
                return new LinkedHashMap();
            }
            case 5: {
                return 1.0F;
            }
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                // The five serial names line up by index with the enum constants, so reordering
                // the constants or the names changes the strings written for stored values. The
                // annotation array holds one null slot per constant.
                return CommonUtils.annotatedEnumSerializer("com.cyneren.audioconnect.settings.migrations.DeprecatedJsonAudioFocusStrategyValue", DeprecatedAudioFocusStrategy.values(), new String[]{"respect", "ignore", "phone_call_fix", "phone_call_fix2", "restart_on_phone_call"}, new Annotation[][]{null, null, null, null, null});
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                // The read value is unused; this branch always returns true.
                float value = FloatDefaults.VALUE;
                return Boolean.TRUE;
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 9: {
                /* Not built yet: this case needs classes that are not in the build.
                // Both -1 values are passed through unchanged to the entry; the resource is keyed
                // by the name given on the next line.
                Set set = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/drawable/icon_128.png", -1L, -1L));
                return new DrawableResourceRef(set, "drawable:icon_128");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 10: {
                /* Not built yet: this case needs classes that are not in the build.
                try {
                    // The probe only tests whether the class can be loaded; if it can, the
                    // NIO-based access is used, otherwise the legacy one.
                    Class.forName("java.nio.file.Files");
                    return new NioFileAccess();
                } catch (ClassNotFoundException unused) {
                    return new LegacyFileAccess();
                }
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 11: {
                /* Not built yet: this case needs classes that are not in the build.
                Set set = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/font/Roboto-Black.ttf", -1L, -1L));
                return new FontResourceRef(set, "font:Roboto_Black");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 12: {
                /* Not built yet: this case needs classes that are not in the build.
                Set set = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/font/Roboto-Bold.ttf", -1L, -1L));
                return new FontResourceRef(set, "font:Roboto_Bold");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 13: {
                /* Not built yet: this case needs classes that are not in the build.
                Set set = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/font/Roboto-Light.ttf", -1L, -1L));
                return new FontResourceRef(set, "font:Roboto_Light");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 14: {
                /* Not built yet: this case needs classes that are not in the build.
                Set set = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/font/Roboto-Medium.ttf", -1L, -1L));
                return new FontResourceRef(set, "font:Roboto_Medium");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 15: {
                /* Not built yet: this case needs classes that are not in the build.
                Set set = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/font/Roboto-Regular.ttf", -1L, -1L));
                return new FontResourceRef(set, "font:Roboto_Regular");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 16: {
                /* Not built yet: this case needs classes that are not in the build.
                Set set = Collections.singleton(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.cyneren.audioconnect.resources/font/Roboto-Thin.ttf", -1L, -1L));
                return new FontResourceRef(set, "font:Roboto_Thin");
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 17: {
                // 30 seconds is turned into a duration (its raw long; ConnectionManager2's start
                // timeout).
                return DurationKt.toDuration(30, DurationUnit.SECONDS);
            }
            case 18: {
                try {
                    // Reflective lookup of a non-public framework method. Any failure, including a
                    // missing method or a refused access change, leaves the result null, so
                    // callers must handle null.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                    result = method;
                } catch (Throwable th) {
                    // not available on this platform; the result stays null
                }
                return result;
            }
            case 19: {
                /* Not built yet: this case needs classes that are not in the build.
                try {
                    String[] strings = FrameworkDatabaseSupport.SQL_STRINGS;
                    // This depends on the lookup in id 18: if that yielded null, this one is also
                    // null.
                    Method threadSession = (Method) FrameworkDatabaseSupport.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class cls = Integer.TYPE;
                            // The parameter list (int, listener, int, cancellation signal) must
                            // match the declared signature exactly, or the lookup throws and the
                            // result stays null.
                            result = returnType.getDeclaredMethod("beginTransaction", new Class[]{cls, SQLiteTransactionListener.class, cls, CancellationSignal.class});
                        }
                    }
                } catch (Throwable th2) {
                    // not available on this platform; the result stays null
                }
                return result;
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 20: {
                /* Not built yet: this case needs classes that are not in the build.
                return new NamedTypeSerializer("io.ktor.util.date.WeekDay", HttpDateWeekDay.values());
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 21: {
                /* Not built yet: this case needs classes that are not in the build.
                return new NamedTypeSerializer("io.ktor.util.date.Month", HttpDateMonth.values());
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 22: {
                /* Not built yet: this case needs classes that are not in the build.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.session.types.GenerateSessionIdRequest", GenerateSessionIdRequest.INSTANCE, new Annotation[0]);
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                // The serial names are null, so the enum names are used. Each constant carries a
                // marker with field number 1 or 2, in constant order.
                return CommonUtils.annotatedEnumSerializer("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", ProtoSourceSessionType.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new ProtoFieldMarker(1, 4)}, new Annotation[]{new ProtoFieldMarker(2, 4)}});
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 24: {
                /* Not built yet: this case needs classes that are not in the build.
                return new ElementListSerializer(ListItemSerializer.INSTANCE, 0);
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 25: {
                return new ObjectSerializer("com.cyneren.audioconnect.peer.api.configs.types.GetAvailableConfigsRequest", GetAvailableConfigsRequest.INSTANCE, new Annotation[0]);
            }
            case 26: {
                /* Not built yet: this case needs classes that are not in the build.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.init.types.GetConnectionSpecRequest", GetConnectionSpecRequest.INSTANCE, new Annotation[0]);
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 27: {
                /* Not built yet: this case needs classes that are not in the build.
                return new NamedTypeSerializer("com.cyneren.audioconnect.peer.api.testing.GetIdRequest", GetIdRequest.INSTANCE, new Annotation[0]);
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            case 28: {
                /* Not built yet: this case needs classes that are not in the build.
                return PeerMessage.Companion.serializer();
                */
                throw new IllegalStateException("ProviderLambda case " + this.id + " is not built yet");
            }
            default: {
                // The default also catches any unknown id and builds the volume request
                // serializer.
                return new ObjectSerializer("com.cyneren.audioconnect.peer.api.device.types.GetOsVolumeRequest", GetOsVolumeRequest.INSTANCE, new Annotation[0]);
            }
        }
    }
}
