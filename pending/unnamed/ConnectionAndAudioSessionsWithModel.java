/*
 * Immutable value that pairs a device connection and its data source with two lists, audio
 * sessions and their models. All four fields take part in equality, hashing and printing.
 */
package unnamed;

import java.util.List;

public final class ConnectionAndAudioSessionsWithModel {
    public final DeviceConnection connection;
    public final DataSource connectionModel;
    public final List audioSessions;
    public final List audioSessionModels;

    public ConnectionAndAudioSessionsWithModel(DeviceConnection connection, DataSource connectionModel, List audioSessions, List audioSessionModels) {
        this.connection = connection;
        this.connectionModel = connectionModel;
        this.audioSessions = audioSessions;
        this.audioSessionModels = audioSessionModels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionAndAudioSessionsWithModel)) {
            return false;
        }
        ConnectionAndAudioSessionsWithModel other = (ConnectionAndAudioSessionsWithModel) obj;
        // connection is compared with its own equals, so it must be non-null. The other three
        // fields go through Objects2.m.
        return this.connection.equals(other.connection) && Objects2.m(this.connectionModel, other.connectionModel) && Objects2.m(this.audioSessions, other.audioSessions) && Objects2.m(this.audioSessionModels, other.audioSessionModels);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31: connection times 31 plus connectionModel, then times
        // 31. IteratorErrors.g then folds in audioSessions, and the hash of audioSessionModels is
        // added last. hashCode is called directly on connectionModel and audioSessionModels, so
        // both must be non-null here.
        return this.audioSessionModels.hashCode() + IteratorErrors.g((this.connectionModel.hashCode() + (this.connection.hashCode() * 31)) * 31, 31, this.audioSessions);
    }

    @Override
    public final String toString() {
        return "ConnectionAndAudioSessionsWithModel(connection=" + this.connection + ", connectionModel=" + this.connectionModel + ", audioSessions=" + this.audioSessions + ", audioSessionModels=" + this.audioSessionModels + ")";
    }
}
