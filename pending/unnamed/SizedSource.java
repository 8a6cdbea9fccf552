package unnamed;

/**
 * Exposes a FillBrush painter together with a long duration and a float size.
 */
public interface SizedSource {
   FillBrush getPainter();

   long getDuration();

   float getSize();
}
