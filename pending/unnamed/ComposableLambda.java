/*
 * A two-argument callback whose tag picks which composable it renders when invoked with a composer
 * and an Integer of changed flags. Tags 0 and 1 render a toggle-style component through
 * ComponentLibrary.instance, and any other tag calls ComposableContent.render with two Function0
 * callbacks and a ComposeContext. The Object-typed fields are cast differently per tag, so the
 * constructor used must match the tag: the first stores the tag it is given, and the second always
 * sets tag 2. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableLambda implements BinaryInvoker {
    public final /* synthetic */ int tag;
    public final boolean flag;
    public final Object callback;
    public final Object secondCallback;
    public final boolean enabledFlag;
    public final Object state;

    public ComposableLambda(boolean flag, boolean enabledFlag, ToggleCallback callback, SecondaryCallback secondCallback, ToggleState state, int tag) {
        this.tag = tag;
        this.flag = flag;
        this.enabledFlag = enabledFlag;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.tag) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) changed).intValue();
                // shouldRun gets bit 0 of changed and whether the low two bits differ from 2; for
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When it
                // returns false, skip() is called instead of rendering.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ComponentLibrary.instance.render(this.flag, this.enabledFlag, (ToggleCallback) this.callback, null, (SecondaryCallback) this.secondCallback, (ToggleState) this.state, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skip();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) changed).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComponentLibrary.instance.render(this.flag, this.enabledFlag, (ToggleCallback) this.callback, null, (SecondaryCallback) this.secondCallback, (ToggleState) this.state, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.skip();
                }
                return unit;
            default:
                Function0 function0 = (Function0) this.callback;
                Function0 function02 = (Function0) this.secondCallback;
                ComposeContext composeContext = (ComposeContext) this.state;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) changed).intValue();
                int flags = ChangedFlags.update(49);
                ComposableContent.render(this.flag, function0, function02, this.enabledFlag, composeContext, composer3, flags);
                return unit;
        }
    }

    public ComposableLambda(boolean flag, Function0 function0, Function0 function02, boolean enabledFlag, ComposeContext composeContext, int tag) {
        this.tag = 2;
        this.flag = flag;
        this.callback = function0;
        this.secondCallback = function02;
        this.enabledFlag = enabledFlag;
        this.state = composeContext;
    }
}
