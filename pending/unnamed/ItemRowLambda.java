/*
 * Renders one row of a list for a given scope and index: variant 0 draws the item with
 * ItemRows.row and any other variant with ItemRows.alternateRow, both with the same width limit
 * and padding. The row's state comes from items at that index and its colours from theme.palette.
 */
package unnamed;

import java.util.List;

public final class ItemRowLambda implements ii4 {
    public final int variant;
    public final List items;
    public final Theme theme;

    public ItemRowLambda(List list, Theme theme, int i) {
        this.variant = i;
        this.items = list;
        this.theme = theme;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.variant;
        UnitValue unitValue = UnitValue.VALUE;
        Theme theme = this.theme;
        Modifier2 modifier2 = Modifier2.DEFAULT;
        List items = this.items;
        switch (mode) {
            case 0: {
                Scope scope = (Scope) obj;
                int intValue = ((Number) obj2).intValue();
                ul4 composer = (ul4) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flags not already given for the scope are filled with 4 or 2 from composer.f,
                // and those for the index with 16 or 32 from composer.d, before deciding whether
                // to draw.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 16 : 32;
                }
                // The row is drawn only when composer.T returns true, given bit 1 and whether the
                // bits masked by 147 differ from 146; otherwise only composer.W runs.
                if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ScreenState screenState = (ScreenState) items.get(intValue);
                    composer.d0(372208325);
                    List defaultItems = ListConstants.DEFAULT;
                    // Width is constrained to between 0 and 960, and only the fourth padding
                    // value, 16, is non-zero.
                    Modifier3 padded = PaddingModifiers.withPadding(Scope.itemModifier(scope, ShapeProvider.constrainWidth(0.0f, 960.0f, 1, modifier2), 7), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ItemRows.row(screenState, theme.palette, padded, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            default: {
                Scope scope2 = (Scope) obj;
                int intValue3 = ((Number) obj2).intValue();
                ul4 composer2 = (ul4) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 16 : 32;
                }
                if (composer2.T(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ScreenState screenState2 = (ScreenState) items.get(intValue3);
                    // Same flow as variant 0, but with its own group key passed to composer.d0 and
                    // the alternate row drawn.
                    composer2.d0(-1245974319);
                    List defaultItems2 = ListConstants.DEFAULT;
                    Modifier3 padded2 = PaddingModifiers.withPadding(Scope.itemModifier(scope2, ShapeProvider.constrainWidth(0.0f, 960.0f, 1, modifier2), 7), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ItemRows.alternateRow(screenState2, theme.palette, padded2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return unitValue;
            }
        }
    }
}
