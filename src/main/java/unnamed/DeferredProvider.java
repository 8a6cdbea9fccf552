package unnamed;

import android.content.Context;

import kotlin.collections.SetsKt;
import kotlinx.io.files.FileSystemJvmKt;
import kotlinx.io.files.Path;
import kotlinx.io.files.PathsKt;

/**
 * A switching provider of RelayGraph, built from a source and a case number. Only the cases that the
 * app start reaches are built; any other case fails when invoked, never with a value of its own.
 */
public final class DeferredProvider implements FactoryFunction {
    public final int kind;
    public final Object graph;
    public final Object arg1;

    /**
     * graph stays null in this form; arg1 is cast per case inside invoke().
     */
    public DeferredProvider(Object arg1, int kind) {
        this.arg1 = arg1;
        this.kind = kind;
        this.graph = null;
    }

    /**
     * kind is -1 here, which no case matches, so invoke() always throws.
     */
    public DeferredProvider(Object graph, Object arg1) {
        this.graph = graph;
        this.arg1 = arg1;
        this.kind = -1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The logging config's output: the log file writer.
                return SetsKt.setOf(((ProviderFactory3) this.arg1).invoke());
            case 2: {
                // The log file writer, writing to logs/ in the app's files folder (made when the
                // writer first reads its path: the writer opens its file there and makes no folder).
                Context context = (Context) ((ProviderFactory3) this.arg1).invoke();
                return new RollingFileLogWriter(new RollingFileLogWriterConfig(new LazyValue(() -> {
                    Path logs = PathsKt.Path(context.getFilesDir().getPath(), "logs");
                    // With mustCreate false an existing logs/ folder is no error, so every first
                    // read can run this.
                    FileSystemJvmKt.SystemFileSystem.createDirectories(logs, false);
                    return logs;
                })), new LogFormatter());
            }
            case 10:
                // ConnectionManager2's transport (WideProvider), which holds nothing yet.
                return new Transport();
            case 8:
                // ClientConnector's responseSender (see ClientConnectorInputs.kt).
                return new ServerPublishingFailed2();
            // Cases that other providers build also land here and throw.
            default:
                throw new IllegalStateException("DeferredProvider case " + this.kind + " is not built yet");
        }
    }
}
