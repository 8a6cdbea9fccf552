/*
 * Continuation state for a suspended CertificateCleaner.load call: invokeSuspend keeps the resumed
 * value in result, sets the top bit of resumeState and re-enters load with this object as its
 * continuation.
 */
package unnamed;

import java.io.File;

public final class FileLoadContinuation extends Continuation2 {
    public int resumeState;
    public Object result;
    public File file;

    public FileLoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.resumeState |= 0x80000000;
        return CertificateCleaner.load(null, null, this);
    }
}
