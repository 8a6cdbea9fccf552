package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks by case number over a source (case 9: CallRunner's flow over its handle). Their
 * bodies are not in the tree, so no case is built.
 */
public final class ResetBlock {
    public final Object source;
    public final Continuation completion;
    public final int kind;

    /**
     * All three are stored as given. Nothing in this class reads them.
     */
    public ResetBlock(Object source, Continuation completion, int kind) {
        this.source = source;
        this.completion = completion;
        this.kind = kind;
    }
}
