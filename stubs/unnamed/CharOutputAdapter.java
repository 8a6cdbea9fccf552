package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the base32 library's output that hands each symbol to a function. */
public final class CharOutputAdapter implements CharOutput {
    private final Function1 sink;

    public CharOutputAdapter(Function1 sink) {
        this.sink = sink;
    }

    @Override
    public void output(char c) {
        sink.invoke(c);
    }
}
