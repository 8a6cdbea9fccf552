/*
 * Opens a native miniaudio manager for one backend and turns native error results into Java
 * exceptions. The constructor picks the backend type from an enum ordinal and wraps
 * NativeMiniAudioManager.create in ThrowKt.catchNativeErrors. On success it keeps the manager and
 * marks the lifecycle started; on failure it hands the error wrapper to throwNativeError.
 * checkPositiveValue is a separate guard for integer values tied to a device.
 */
package unnamed;

import com.cyneren.audioconnect.native_.NativeLibraryException;
import com.cyneren.audioconnect.native_.audio.StreamNotRunningException;
import com.cyneren.audioconnect.native_.audio.miniaudio.MiniAudioException;
import com.cyneren.audioconnect.native_.generated.miniaudio.NativeMiniAudioApiType;
import com.cyneren.audioconnect.native_.generated.miniaudio.NativeMiniAudioDevice;
import com.cyneren.audioconnect.native_.generated.miniaudio.NativeMiniAudioError;
import com.cyneren.audioconnect.native_.generated.miniaudio.NativeMiniAudioErrorWrapper;
import com.cyneren.audioconnect.native_.generated.miniaudio.NativeMiniAudioLibError;
import com.cyneren.audioconnect.native_.generated.miniaudio.NativeMiniAudioManager;

import kotlin.NoWhenBranchMatchedException;

public final class MiniAudioSession {
    public final NativeMiniAudioManager manager;

    public MiniAudioSession() {
        NativeMiniAudioApiType miniAudioType;
        // Maps the host API ordinal to the native backend type
        switch (EnumOrdinals.ordinal(1)) {
            case 0:
                miniAudioType = NativeMiniAudioApiType.AAudio;
                break;
            case 1:
                miniAudioType = NativeMiniAudioApiType.OpenSlEs;
                break;
            case 2:
                miniAudioType = NativeMiniAudioApiType.CoreAudio;
                break;
            case 3:
                miniAudioType = NativeMiniAudioApiType.LinuxAlsa;
                break;
            case 4:
                miniAudioType = NativeMiniAudioApiType.LinuxPipewire;
                break;
            case 5:
                miniAudioType = NativeMiniAudioApiType.LinuxPulse;
                break;
            case 6:
                miniAudioType = NativeMiniAudioApiType.WindowsWasapi;
                break;
            default:
                Unreachable.noWhenBranchMatched();
                throw null;
        }
        // The result is either NativeSuccess holding the manager or NativeFailure holding a
        // NativeMiniAudioErrorWrapper. The manager field is set only on the success path, so a
        // failure leaves no constructed session.
        NativeResult result = ThrowKt.catchNativeErrors(NativeMiniAudioManager.create(miniAudioType));
        if (result instanceof NativeSuccess) {
            manager = (NativeMiniAudioManager) ((NativeSuccess) result).value;
            LifecycleLog.markStarted();
            return;
        }
        if (result instanceof NativeFailure) {
            throwNativeError((NativeMiniAudioErrorWrapper) ((NativeFailure) result).error);
            throw null;
        }
        Unreachable.noWhenBranchMatched();
        throw null;
    }

    /**
     * Accepts only values above zero; 0 or any negative value throws IllegalStateException, e.g.
     * value -1 gives "Bad value '-1' for <type> (<device name>)".
     */
    public static final void checkPositiveValue(NativeMiniAudioDevice requested, String type, int value) {
        if (value > 0) {
            return;
        }
        throw new IllegalStateException((("Bad value '" + value + "' for " + type) + " (" + requested.getName() + ")").toString());
    }

    /**
     * No path returns. A library error throws MiniAudioException with text built from "[", the
     * error code, "] [", the message and "]", and a non-library error is mapped to a specific
     * exception.
     */
    public static void throwNativeError(NativeMiniAudioErrorWrapper err) {
        if (Objects2.equal(err.getLib(), null)) {
            err.getNonLib();
        }
        Double defaultValue = EnvConfig.defaultValue;
        NativeMiniAudioLibError lib = err.getLib();
        if (lib != null) {
            String message = lib.getMessage();
            throw new MiniAudioException(AdErrorUtil.concat5("[", lib.getErrorCode(), "] [", message, "]"));
        }
        NativeMiniAudioError nonLib = err.getNonLib();
        // A wrapper with neither a library nor a non-library error is treated as impossible.
        if (nonLib == null) {
            throw new IllegalStateException("Unreachable code");
        }
        RuntimeException exception;
        // GetJavaVmFailed becomes NativeLibraryException and StreamNotOpen becomes
        // StreamNotRunningException; any other constant throws NoWhenBranchMatchedException.
        switch (nonLib) {
            case GetJavaVmFailed:
                exception = new NativeLibraryException("Failed to get JavaVM", null);
                break;
            case StreamNotOpen:
                exception = new StreamNotRunningException();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        throw exception;
    }
}
