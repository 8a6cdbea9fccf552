package unnamed;

/**
 * Contract for a pipeline exposing its config, counters, mode and four step accessors, creating
 * task maps from a config, and accepting a listener.
 */
public interface Pipeline {
    LongTaskMap createTask(PipelineConfig pipelineConfig);

    PipelineConfig getConfig();

    int getCount();

    PipelineStep getPaused();

    PipelineStep getPending();

    PipelineStep getStartTask();

    PipelineStep getStopTask();

    int getMode();

    int getPosition();

    int getVersion();

    boolean isSameAs(Pipeline pipeline);

    boolean isRunning();

    void setListener(UnaryFunction listener);
}
