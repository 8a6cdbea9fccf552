/*
 * Runs one step of a streamed upload, chosen by mode, over a shared UploadState. Mode 0 opens the
 * connection's output channel on first use, resets the counter and schedules a mode-1 task. Mode 1
 * reads from the provider into the shared buffer and then passes the state to a TaskRunner on the
 * executor.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Channels;

public final class ReadTask implements IoTask {
    public final int mode;
    public final UploadState state;

    public ReadTask(UploadState uploadState, int i) {
        this.mode = i;
        this.state = uploadState;
    }

    @Override
    public final void run() throws IOException {
        switch (this.mode) {
            case 0:
                ConnectionUploadState connectionState = (ConnectionUploadState) this.state;
                // Opening happens only while no channel is stored; status is set before connect
                // and again after connect returns.
                if (connectionState.outputChannel == null) {
                    connectionState.owner.status = 10;
                    connectionState.connection.setDoOutput(true);
                    connectionState.connection.connect();
                    connectionState.owner.status = 12;
                    connectionState.outputStream = connectionState.connection.getOutputStream();
                    connectionState.outputChannel = Channels.newChannel(connectionState.outputStream);
                }
                this.state.counter.set(0);
                this.state.schedule(new ReadTask(this.state, 1), "readFromProvider");
                return;
            default:
                this.state.provider.read(this.state, this.state.buffer);
                this.state.executor.execute(new TaskRunner(11, this.state));
                return;
        }
    }
}
