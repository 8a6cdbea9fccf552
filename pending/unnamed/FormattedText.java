/*
 * Text element whose displayed string is built once, in the constructor, by running String.format
 * over the template pattern and the format arguments. Font family, font style, annotations and the
 * enabled flag are reported as stored. Paragraph style is always the shared empty style, and the
 * type and paragraph-style methods hand back this same object. Only withEnabled produces a new
 * instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class FormattedText extends TextBase {
    public final FontFamilyRef fontFamily;
    public final FontStyleSpec fontStyle;
    public final TextTemplate template;
    public final List annotations;
    public final boolean enabled;
    public final String[] formatArgs;
    public final String text;

    public FormattedText(FontFamilyRef fontFamily, FontStyleSpec fontStyle, TextTemplate template, List annotations, boolean enabled, String... formatArgs) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.template = template;
        this.annotations = annotations;
        this.enabled = enabled;
        this.formatArgs = formatArgs;
        String pattern = template.pattern;
        // The String varargs are copied into an Object array for String.format; a pattern that
        // does not fit the arguments makes String.format throw, so construction fails.
        Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        this.text = String.format(pattern, Arrays.copyOf(args, args.length));
    }

    @NotNull
    @Override
    public List getAnnotations() {
        return this.annotations;
    }

    @NotNull
    @Override
    public ParagraphStyle getParagraphStyle() {
        ParagraphStyle.Companion.getClass();
        // Returned regardless of withParagraphStyle, which leaves this object unchanged.
        return ParagraphStyle.Empty;
    }

    @Override
    public FontFamilyRef getFontFamily() {
        return this.fontFamily;
    }

    @Override
    public FontStyleBase getFontStyle() {
        return this.fontStyle;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @NotNull
    @Override
    public TypeRef withTypeParams(TypeParams newTypeParams) {
        return this;
    }

    @NotNull
    @Override
    public TypeRefBase withTypeArguments(TypeParams newTypeArguments) {
        return this;
    }

    @NotNull
    @Override
    public TypeRefBase applyParagraphStyle(ParagraphStyle paragraphStyle) {
        return this;
    }

    @NotNull
    @Override
    public TextBase withEnabled(boolean newEnabled) {
        // The copy keeps the new instance from sharing this instance's argument array; its text is
        // formatted again from the same pattern.
        String[] argsCopy = Arrays.copyOf(this.formatArgs, this.formatArgs.length);
        return new FormattedText(this.fontFamily, this.fontStyle, this.template, this.annotations, newEnabled, argsCopy);
    }

    @NotNull
    @Override
    public TextBase withParagraphStyle(ParagraphStyle newParagraphStyle) {
        return this;
    }
}
