package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.random.Random;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class ServiceFactory2 implements Function0 {
    public final int caseIndex;

    public ServiceFactory2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return Boolean.FALSE;
            case 3:
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_AUDIO);
                return unit;
            case 4: {
                /* Not built yet: this case needs classes that are not in the build.
                k1c stateFlow = a59.i.f.j;
                return new t7a(stateFlow, null);
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            }
            case 5:
                /* Not built yet: this case needs classes that are not in the build.
                return new bb();
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 6: {
                /* Not built yet: this case needs classes that are not in the build.
                cw1 context = nc.a;
                return yr2.a;
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            }
            case 7: {
                /* Not built yet: this case needs classes that are not in the build.
                cw1 context = nc.a;
                return tz0.x;
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            }
            case 8: {
                /* Not built yet: this case needs classes that are not in the build.
                long j = pn1.j;
                return new b14(j, j, j, j);
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            }
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11: {
                LogTag ignored = Log2.config;
                return unit;
            }
            case 12:
                /* Not built yet: this case needs classes that are not in the build.
                return ni3.a;
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 13:
                /* Not built yet: this case needs classes that are not in the build.
                return SnapshotStateKt.mutableStateOf(qd6.a, SnapshotStateKt.structuralEqualityPolicy());
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 14:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return 0L;
            case 16:
                /* Not built yet: this case needs classes that are not in the build.
                return new ak();
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 17:
                return new LinkedHashMap<>();
            case 18:
                /* Not built yet: this case needs classes that are not in the build.
                return new ak();
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 19:
                return new LinkedHashMap<>();
            case 20:
                return SolidColors.of(ColorKt.Color(1308617531));
            case 21:
                /* Not built yet: this case needs classes that are not in the build.
                return EnumsKt.createAnnotatedEnumSerializer("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", ProtoSourceSessionType.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new fc0(1, 0)}, new Annotation[]{new fc0(2, 0)}}, null);
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 22:
                return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.types.AwaitCancellationResponse", AwaitCancellationResponse.INSTANCE, new Annotation[0]);
            case 23: {
                /* Not built yet: this case needs classes that are not in the build.
                v1c ignored = eo0.a;
                return null;
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            }
            case 24:
                return new BouncyCastleProvider();
            case 25:
                throw new IllegalStateException("Provide a BreakpointObserver");
            case 26:
                /* Not built yet: this case needs classes that are not in the build.
                return new lw0(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 27:
                /* Not built yet: this case needs classes that are not in the build.
                return EnumsKt.createAnnotatedEnumSerializer("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", ProtoSourceSessionType.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new fc0(1, 1)}, new Annotation[]{new fc0(2, 1)}}, null);
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            case 28:
                /* Not built yet: this case needs classes that are not in the build.
                return ke9.Companion.serializer();
                */
                throw new IllegalStateException("ServiceFactory2 case " + i + " is not built yet");
            default:
                return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.types.ChangeAudioConfigResponse", ChangeAudioConfigResponse.INSTANCE, new Annotation[0]);
        }
    }
}
