/*
 * Encodes a process record as four named fields through an encoder context. A single shared
 * instance is used, and the field keys are created once when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder2 implements ValueEncoder {
    public static final ProcessInfoEncoder2 INSTANCE = new ProcessInfoEncoder2();
    public static final EncodedField processNameKey = EncodedField.of("processName");
    public static final EncodedField pidKey = EncodedField.of("pid");
    public static final EncodedField importanceKey = EncodedField.of("importance");
    public static final EncodedField defaultProcessKey = EncodedField.of("defaultProcess");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The first argument must be a ProcessInfoData and the second an EncoderContext, or the
        // casts throw ClassCastException.
        ProcessInfo processInfo = (ProcessInfo) obj;
        EncoderContext objectEncoderContext = (EncoderContext) obj2;
        // Fields are written in a fixed order: processName, pid, importance and defaultProcess.
        objectEncoderContext.add(processNameKey, ((ProcessInfoData) processInfo).processName);
        ProcessInfoData processInfoData = (ProcessInfoData) processInfo;
        objectEncoderContext.addInt(pidKey, processInfoData.pid);
        objectEncoderContext.addInt(importanceKey, processInfoData.importance);
        objectEncoderContext.addBoolean(defaultProcessKey, processInfoData.defaultProcess);
    }
}
