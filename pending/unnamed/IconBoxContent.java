/*
 * Composable content that draws a placeholder box, wrapping it in a sized layout node when a size
 * is given. With a specified size, it emits a box node carrying a default-aligned policy, the
 * current locals, the composite key hash and the materialized modifier, and draws the placeholder
 * inside it. Otherwise it draws the placeholder directly with the given modifier.
 */
package unnamed;

public final class IconBoxContent implements BinaryInvoker {
    public final long size;
    public final ComposeContext modifier;

    public IconBoxContent(long size, ComposeContext composeContext) {
        this.size = size;
        this.modifier = composeContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The composer gets bit 0 of the changed flags and whether the low two bits differ from 2;
        // when it declines, the body is skipped. Example: flags 2 gives (0, false); flags 3 gives
        // (1, true).
        if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            long size = this.size;
            ComposeContext composeContext = this.modifier;
            // 9205357640488583168L marks an unspecified size
            if (size != 9205357640488583168L) {
                composer.startReplaceGroup(-1244013944);
                // Width and height are both unpacked from the single packed size long.
                composeContext = ShapeProvider.size(composeContext, DimensionUtils.widthOf(size), DimensionUtils.heightOf(size), 0.0f, 0.0f, 12);
                LayoutPolicy policy = BoxPolicies.policyFor(Alignments.defaultAlignment, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap locals = composer.currentLocals();
                ComposeContext materialized = ModifierMaterializer.materialize(composer, composeContext);

                NodeFactory factory = NodeSetters.factory;

                // Emitting a node needs an applier, so the call fails before any node is started
                // when there is none.
                if (composer.applier == null) {
                    DeleteIntentFactory.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // While inserting, a new node is built from the factory; otherwise the node
                // already at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposerSetter.update(NodeSetters.setPolicy, composer, policy);
                ComposerSetter.update(NodeSetters.setLocals, composer, locals);
                ComposerSetter.update(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                ComposerSetter.updateKeyHash(composer, NodeSetters.applyKeyHash);
                ComposerSetter.update(NodeSetters.setModifier, composer, materialized);
                PlaceholderBox.draw(0, 1, composer, null);
                // Closes the node (true) and then the replace group (false), the reverse of the
                // order in which they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1243644858);
                PlaceholderBox.draw(0, 0, composer, composeContext);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
