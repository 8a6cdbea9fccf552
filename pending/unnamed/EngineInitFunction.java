/*
 * Transformer whose kind selects one of two checks run against a shared g43 context. Kind 0
 * returns true for metadata only when the context's check passes and it is non-null; otherwise it
 * passes EVENT_ID_DG_ENGINE_INIT_SKIP_INVALID_METADATA to the context and throws i43 with code 1.
 * Any other kind needs a non-null holder, makes its directory read-only on API 34 and up, and
 * hands a VmLoadTask to the context before returning true.
 */
package unnamed;

import android.os.Build;

import java.io.File;

public final class EngineInitFunction implements Transformer {
    public final int kind;
    public final ads_mobile_sdk.g43 context;

    public EngineInitFunction(ads_mobile_sdk.g43 context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(Object param) {
        int mode = kind;
        ads_mobile_sdk.g43 context = this.context;
        switch (mode) {
            case 0:
                ads_mobile_sdk.jl2 metadata = (ads_mobile_sdk.jl2) param;
                if (context.c.b(metadata) && metadata != null) {
                    return true;
                }
                context.d.b(ads_mobile_sdk.fl0.EVENT_ID_DG_ENGINE_INIT_SKIP_INVALID_METADATA);
                throw new ads_mobile_sdk.i43(1);
            default:
                ads_mobile_sdk.xk2 holder = (ads_mobile_sdk.xk2) param;
                if (holder == null) {
                    throw new ads_mobile_sdk.i43(3);
                }
                File baseDir = holder.b;
                // Below API 34 the read-only step is skipped and the directory keeps its
                // permissions.
                if (Build.VERSION.SDK_INT >= 34) {
                    baseDir.setReadOnly();
                }

                context.d.a(ads_mobile_sdk.fl0.EVENT_ID_DG_ENGINE_INIT_VM_LOAD,
                        new VmLoadTask(4, context, holder)
                        );
                return true;
        }
    }
}
