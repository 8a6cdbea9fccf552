/*
 * Annotation kept at run time, carrying one MarkerKind value for reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
   MarkerKind value();
}
