/*
 * Acts as a context holding only itself, under one fixed key shared by every instance. Lookup,
 * removal and combination are handed to shared helpers with this element as the receiver.
 */
package unnamed;

// Wraps an ExecutionContext, exposing it as a ContextElement.
public final class WrappedContextElement implements ContextElement {
    public static final AppHelper KEY = new AppHelper(0);
    public final ExecutionContext context;

    public WrappedContextElement(ExecutionContext context) {
        this.context = context;
    }

    @Override
    public ContextKey getKey() {
        // The key is the same static object for every instance, whatever context is wrapped.
        return KEY;
    }

    // Combines this element with the given context.
    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return ContextUtils.plusContext(this, context);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        // Removal goes through the helper with this element as the only entry to check against the
        // key.
        return CommonUtils.findEntryByKey(this, key);
    }

    @Override
    public Object fold(BinaryInvoker operation, Object initial) {
        // The operation runs exactly once, on the initial value and this element, because the
        // element is its own entire context.
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey key) {
        // Returns this element or nothing, depending on how the helper matches the key.
        return CommonUtils.getEntryByKey(this, key);
    }
}
