package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text content of SdkUtils' dialogs (case 6, the label's content) and of their button (case
 * 7, a row's content). Only the cases that a job reaches are built; any other case fails when
 * invoked, never with a value of its own.
 */
public final class TextContent implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("TextContent case " + this.kind + " is not built yet");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("TextContent case " + this.kind + " is not built yet");
    }
}
