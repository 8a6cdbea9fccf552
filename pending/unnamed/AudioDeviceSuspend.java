/*
 * Runs one of two coroutine bodies, chosen by mode and kept when a new instance is made. Mode 0
 * receives an oa2 scope and starts three child jobs through che.F, built from cs0 with indexes 0,
 * 1 and 2 over the same source. It returns the result of the third start. Mode 1 receives a k88
 * pair of an audio device list and an m19, picks one device from the list, and passes it to
 * source.d.k. In both modes, invoke first calls create, which builds a new instance holding the
 * argument in result, and then calls invokeSuspend on that instance.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AudioDeviceSuspend extends fbc implements gi4 {
    public Object result;
    public final int mode;
    public final is0 source;

    public AudioDeviceSuspend(int mode, is0 source, r82 continuation) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final r82 create(r82 frame, Object obj) {
        int mode = this.mode;
        is0 source = this.source;
        // Any mode other than 0 builds a mode-1 instance, so the new instance only ever holds mode
        // 0 or 1.
        switch (mode) {
            case 0:
                AudioDeviceSuspend suspendVar = new AudioDeviceSuspend(0, source, frame);
                suspendVar.result = obj;
                return suspendVar;
            default:
                AudioDeviceSuspend suspendVar2 = new AudioDeviceSuspend(1, source, frame);
                suspendVar2.result = obj;
                return suspendVar2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        o3d unit = o3d.a;
        switch (mode) {
            case 0:
                oa2 coroutineScope = (oa2) obj;
                // Mode 0 hands back whatever invokeSuspend returns. Mode 1 discards that value and
                // always returns unit.
                return ((AudioDeviceSuspend) create((r82) obj2, coroutineScope)).invokeSuspend(unit);
            default:
                k88 pair = (k88) obj;
                ((AudioDeviceSuspend) create((r82) obj2, pair)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        is0 source = this.source;
        Object objGetLast = null;
        Object obj2 = this.result;
        switch (mode) {
            case 0:
                oa2 coroutineScope = (oa2) obj2;
                qka.p(obj);
                che.F(coroutineScope, null, 0, new cs0(0, source, null), 3);
                che.F(coroutineScope, null, 0, new cs0(1, source, null), 3);
                return che.F(coroutineScope, null, 0, new cs0(2, source, null), 3);
            default:
                k88 pair = (k88) obj2;
                qka.p(obj);
                List list = (List) pair.a;
                m19 m19Var = (m19) pair.b;
                k1c deviceState = source.d;
                // Prefer a device matching the product name, then fall back to the id
                Iterator it2 = list.iterator();
                // The first pass takes the first device in list order whose product name equals
                // m19.b. When m19Var is null, the comparison is against null, and
                // Intrinsics.areEqual(null, null) is true, so a device with a null product name
                // would match.
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((AudioDeviceInfo) next).getProductName(), m19Var != null ? m19Var.b : null)) {
                            objGetLast = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) objGetLast;
                // The id pass runs only when no name matched, and it finds nothing when m19Var is
                // null. For example, with an empty list or a null m19Var plus no null-named
                // device, null is passed on.
                if (audioDeviceInfo == null) {
                    Iterator it3 = list.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Object next2 = it3.next();
                            if (m19Var != null && ((AudioDeviceInfo) next2).getId() == m19Var.a) {
                                objGetLast = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    audioDeviceInfo = (AudioDeviceInfo) objGetLast;
                }
                // The state is set on every call, including to null when neither pass finds a
                // device.
                deviceState.k(audioDeviceInfo);
                return o3d.a;
        }
    }
}
