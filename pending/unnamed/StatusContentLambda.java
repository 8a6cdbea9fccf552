/*
 * Composable callback with two modes over one state holder. Kind 0 draws a status panel from the
 * holder's ContentState: shimmering placeholder text while loading, a row with the item header
 * beside a column of name and optional description when loaded, or a column with an optional
 * message and a default section on error. Kind 1 forwards to MathUtil.statusContent with updated
 * change flags.
 */
package unnamed;

public final class StatusContentLambda implements BinaryInvoker {
    /**
     * Chooses the branch in invoke; the one-argument constructor sets 0 and the two-argument one
     * sets 1, so no other value occurs.
     */
    public final int kind;
    /**
     * Kind 0 reads this as a ResultWrapper, so a holder of another type fails there with
     * ClassCastException; kind 1 passes it on unchanged.
     */
    public final StateHolder2 state;

    /**
     * Builds the kind 0 callback that renders the status panel.
     */
    public StatusContentLambda(StateHolder2 stateHolder2) {
        this.kind = 0;
        this.state = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        StateHolder2 stateHolder2 = this.state;
        switch (i) {
            case 0: {
                ul4 composer = (ul4) obj;
                // changed supplies both arguments of the check below: changed = 2 gives (0, false)
                // and changed = 7 gives (1, true).
                int changed = (Integer) obj2;
                HorizontalAlignment resolver = AlignmentConstants.COLUMN_ALIGNMENT;
                // Composes the content unless this call may be skipped.
                boolean shouldCompose = composer.T(changed & 1, (changed & 3) != 2);
                ComposerApplier composerApplier = composer.a;
                if (shouldCompose) {
                    ContentState result = ((ResultWrapper) stateHolder2).result;
                    // Loading is tested with equals against the LoadingState singleton, while
                    // loaded and error are tested by type.
                    boolean isLoading = result.equals(LoadingState.INSTANCE);
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    if (isLoading) {
                        composer.d0(-2116512887);
                        // Draws fixed placeholder text through the shimmer modifier rather than
                        // any item data.
                        ComposeStylesKt.StyledText("Fake for shimmer", ShimmerModifiers.shimmer(54, composer, modifier2, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        composer.q(false);
                    } else {
                        boolean z2 = result instanceof LoadedState;
                        VerticalArrangement arrangement = Arrangements.VERTICAL;
                        if (z2) {
                            composer.d0(-2116329274);
                            TypographyKey typographyKey = AlignmentConstants.ROW_ALIGNMENT;
                            // The row policy is built from SpacedArrangement(16.0f, ...) and
                            // ROW_ALIGNMENT, and it is the first value set on the row node below.
                            cqa rowPolicy = TextStyleProvider.measurePolicy(new SpacedArrangement(16.0f, new HttpOptionsBuilders()), typographyKey, composer, 54);
                            // The hash is read before the node is started and set on it afterwards
                            // through SET_KEY_HASH.
                            int hashCode = Long.hashCode(composer.T);
                            cm8 localProviders2 = composer.l();
                            Modifier3 applyModifierScoped2 = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
                            Colors.COMPANION.getClass();
                            yw1 nodeFactory = Dimens.NODE_FACTORY;
                            // Stops with an exception when composer.a is null, before any node is
                            // started.
                            if (composerApplier == null) {
                                Checks2.invalidApplier();
                                throw null;
                            }
                            composer.g0();
                            // composer.S decides whether a node is created from nodeFactory or p0
                            // is called; the setters that follow run in both cases.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            CompositionKey compositionKey = Dimens.SET_POLICY;
                            // The setters run in the order policy, locals, key hash,
                            // KEY_HASH_ACTION, modifier, and the inner column and the error column
                            // repeat that order.
                            NodeSetters.set(compositionKey, composer, rowPolicy);
                            CompositionKey compositionKey2 = Dimens.SET_LOCALS;
                            NodeSetters.set(compositionKey2, composer, localProviders2);
                            Integer valueOf = hashCode;
                            CompositionKey compositionKey3 = Dimens.SET_KEY_HASH;
                            NodeSetters.set(compositionKey3, composer, valueOf);
                            KeyHashAction keyHashAction = Dimens.KEY_HASH_ACTION;
                            NodeSetters.apply(composer, keyHashAction);
                            CompositionKey compositionKey4 = Dimens.SET_MODIFIER;
                            NodeSetters.set(compositionKey4, composer, applyModifierScoped2);
                            // This cast relies on the LoadedState check above; the same item feeds
                            // both the header and the column texts.
                            DescribedItem item = ((LoadedState) result).item;
                            MathUtil.itemHeader(item, composer, 0);
                            ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(arrangement, resolver, composer, 0);
                            int hashCode2 = Long.hashCode(composer.T);
                            cm8 localProviders3 = composer.l();
                            Modifier3 applyModifierScoped3 = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            NodeSetters.set(compositionKey, composer, columnPolicy);
                            NodeSetters.set(compositionKey2, composer, localProviders3);
                            // Here the key hash and KEY_HASH_ACTION go through one
                            // NodeUpdates.setKeyHash call, where the row used separate set and
                            // apply calls.
                            NodeUpdates.setKeyHash(hashCode2, composer, compositionKey3, composer, keyHashAction);
                            NodeSetters.set(compositionKey4, composer, applyModifierScoped3);
                            ComposeStylesKt.StyledText(item.getName(), null, 0L, 0L, TextStyles.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                            String description = item.getDescription();
                            // Both outcomes call d0 with a distinct constant followed by q(false);
                            // only a non-null description adds the section.
                            if (description != null) {
                                composer.d0(724140538);
                                // The description content is a DescriptionLambda wrapped by
                                // ComposableLambdas.remember under a fixed key.
                                MathUtil.section(null, ComposableLambdas.remember(-1247222211, new DescriptionLambda(description, 0), composer), composer, 48, 1);
                                composer.q(false);
                            } else {
                                composer.d0(724223184);
                                composer.q(false);
                            }
                            ComposeGroups.endGroups(composer, true, true, false);
                        } else {
                            if (!(result instanceof ErrorState)) {
                                // Any ContentState other than loading, loaded or error throws the
                                // exception built by createNoWhenBranchException.
                                throw VerificationHelpers.createNoWhenBranchException(-1869392052, composer, false);
                            }
                            composer.d0(-2115628829);
                            ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(arrangement, resolver, composer, 0);
                            int hashCode3 = Long.hashCode(composer.T);
                            cm8 localProviders4 = composer.l();
                            Modifier3 applyModifierScoped4 = ComposeFlowUtils.applyModifierScoped(composer, modifier2);
                            Colors.COMPANION.getClass();
                            yw1 nodeFactory = Dimens.NODE_FACTORY;
                            if (composerApplier == null) {
                                Checks2.invalidApplier();
                                throw null;
                            }
                            composer.g0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            NodeSetters.set(Dimens.SET_POLICY, composer, columnPolicy);
                            NodeSetters.set(Dimens.SET_LOCALS, composer, localProviders4);
                            Integer value = hashCode3;
                            NodeSetters.set(Dimens.SET_KEY_HASH, composer, value);
                            NodeSetters.apply(composer, Dimens.KEY_HASH_ACTION);
                            NodeSetters.set(Dimens.SET_MODIFIER, composer, applyModifierScoped4);
                            // A null message draws no text but still goes through d0 with the
                            // neighbouring constant and the shared q(false) below.
                            String str = ((ErrorState) result).message;
                            if (str != null) {
                                composer.d0(-934077660);
                                ComposeStylesKt.StyledText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            } else {
                                composer.d0(-934077661);
                            }
                            composer.q(false);
                            // The default section is drawn after the message whether or not the
                            // message was null.
                            MathUtil.section(null, Checks2.DEFAULT_CONTENT, composer, 48, 1);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                } else {
                    // Reached when the check above declines to compose; nothing is drawn, and Unit
                    // is still returned.
                    composer.W();
                }
                return unitValue;
            }
            default: {
                // Kind 1 draws nothing itself and calls MathUtil.statusContent with the same
                // holder and ComposeChangedFlags.update(1).
                ul4 composer2 = (ul4) obj;
                ((Integer) obj2).getClass();
                // The getClass call above forces obj2 to be an Integer, so a wrong type fails with
                // ClassCastException and null fails with NullPointerException.
                MathUtil.statusContent(stateHolder2, composer2, ComposeChangedFlags.update(1));
                return unitValue;
            }
        }
    }

    /**
     * The int argument only selects this overload; the instance gets kind 1.
     */
    public StatusContentLambda(StateHolder2 state, int i) {
        this.kind = 1;
        this.state = state;
    }

}
