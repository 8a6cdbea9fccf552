/*
 * Writes a x49's four fields (a, b, c and d) under the names processName, pid, importance and
 * defaultProcess through the context's a, e, e and d methods. The four field descriptors are built
 * once as statics and used by the shared INSTANCE on every call.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements aw7 {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final q34 PROCESS_NAME = q34.a("processName");
    public static final q34 PID = q34.a("pid");
    public static final q34 IMPORTANCE = q34.a("importance");
    public static final q34 DEFAULT_PROCESS = q34.a("defaultProcess");

    @Override
    public final void a(Object value, Object context) throws IOException {
        x49 processDetails = (x49) value;
        EncoderContext objectEncoderContext = (EncoderContext) context;
        objectEncoderContext.a(PROCESS_NAME, processDetails.a);
        objectEncoderContext.e(PID, processDetails.b);
        objectEncoderContext.e(IMPORTANCE, processDetails.c);
        objectEncoderContext.d(DEFAULT_PROCESS, processDetails.d);
    }
}
