/*
 * Directive for formatting and parsing one numeric field whose width depends on a variant number.
 * Every variant gets a maximum of 4. The minimum width is 4 for variant 2 and 1 otherwise, and
 * only variant 3 adds a padding width of 4. createStage turns these numbers into a formatter, and
 * buildPattern turns them into alternative parsers. Equality and hashing use the variant alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class VariantSpec2 implements FormatDirective {
    public final Integer baseSize;
    public final Integer extraSize;
    public final Integer maxSize;
    public final FieldDescriptor source;
    public final int variant;

    public VariantSpec2(int variant) {
        this.variant = variant;
        Integer extra = null;
        this.source = FieldSpecs.DEFAULT;
        // For example, variant 2 gives base 4 and no padding, variant 3 gives base 1 with padding
        // 4, and variant 1 gives base 1 with no padding.
        this.baseSize = Integer.valueOf(variant != 2 ? 1 : 4);
        if (variant == 3) {
            extra = 4;
        }
        this.extraSize = extra;
        this.maxSize = 4;
    }

    @Override
    public final FormatterStructure createStage() {
        Integer num = this.baseSize;
        NumberFieldFormatter formatter = new NumberFieldFormatter(new AccessorReference(1, this.source.getType(), FieldAccessor.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 0), num != null ? num.intValue() : 0, this.maxSize);
        Integer num2 = this.extraSize;
        // Wraps the number formatter in padding only when extraSize is set, which here means
        // variant 3.
        return num2 != null ? new PaddedFormatter(formatter, num2.intValue()) : formatter;
    }

    @Override
    public final ParserNode buildPattern() {
        FieldAccessor type = this.source.getType();
        String name = this.source.getName();
        Integer num = this.baseSize;
        Integer num2 = this.extraSize;
        // The first alternative is a number parser with no maximum width and its final flag set to
        // true.
        ArrayList parsers = ListUtils.mutableListOf(new ParserNode[]{ParserBuilders.numberParser(num, null, num2, type, name, true)});
        Integer num3 = this.maxSize;
        EmptyNodeList empty = EmptyNodeList.INSTANCE;
        if (num3 != null) {
            parsers.add(ParserBuilders.numberParser(num, num3, num2, type, name, false));
            int intValue = num3.intValue();
            // When maxSize is 4, this third alternative accepts a literal "+" followed by a number
            // of at least 5 digits (maxSize + 1).
            parsers.add(new ParserNode(ListUtils.listOf(new ParserOperation[]{new PlainStringOperation("+"), new NumberSpanOperation(Collections.singletonList(new RangedIntegerField(intValue + 1, null, type, name, false)))}), empty));
        } else {
            parsers.add(ParserBuilders.numberParser(num, null, num2, type, name, false));
        }
        return new ParserNode(empty, parsers);
    }

    @Override
    public final FieldDescriptor getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof VariantSpec2) {
            return this.variant == ((VariantSpec2) obj).variant;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(false), which is 1237, to 31 times the variant's ordinal hash, so
        // equal variants hash alike.
        return Boolean.hashCode(false) + (DimensionUtils.hashOrdinal(this.variant) * 31);
    }
}
