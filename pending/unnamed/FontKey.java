/*
 * Key that wraps a FontRef; equals and hashCode use only the font, and toString always prints the
 * loader key as null.
 */
package unnamed;

public final class FontKey {

  public final FontRef font;

  @Override
  public final String toString() {
      return "Key(font=" + this.font + ", loaderKey=null)";
  }

  @Override
  public final int hashCode() {
      return this.font.hashCode() * 31;
  }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      return (obj instanceof FontKey) && Equality.areEqual(this.font, ((FontKey) obj).font);
  }

  public FontKey(FontRef fontRef) {
      this.font = fontRef;
  }
}
