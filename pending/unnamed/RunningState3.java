/*
 * Pipeline state value for a running pipeline, holding its id and its output audio format, with
 * value equality, hash and text form.
 */
package unnamed;

public final class RunningState3 implements PipelineState {
    public final String pipelineId;

    public final AudioFormat2 outputAudioFormat;

    public RunningState3(String str, AudioFormat2 audioFormat2) {
        this.pipelineId = str;
        this.outputAudioFormat = audioFormat2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState3)) {
            return false;
        }
        RunningState3 runningState3 = (RunningState3) obj;
        // Both fields take part, and pipelineId is dereferenced directly, so a null id raises
        // NullPointerException here and in hashCode.
        return this.pipelineId.equals(runningState3.pipelineId) && ObjectsUtil.areEqual(this.outputAudioFormat, runningState3.outputAudioFormat);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the format hash; for example, id hash 2 and format
        // hash 5 give 67.
        int hashCode = this.pipelineId.hashCode() * 31;
        return this.outputAudioFormat.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Running(pipelineId=" + this.pipelineId + ", outputAudioFormat=" + this.outputAudioFormat + ")";
    }
}
