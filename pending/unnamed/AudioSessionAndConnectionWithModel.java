/*
 * Holds an audio session, its session model, a device connection and that connection's data source
 * as one immutable value compared by content. equals and hashCode read the same four fields in the
 * same order, so holders that are equal field by field also hash alike. hashCode calls each
 * field's hashCode directly, so it throws NullPointerException if any field is null.
 */
package unnamed;

public final class AudioSessionAndConnectionWithModel {
    public final AudioSession audioSession;
    public final AudioSessionModel audioSessionModel;
    public final DeviceConnection connection;
    public final DataSource connectionModel;

    public AudioSessionAndConnectionWithModel(AudioSession audioSession, AudioSessionModel audioSessionModel, DeviceConnection deviceConnection, DataSource dataSource) {
        this.audioSession = audioSession;
        this.audioSessionModel = audioSessionModel;
        this.connection = deviceConnection;
        this.connectionModel = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioSessionAndConnectionWithModel)) {
            return false;
        }
        AudioSessionAndConnectionWithModel audioSessionAndConnectionWithModel = (AudioSessionAndConnectionWithModel) obj;
        // Fields are compared in declaration order, and the check stops at the first pair that
        // differs.
        return ObjectsUtil.areEqual(this.audioSession, audioSessionAndConnectionWithModel.audioSession) && ObjectsUtil.areEqual(this.audioSessionModel, audioSessionAndConnectionWithModel.audioSessionModel) && ObjectsUtil.areEqual(this.connection, audioSessionAndConnectionWithModel.connection) && ObjectsUtil.areEqual(this.connectionModel, audioSessionAndConnectionWithModel.connectionModel);
    }

    @Override
    public final int hashCode() {
        // Computes ((a*31 + b)*31 + c)*31 + d in wrapping int arithmetic; for field hashes 1, 2, 3
        // and 4 this gives 33, then 1026, then 31810.
        return this.connectionModel.hashCode() + ((this.connection.hashCode() + ((this.audioSessionModel.hashCode() + (this.audioSession.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AudioSessionAndConnectionWithModel(audioSession=" + this.audioSession + ", audioSessionModel=" + this.audioSessionModel + ", connection=" + this.connection + ", connectionModel=" + this.connectionModel + ")";
    }
}
