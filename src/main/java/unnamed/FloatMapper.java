/*
 * Single-method mapping from one float to another float.
 */
package unnamed;

public interface FloatMapper {
   float apply(float value);
}
