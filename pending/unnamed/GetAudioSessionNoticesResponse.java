/*
 * Wraps one notices list and gives it value-based equality, hashing and text. It is built either
 * directly or through a constructor that checks a presence mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@bab
public final class GetAudioSessionNoticesResponse implements aka {
    public static final ko4 Companion = new ko4();
    public static final n96[] childSerializers = {s0e.w(2, new em2(24))};
    public final List notices;

    public GetAudioSessionNoticesResponse(ArrayList arrayList) {
        this.notices = arrayList;
    }

    public GetAudioSessionNoticesResponse(List list, int i) {
        // Bit 1 of i marks notices as present. Without that bit, gxc.H receives the mask, the
        // expected mask 1 and jo4.a.e(), and then throw null ends construction.
        if (1 == (i & 1)) {
            this.notices = list;
        } else {
            gxc.H(i, 1, jo4.a.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAudioSessionNoticesResponse)) {
            return false;
        }
        GetAudioSessionNoticesResponse getAudioSessionNoticesResponse = (GetAudioSessionNoticesResponse) obj;
        return Intrinsics.areEqual(this.notices, getAudioSessionNoticesResponse.notices);
    }

    @Override
    public final int hashCode() {
        // This needs a non-null notices list, while equals compares nulls through
        // Intrinsics.areEqual.
        return this.notices.hashCode();
    }

    @Override
    public final String toString() {
        return "GetAudioSessionNoticesResponse(noticesOneOf=" + this.notices + ")";
    }
}
