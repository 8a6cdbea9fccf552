/*
 * Holds up to nine captured sources and a case number, and on invoke builds that case's object
 * from them. Each public constructor fixes the case by its parameter list: the eight-typed-source
 * one gives case 0, the next gives case 1, and the nine-Object one gives case 2. Slots a
 * constructor does not fill stay null. Case 0 invokes every source except the third, which is
 * passed on as a provider, and builds a DispatchComponent from the results.
 */
package unnamed;

import android.content.Context;

/**
 * A switching provider of RelayGraph over eight or nine sources. Kind 0 builds the start's
 * DispatchComponent; the other kinds are not built yet and fail when invoked.
 */
public final class ManyArgProvider implements FactoryFunction {
    /**
     * Chooses the branch of invoke. It is set only through the private constructor, according to
     * which public constructor was called.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;

    /**
     * The case 0 sources are, in order: context, application context, multibindings, locale
     * holder, log config, app scope, graph and foreground session. invoke reads them in this same
     * order for the DispatchComponent arguments, so the two lists must change together.
     */
    public ManyArgProvider(InstanceProvider context, ContextModule appContext, DependencyFactory multibindings,
                           ProviderFactory3 localeHolder, ServiceFactory4 logTag, ProviderFactory3 appScope,
                           InstanceProvider graph, InstanceProvider foregroundSession) {
        this(0, context, appContext, multibindings, localeHolder, logTag, appScope, graph, foregroundSession, null);
    }

    public ManyArgProvider(ProviderFactory3 arg1, ServiceFactory4 arg2, InstanceProvider arg3, ProviderFactory3 arg4,
                           ProviderFactory3 arg5, PairProvider arg6, ProviderFactory3 arg7, ProviderFactory3 arg8) {
        this(1, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, null);
    }

    public ManyArgProvider(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6,
                           Object arg7, Object arg8, Object arg9) {
        this(2, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /**
     * arg9 is non-null only when the nine-argument constructor passes a value.
     */
    private ManyArgProvider(int kind, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
                            Object arg6, Object arg7, Object arg8, Object arg9) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call to invoke builds a new DispatchComponent and invokes the sources again
                // at that moment. The multibindings provider is handed over without being invoked,
                // so DispatchComponent decides when to read the set.
                return new DispatchComponent(
                        (Context) ((ProviderFactory3) this.arg1).invoke(),
                        (ContextComponent) ((ProviderFactory3) this.arg2).invoke(),
                        (ProviderFactory3) this.arg3,
                        (LocaleHolder) ((ProviderFactory3) this.arg4).invoke(),
                        (LogTag) ((ProviderFactory3) this.arg5).invoke(),
                        (CoroutineScope2) ((ProviderFactory3) this.arg6).invoke(),
                        (RelayGraph) ((ProviderFactory3) this.arg7).invoke(),
                        (ForegroundSession) ((ProviderFactory3) this.arg8).invoke());
            default:
                throw new IllegalStateException("ManyArgProvider case " + this.kind + " is not built yet");
        }
    }
}
