/*
 * Field-less serializable marker reached through INSTANCE. Equality holds between any two objects
 * of this class, the hash is a constant, and toString gives the bare name. serializer() reads its
 * serializer from lazySerializer.
 */
package unnamed;

@SerializableClass
public final class IpcAudioCpuUsageExceeded {
    public static final IpcAudioCpuUsageExceeded INSTANCE = new IpcAudioCpuUsageExceeded();
    public static final Scheduler lazySerializer = SdkUtils.lazyOf(2, new ErrorDescriptorProvider(25));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpcAudioCpuUsageExceeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 521593577;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "IpcAudioCpuUsageExceeded";
    }
}
