/*
 * Packs the arguments of one of six composable calls into a two-argument function, and kind, set
 * by the constructor, chooses which call invoke makes. invoke takes the composer from its first
 * argument and ignores the second. It casts owner, scope and content back to the types that call
 * needs and always returns o3d.a. Except in kind 4, changedBits gets bit 0 set and goes through
 * ComposeChangedFlags.N, while defaultBits passes unchanged.
 */
package unnamed;

public final class DispatchLambda implements gi4 {
    public final int kind;
    public final Object content;
    public final int defaultBits;
    public final Object owner;
    public final Object scope;
    public final int changedBits;

    /**
     * Kind 0 puts the Exception in owner and the hi4 in content, which is where case 0 casts them
     * back from.
     */
    public DispatchLambda(Modifier3 scope, Exception owner, hi4 content, int changedBits, int defaultBits) {
        this.kind = 0;
        this.scope = scope;
        this.owner = owner;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DispatchLambda(Owner owner, CipherAction content, Modifier3 scope, int changedBits, int defaultBits) {
        this.kind = 2;
        this.owner = owner;
        this.content = content;
        this.scope = scope;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 4 stores the fields crosswise to their names: scope holds the receiver object, owner
     * the AccountFetcher and content the ComposeScope, as case 4 reads them back.
     */
    public DispatchLambda(Object $this, int $changed, AccountFetcher $accountFetcher, ComposeScope $show, int $default) {
        this.kind = 4;
        this.scope = $this;
        this.changedBits = $changed;
        this.owner = $accountFetcher;
        this.content = $show;
        this.defaultBits = $default;
    }

    /**
     * Cases 1 and 3 and the default branch are reachable only through this constructor, since the
     * other three fix kind at 0, 2 or 4.
     */
    public DispatchLambda(Object owner, Modifier3 scope, Object content, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            // Case 4 swaps the roles of the two int fields: changedBits is passed as a plain
            // argument, and it is defaultBits with bit 0 forced on that goes through N.
            case 4: {
                ul4 $composer = (ul4) arg0;
                int changed = ComposeChangedFlags.N(this.defaultBits | 1);
                CertificateCleaner.g(this.scope, this.changedBits, (AccountFetcher) this.owner, (ComposeScope) this.content, $composer, changed);
                return o3d.a;
            }
            case 3: {
                CipherAction cipherAction = (CipherAction) this.content;
                Modifier3 $modifier = (Modifier3) this.scope;
                ul4 $composer2 = (ul4) arg0;
                ComposableSections.AudioDevicesSection((EditStrategyDialogState) this.owner, $modifier, cipherAction, $composer2, ComposeChangedFlags.N(this.changedBits | 1), this.defaultBits);
                return o3d.a;
            }
            case 2: {
                Owner owner = (Owner) this.owner;
                CipherAction cipherAction2 = (CipherAction) this.content;
                Modifier3 $modifier2 = (Modifier3) this.scope;
                ul4 $composer3 = (ul4) arg0;
                AnimationHelper.b(owner, cipherAction2, $modifier2, $composer3, ComposeChangedFlags.N(this.changedBits | 1), this.defaultBits);
                return o3d.a;
            }
            case 1: {
                FunctionOwner functionOwner = (FunctionOwner) this.owner;
                Integer value = (Integer) this.content;
                Modifier3 $modifier3 = (Modifier3) this.scope;
                ul4 $composer4 = (ul4) arg0;
                fld.a(functionOwner, $modifier3, value, $composer4, ComposeChangedFlags.N(this.changedBits | 1), this.defaultBits);
                return o3d.a;
            }
            case 0: {
                Modifier3 $modifier4 = (Modifier3) this.scope;
                Exception exception = (Exception) this.owner;
                hi4 function3 = (hi4) this.content;
                ul4 $composer5 = (ul4) arg0;
                Coroutines.j($modifier4, exception, function3, $composer5, ComposeChangedFlags.N(this.changedBits | 1), this.defaultBits);
                return o3d.a;
            }
            // Any kind other than 0 to 4 lands here and needs owner to hold a String, scope a
            // Modifier3 and content an olc, or the casts throw ClassCastException.
            default: {
                String text = (String) this.owner;
                Modifier3 $modifier5 = (Modifier3) this.scope;
                olc style = (olc) this.content;
                ul4 $composer6 = (ul4) arg0;
                TextComposables.e(text, $modifier5, style, $composer6, ComposeChangedFlags.N(this.changedBits | 1), this.defaultBits);
                return o3d.a;
            }
        }
    }
}
