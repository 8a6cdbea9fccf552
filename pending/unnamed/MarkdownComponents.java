/*
 * Bundle of twenty ComponentRenderer objects, one per Markdown element kind. They cover plain text
 * and its suffix, code fences and blocks, six numbered and two setext headings, block quotes,
 * paragraphs, both list kinds, images, horizontal rules, tables and checkboxes. equals, hashCode
 * and toString each go over every field. Adding a renderer therefore means updating the
 * constructor and all three methods, or equal objects could print or hash differently.
 */
package unnamed;

public final class MarkdownComponents {

    /**
     * text and textSuffix are separate renderers, but toString prints them back to back under the
     * single text= label.
     */
    public final ComponentRenderer text;
    public final ComponentRenderer textSuffix;
    public final ComponentRenderer codeFence;
    public final ComponentRenderer codeBlock;
    public final ComponentRenderer heading1;
    public final ComponentRenderer heading2;
    public final ComponentRenderer heading3;
    public final ComponentRenderer heading4;
    public final ComponentRenderer heading5;
    public final ComponentRenderer heading6;
    public final ComponentRenderer setextHeading1;
    public final ComponentRenderer setextHeading2;
    public final ComponentRenderer blockQuote;
    public final ComponentRenderer paragraph;
    public final ComponentRenderer orderedList;
    public final ComponentRenderer unorderedList;
    public final ComponentRenderer image;
    public final ComponentRenderer horizontalRule;
    public final ComponentRenderer table;
    public final ComponentRenderer checkbox;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null checks. equals
     * calls equals on every field of this object, so any null renderer makes equals throw.
     */
    public MarkdownComponents(ComponentRenderer text, ComponentRenderer textSuffix, ComponentRenderer codeFence, ComponentRenderer codeBlock, ComponentRenderer heading1, ComponentRenderer heading2, ComponentRenderer heading3, ComponentRenderer heading4, ComponentRenderer heading5, ComponentRenderer heading6, ComponentRenderer setextHeading1, ComponentRenderer setextHeading2, ComponentRenderer blockQuote, ComponentRenderer paragraph, ComponentRenderer orderedList, ComponentRenderer unorderedList, ComponentRenderer image, ComponentRenderer horizontalRule, ComponentRenderer table, ComponentRenderer checkbox) {
        this.text = text;
        this.textSuffix = textSuffix;
        this.codeFence = codeFence;
        this.codeBlock = codeBlock;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.setextHeading1 = setextHeading1;
        this.setextHeading2 = setextHeading2;
        this.blockQuote = blockQuote;
        this.paragraph = paragraph;
        this.orderedList = orderedList;
        this.unorderedList = unorderedList;
        this.image = image;
        this.horizontalRule = horizontalRule;
        this.table = table;
        this.checkbox = checkbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkdownComponents)) {
            return false;
        }
        MarkdownComponents markdownComponents = (MarkdownComponents) obj;
        // Fields are compared in declaration order with short-circuit &&, so the first differing
        // renderer ends the check. Each comparison uses that renderer's own equals.
        return this.text.equals(markdownComponents.text) && this.textSuffix.equals(markdownComponents.textSuffix) && this.codeFence.equals(markdownComponents.codeFence) && this.codeBlock.equals(markdownComponents.codeBlock) && this.heading1.equals(markdownComponents.heading1) && this.heading2.equals(markdownComponents.heading2) && this.heading3.equals(markdownComponents.heading3) && this.heading4.equals(markdownComponents.heading4) && this.heading5.equals(markdownComponents.heading5) && this.heading6.equals(markdownComponents.heading6) && this.setextHeading1.equals(markdownComponents.setextHeading1) && this.setextHeading2.equals(markdownComponents.setextHeading2) && this.blockQuote.equals(markdownComponents.blockQuote) && this.paragraph.equals(markdownComponents.paragraph) && this.orderedList.equals(markdownComponents.orderedList) && this.unorderedList.equals(markdownComponents.unorderedList) && this.image.equals(markdownComponents.image) && this.horizontalRule.equals(markdownComponents.horizontalRule) && this.table.equals(markdownComponents.table) && this.checkbox.equals(markdownComponents.checkbox);
    }

    @Override
    public final int hashCode() {
        // Starts a base-31 hash chain. text.hashCode() * 31 seeds it, then combineHash folds in
        // textSuffix and then codeFence, each time with multiplier 31.
        int combineHash = CodecUtils.combineHash(this.codeFence, CodecUtils.combineHash(this.textSuffix, this.text.hashCode() * 31, 31), 31);
        // Read the nesting from the inside out. codeBlock is folded onto the partial value above
        // first, then heading1 through heading6, both setext headings, and so on, with checkbox
        // last, following declaration order. Reordering any call changes every resulting hash.
        return CodecUtils.combineHash(this.checkbox, CodecUtils.combineHash(this.table, CodecUtils.combineHash(this.horizontalRule, CodecUtils.combineHash(this.image, CodecUtils.combineHash(this.unorderedList, CodecUtils.combineHash(this.orderedList, CodecUtils.combineHash(this.paragraph, CodecUtils.combineHash(this.blockQuote, CodecUtils.combineHash(this.setextHeading2, CodecUtils.combineHash(this.setextHeading1, CodecUtils.combineHash(this.heading6, CodecUtils.combineHash(this.heading5, CodecUtils.combineHash(this.heading4, CodecUtils.combineHash(this.heading3, CodecUtils.combineHash(this.heading2, CodecUtils.combineHash(this.heading1, CodecUtils.combineHash(this.codeBlock, combineHash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads DefaultMarkdownComponents. textSuffix is appended directly after text
        // with no label of its own. The string ends with a constant custom=null entry that has no
        // matching field.
        return "DefaultMarkdownComponents(text=" + this.text + this.textSuffix + ", codeFence=" + this.codeFence + ", codeBlock=" + this.codeBlock + ", heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", heading4=" + this.heading4 + ", heading5=" + this.heading5 + ", heading6=" + this.heading6 + ", setextHeading1=" + this.setextHeading1 + ", setextHeading2=" + this.setextHeading2 + ", blockQuote=" + this.blockQuote + ", paragraph=" + this.paragraph + ", orderedList=" + this.orderedList + ", unorderedList=" + this.unorderedList + ", image=" + this.image + ", horizontalRule=" + this.horizontalRule + ", table=" + this.table + ", checkbox=" + this.checkbox + ", custom=null)";
    }

}
