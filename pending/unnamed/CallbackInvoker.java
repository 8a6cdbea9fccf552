/*
 * Two-argument callback that reruns ComposeLayout.render with a fixed set of captured arguments.
 * The first argument is the composer and the second is an Integer, which is unboxed. Before the
 * render call, the captured flags, with bit 0 forced on, and mode each pass through
 * updateChangedFlags.
 */
package unnamed;

public final class CallbackInvoker implements BinaryInvoker {
    public final ComposeScope source;
    public final TextStyle onStart;
    public final TextStyle onStop;
    public final ComposeScope target;
    public final SuspendFunction3 callback;
    public final float scale;
    public final EdgeInsetsProvider config;
    public final RenderOptions options;
    /**
     * Raw change bits captured from the enclosing call. They are converted again on every
     * invocation.
     */
    public final int flags;
    public final int mode;
    public final Modifier handle;

    public CallbackInvoker(ComposeScope source,
                           TextStyle onStart,
                           TextStyle onStop,
                           ComposeScope target,
                           SuspendFunction3 callback,
                           float scale,
                           EdgeInsetsProvider config,
                           RenderOptions options,
                           Modifier handle,
                           int flags,
                           int mode) {
        this.source = source;
        this.onStart = onStart;
        this.onStop = onStop;
        this.target = target;
        this.callback = callback;
        this.scale = scale;
        this.config = config;
        this.options = options;
        this.handle = handle;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        ComposeContext composer = (ComposeContext) scope;
        index = ((Integer) index).intValue();
        // Bit 0 is forced on before conversion. For example, flags 6 becomes 7 before
        // updateChangedFlags.
        int changedFlags = ComposeChangedFlags.updateChangedFlags(flags | 1);
        int defaultFlags = ComposeChangedFlags.updateChangedFlags(mode);
        // The argument order differs from the field order: handle follows options, and the
        // composer and the two converted flag words come last.
        ComposeLayout.render(source, onStart, onStop, target, callback, scale, config, options, handle, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
