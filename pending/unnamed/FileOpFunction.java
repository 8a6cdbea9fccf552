/*
 * Async step whose behaviour is chosen by an integer operation code, all working on one shared
 * ResultHolder. Code 0 returns the holder's pending future under its lock, 1 transforms the
 * resolved URI into an immediate future, 2 writes the input value to that URI, and any other code
 * restores a ".bak" copy over the URI given as input. Codes 1 and 2 read uriFuture through
 * getDone, so that future must already be complete. An IOException during restore comes back as a
 * failed future rather than being thrown.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzsk;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public final class FileOpFunction implements AsyncTransform {
    public final int operation;
    public final ResultHolder holder;

    public FileOpFunction(ResultHolder resultHolder, int i) {
        this.operation = i;
        this.holder = resultHolder;
    }

    @Override // unnamed.AsyncTransform
    public final ListenableFuture apply(Object obj) throws IOException {
        int i = this.operation;
        ResultHolder resultHolder = this.holder;
        switch (i) {
            case 0:
                // Holding the holder's lock keeps this read consistent with code that sets
                // pendingFuture under the same lock.
                synchronized (resultHolder.lock) {
                    return (ListenableFuture) resultHolder.pendingFuture;
                }
            case 1:
                return FutureUtils.immediateFuture(resultHolder.transformUri((Uri) FutureUtils.getDone((ListenableFuture) resultHolder.uriFuture)));
            case 2:
                resultHolder.writeValue((Uri) FutureUtils.getDone((ListenableFuture) resultHolder.uriFuture), obj);
                return Results.DONE;
            default:
                final Uri uri = (Uri) obj;
                // Example: a URI whose path is /data/f.pb yields a backup URI whose path is
                // /data/f.pb.bak, with the other URI parts kept by buildUpon.
                final Uri build = uri.buildUpon().path(uri.getPath() + ".bak").build();
                try {
                    final FileStorage fileSystem = (FileStorage) resultHolder.fileStore;
                    ResolvedPath backup = fileSystem.resolve(build);
                    // moves an existing .bak copy back over the original
                    if (backup.backend.exists(backup.path)) {
                        // The backup is resolved again as the rename source; both ends must map to
                        // the same backend, because a rename cannot cross backends.
                        ResolvedPath source = fileSystem.resolve(build);
                        ResolvedPath target = fileSystem.resolve(uri);
                        StorageBackend backend = source.backend;
                        if (backend != target.backend) {
                            throw new zzsk("Cannot rename file across backends");
                        }
                        backend.rename(source.path, target.path);
                    }
                } catch (IOException e) {
                    return FutureUtils.immediateFailedFuture(e);
                }
                // Also reached when no backup exists, so a missing .bak file counts as success.
                return Results.DONE;
        }
    }
}
