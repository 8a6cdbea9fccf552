/*
 * Groups a native Opus decoder manager with a data view, a size, an AudioLock made with 0, and a
 * 4096-byte work buffer. The buffer field is not final, so it can be replaced later.
 */
package unnamed;

import com.cyneren.audioconnect.native_.generated.opus.NativeOpusDecoderManager;
import com.dorberel.djinni.DataView;

public final class OpusDecoderHolder {
    public final NativeOpusDecoderManager decoderManager;
    public final DataView dataView;
    public final int size;
    public final AudioLock state;
    public byte[] workBuffer;

    public OpusDecoderHolder(NativeOpusDecoderManager decoderManager, DataView dataView, int size) {
        this.decoderManager = decoderManager;
        this.dataView = dataView;
        this.size = size;
        this.state = new AudioLock(0);
        this.workBuffer = new byte[4096];
    }
}
