/*
 * Immutable formatting settings: a newline string, an indent string and a pretty flag, with PRETTY
 * and COMPACT as ready-made presets.
 */
package unnamed;

public final class PrettyPrintStyle {
   public static final PrettyPrintStyle PRETTY = new PrettyPrintStyle("\n", "  ", true);
   public static final PrettyPrintStyle COMPACT = new PrettyPrintStyle("", "", false);
   public final String newline;
   public final String indent;
   public final boolean pretty;

   public PrettyPrintStyle(String newline, String indent, boolean pretty) {
      super();
      this.newline = newline;
      this.indent = indent;
      this.pretty = pretty;
      String s = "[\r\n]*";
      // newline may contain only carriage returns and line feeds, in any order, so "\r\n" passes
      // and a space throws IllegalArgumentException.
      boolean flags = newline.matches(s);
      if (!flags) {
         throw new IllegalArgumentException("Only combinations of \\n and \\r are allowed in newline.");
      } else {
         s = "[ \t]*";
         // indent may mix only spaces and tabs; because the fields are assigned first, a failed
         // check still discards the whole object.
         flags = indent.matches(s);
         if (!flags) {
            throw new IllegalArgumentException("Only combinations of spaces and tabs are allowed in indent.");
         }
      }
   }
}
