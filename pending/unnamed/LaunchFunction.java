/*
 * A no-argument function that launches block in scope as a new coroutine task and returns Unit.
 * kind chooses between a ScopedTask launch and an ActionTask launch, each with its own option
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchFunction implements Function0 {
    public final int kind;

    public final LaunchScope scope;

    public final CipherAction block;

    public LaunchFunction(LaunchScope scope, CipherAction block, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Each invocation launches a new task, so calling the function twice starts two tasks.
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CipherAction cipherAction = this.block;
        LaunchScope launchScope = this.scope;
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(launchScope, null, 0, new ScopedTask(cipherAction, null, 20), 3);
                break;
            default:
                CoroutineLauncher.launch(launchScope, null, 4, new ActionTask(cipherAction, null, 2), 1);
                break;
        }
        return unit;
    }
}
