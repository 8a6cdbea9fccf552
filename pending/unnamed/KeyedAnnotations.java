/*
 * Annotation container identified only by its key and holding no annotations: findAnnotation
 * always returns null and getAnnotations returns the shared empty collection. Equality and hashing
 * depend only on the key, so two instances with equal keys are interchangeable.
 */
package unnamed;

import java.util.Collection;

public final class KeyedAnnotations extends AnnotationsBase implements AnnotationContainer {

   public final DataHolder key;

   public KeyedAnnotations(DataHolder key) {
      super();
      this.key = key;
   }

   @Override
   public final AnnotationValue findAnnotation(DataHolder name) {
      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof KeyedAnnotations) {
         DataHolder otherKey = ((KeyedAnnotations)other).key;
         if (ObjectsUtil.areEqual(this.key, otherKey)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public Collection getAnnotations() {
      return AudioTypeHolder.EMPTY;
   }

   @Override
   public int hashCode() {
      // key.hashCode() is called directly, so hashing needs a non-null key, whereas equals
      // compares keys through ObjectsUtil.areEqual.
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(KeyedAnnotations.class.getName());
      builder.append(": ");
      builder.append(this.key);
      return builder.toString();
   }
}
