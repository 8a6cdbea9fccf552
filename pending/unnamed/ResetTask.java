/*
 * Task over a ProtoBaseMessage whose finishTask checks mutability, then marks the builder
 * immutable.
 */
package unnamed;

public final class ResetTask extends AbstractTask {

    public final void finishTask() {
        ensureMutable();
        MessageBuilder.markImmutable((MessageBuilder) builder);
    }

    public ResetTask(ProtoBaseMessage message) {
        super(message);
    }
}
