package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                return h6a.b.f(2147418112) + 65536;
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
                return tua.s(Boolean.FALSE);
            case 10:
                return tua.s(Boolean.FALSE);
            case 11: {
                LogTag ignored = Log2.config;
                return unit;
            }
            case 12:
                return ni3.a;
            case 13:
                return tua.s(qd6.a);
            case 14:
                return tua.s(null);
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
                return new vub(s0e.b(1308617531));
            case 21:
                return uq2.N("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", qt9.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new fc0(1, 0)}, new Annotation[]{new fc0(2, 0)}});
            case 22:
                return new uo3("com.cyneren.audioconnect.peer.api.session.types.AwaitCancellationResponse", ic0.INSTANCE, new Annotation[0]);
            case 23: {
                v1c ignored = eo0.a;
                return null;
            }
            case 24:
                return new BouncyCastleProvider();
            case 25:
                throw new IllegalStateException("Provide a BreakpointObserver");
            case 26:
                return new lw0(tua.s(null));
            case 27:
                return uq2.N("com.cyneren.audioconnect.peer.api.session.ProtoSourceSessionType", qt9.values(), new String[]{null, null}, new Annotation[][]{new Annotation[]{new fc0(1, 1)}, new Annotation[]{new fc0(2, 1)}});
            case 28:
                return ke9.Companion.serializer();
            default:
                return new uo3("com.cyneren.audioconnect.peer.api.session.types.ChangeAudioConfigResponse", ad1.INSTANCE, new Annotation[0]);
        }
    }
}
