/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and a changed mask. The constructor taking a String sets kind 0, which calls
 * TimeFormatter.b again with the stored values. The constructor taking JobParams sets kind 1,
 * which emits a layout node measured by m92 and then the handle and cursor parts for the same
 * subject. The generic fields hold different types depending on the kind, so each branch casts
 * them back to what its constructor stored.
 */
package unnamed;

public final class ComposeLambda2 implements gi4 {
    public final int kind;
    public final Object subject;
    public final Object state;
    public final Object detail;
    public final boolean enabled;
    public final boolean readOnly;
    public final vh4 onEvent;
    public final Object modifier;
    public final Object scope;
    public final int changedFlags;

    /**
     * For kind 1, state holds the text state, detail holds the vjc and modifier holds the zx7.
     */
    public ComposeLambda2(JobParams subject, ml6 state, boolean enabled, boolean readOnly, vh4 onEvent, vjc detail, zx7 modifier, pu2 scope, int changedFlags) {
        this.kind = 1;
        this.subject = subject;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onEvent = onEvent;
        this.detail = detail;
        this.modifier = modifier;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    public ComposeLambda2(String subject, AudioSessionModel state, Direction detail, boolean enabled, boolean readOnly, vh4 onEvent, ComposeContext modifier, ComposeScope scope, int changedFlags) {
        this.kind = 0;
        this.subject = subject;
        this.state = state;
        this.detail = detail;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) this.subject;
                // changedFlags | 1 sets the low bit before ComposeChangedFlags.N converts the
                // value. arg2 is not read in this branch.
                TimeFormatter.b(str, (AudioSessionModel) this.state, (Direction) this.detail, this.enabled, this.readOnly, this.onEvent, (ComposeContext) this.modifier, (ComposeScope) this.scope, (ul4) arg1, ComposeChangedFlags.N(this.changedFlags | 1));
                return unitValue;
            default:
                ul4 composer = (ul4) arg1;
                int changed = (Integer) arg2;
                // A value of 2 in the low two bits marks the call as unchanged. When T returns
                // false, only W() runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    ml6 textState = (ml6) this.state;
                    // The measure policy captures all the remaining inputs, so the node's layout
                    // depends on them rather than on any child content.
                    m92 measurePolicy = new m92(textState, this.onEvent, (vjc) this.detail, (zx7) this.modifier, (pu2) this.scope, this.changedFlags);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    cm8 localMap = composer.l();
                    ComposeContext nodeModifier = ComposeFlowUtils.applyModifierScoped(composer, kc7.a);
                    yw1 factory = pu1.b;
                    if (composer.a == null) {
                        Checks2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    ComposerSetter.k(pu1.f, composer, measurePolicy);
                    ComposerSetter.k(pu1.e, composer, localMap);
                    ComposerSetter.k(pu1.g, composer, Integer.valueOf(compoundKeyHash));
                    ComposerSetter.j(composer, pu1.h);
                    ComposerSetter.k(pu1.d, composer, nodeModifier);
                    // The node is closed at once, so the handle and cursor parts below are emitted
                    // after it rather than inside it.
                    composer.q(true);
                    // The handle is only shown for an enabled field with a visible selection state
                    boolean showHandle = textState.a() != mu4.None && textState.c() != null && textState.c().o() && this.enabled;
                    ListUtils.g((JobParams) this.subject, showHandle, composer, 0);
                    // The cursor part is drawn only when the state is Cursor and the field is both
                    // writable and enabled. Each branch opens a group with its own key, so both
                    // paths keep the same slot shape.
                    if (textState.a() != mu4.Cursor || this.readOnly || !this.enabled) {
                        composer.d0(-714589318);
                        composer.q(false);
                    } else {
                        composer.d0(-714666198);
                        ListUtils.h((JobParams) this.subject, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return unitValue;
        }
    }
}
