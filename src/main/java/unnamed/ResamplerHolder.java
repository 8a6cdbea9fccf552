/*
 * Holds a volatile native resampler reference next to an AudioLock created with 0.
 */
package unnamed;

import com.cyneren.audioconnect.native_.generated.libsamplerate.NativeResamplerManager;

public final class ResamplerHolder {
    public final AudioLock state;
    public volatile NativeResamplerManager resampler;
    public ResamplerHolder() {
        this.state = new AudioLock(0);
    }
}
