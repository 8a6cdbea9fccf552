/*
 * Contract for applying an array of float values to an Android View.
 */
package unnamed;

import android.view.View;

public interface ViewTransformer {
   public void applyTransform(View view, float[] values);
}
