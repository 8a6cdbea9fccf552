/*
 * Enum serializer entry that pairs the Title item kind with the title text mapper, and exposes it
 * as one shared constant.
 */
package unnamed;

public final class TitleItem extends EnumSerializer {

    public static final TitleItem TITLE = new TitleItem(ItemKind.Title, TextMappers.TITLE);

    public TitleItem(Enum kind, UnaryFunction mapper) {
        super(kind, mapper);
    }
}
