/*
 * Builds and launches a consent form from the form stored in formRef, assembling a fresh object
 * graph from the component that factory holds. loadForm first checks the calling thread, then
 * fails the callback at once if no form is stored. Otherwise it wraps the component's shared
 * providers into a view factory and a builder provider, stores that provider in builderHolder, and
 * hands the request and callback to the resulting FormBuilder.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzg;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
    /**
     * loadForm only reads this reference; while it holds null every call fails with the error
     * built below and builds nothing.
     */
    public final AtomicReference formRef = new AtomicReference<>();
    public final AtomicReference consentRef = new AtomicReference<>();
    public final ObjectWrapper factory;

    public ConsentFormLoader(ObjectWrapper factory) {
        this.factory = factory;
    }

    public final void loadForm(FormRequest formRequest, FormCallback formCallback, boolean launchDirectly) {
        ConsentSdk.verifyThread();
        LoadedForm loadedForm = (LoadedForm) this.formRef.get();
        if (loadedForm == null) {
            // An empty reference ends the call here, so none of the providers below are created.
            formCallback.onFailure(new zzg(3, "No available form can be built.").a());
            return;
        }
        ConsentComponent component = (ConsentComponent) ((ComponentHolder) this.factory.get()).component;
        ValueFactory appFactory = (ValueFactory) component.appFactory;
        CachedProvider appProvider = CachedProvider.of(new ObjectWrapper(8, appFactory));
        ValueFactory formFactory = new ValueFactory(loadedForm);
        // builderHolder starts with no value and is passed to FormViewFactory before it is filled,
        // so the view factory and the load below share the same holder.
        ObjectWrapper builderHolder = new ObjectWrapper(18, false);
        ValueFactory sharedAppFactory = (ValueFactory) component.appFactory;
        CachedProvider viewProvider = (CachedProvider) component.viewProvider;
        CallbackFactory handlerFactory = (CallbackFactory) component.handlerFactory;
        CachedProvider executorProvider = (CachedProvider) component.executorProvider;
        FormViewFactory formViewFactory = new FormViewFactory(sharedAppFactory, appProvider, viewProvider, handlerFactory, builderHolder, executorProvider);
        BoundProvider boundProvider = new BoundProvider(appProvider, formViewFactory, 2);
        CachedProvider configProvider = (CachedProvider) component.configProvider;
        CachedProvider storeProvider = (CachedProvider) component.storeProvider;
        CachedProvider builderProvider = CachedProvider.of(new DiagnosticsTracker(sharedAppFactory, configProvider, appProvider, executorProvider, formFactory, boundProvider, storeProvider, 8));
        // The builder provider is stored first and then read back through get(). launchDirectly is
        // set before load, so the flag is in place when load runs. A holder that already has a
        // value goes to Errors.alreadySet instead of loading.
        if ((CachedProvider) builderHolder.value == null) {
            builderHolder.value = builderProvider;
            FormBuilder formBuilder = (FormBuilder) builderHolder.get();
            formBuilder.launchDirectly = launchDirectly;
            formBuilder.load(formRequest, formCallback);
            return;
        }
        Errors.alreadySet();
    }
}
