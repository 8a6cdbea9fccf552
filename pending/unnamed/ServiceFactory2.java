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
                android.os.Process.setThreadPriority(-16);
                return unit;
            case 4: {
                k1c stateFlow = a59.i.f.j;
                return new t7a(stateFlow, null);
            }
            case 5:
                return new bb();
            case 6: {
                cw1 context = nc.a;
                return yr2.a;
            }
            case 7: {
                cw1 context = nc.a;
                return tz0.x;
            }
            case 8: {
                long j = pn1.j;
                return new b14(j, j, j, j);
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
                return ni3.a;
            case 13:
                return SnapshotStateKt.mutableStateOf(qd6.a, SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return 0L;
            case 16:
                return new ak();
            case 17:
                return new LinkedHashMap<>();
            case 18:
                return new ak();
            case 19:
                return new LinkedHashMap<>();
            case 20:
                return SolidColors.of(ColorKt.Color(1308617531));
            case 21:
                return EnumsKt.createAnnotatedEnumSerializer("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", ProtoSourceSessionType.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new fc0(1, 0)}, new Annotation[]{new fc0(2, 0)}}, null);
            case 22:
                return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.types.AwaitCancellationResponse", AwaitCancellationResponse.INSTANCE, new Annotation[0]);
            case 23: {
                v1c ignored = eo0.a;
                return null;
            }
            case 24:
                return new BouncyCastleProvider();
            case 25:
                throw new IllegalStateException("Provide a BreakpointObserver");
            case 26:
                return new lw0(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
            case 27:
                return EnumsKt.createAnnotatedEnumSerializer("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", ProtoSourceSessionType.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new fc0(1, 1)}, new Annotation[]{new fc0(2, 1)}}, null);
            case 28:
                return ke9.Companion.serializer();
            default:
                return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.types.ChangeAudioConfigResponse", ChangeAudioConfigResponse.INSTANCE, new Annotation[0]);
        }
    }
}
