/*
 * Immutable map holding exactly one key and value, answering lookups by comparing against that
 * single key. Its inverse, with key and value swapped, is built on first use of values or
 * createKeySetView and cached in inverse. The inverse links back through original, so asking an
 * inverse for its inverse returns the first map rather than building a third. Values are the
 * inverse's key set, cached in its b field.
 */
package unnamed;

import java.util.Collection;
import java.util.function.BiConsumer;

public final class SingletonImmutableMap extends AbstractImmutableMap {
   public final transient Object key;
   public final transient Object value;
   public transient SingletonImmutableMap inverse;
   public final transient SingletonImmutableMap original;

   public SingletonImmutableMap(Object key, Object value) {
      bjd.j(key, value);
      this.key = key;
      this.value = value;
      this.original = null;
   }

   @Override
   public boolean containsKey(Object obj) {
      // A null argument gives false, since equals on the non-null key returns false for null.
      return this.key.equals(obj);
   }

   @Override
   public boolean containsValue(Object obj) {
      return this.value.equals(obj);
   }

   @Override
   public l85 createEntrySet() {
      KeyValueSource entry = new KeyValueSource(this.key, this.value);
      int i = l85.b;
      return new o85(entry);
   }

   @Override
   public l85 createKeySet() {
      int i = l85.b;
      return new o85(this.key);
   }

   @Override
   public void forEach(BiConsumer biConsumer) {
      biConsumer.getClass();
      biConsumer.accept(this.key, this.value);
   }

   @Override
   public n75 createValues() {
      // values is overridden to reuse the inverse's key set, so this factory is not expected to
      // run.
      throw new AssertionError("should never be called");
   }

   @Override
   public Object get(Object obj) {
      if (!this.key.equals(obj)) {
         obj = null;
      } else {
         obj = this.value;
      }
      return obj;
   }

   // The values are the key set of the lazily created inverse map.
   @Override
   public n75 createKeySetView() {
      // An inverse map returns its original; a first map builds its inverse once and caches it, so
      // repeated calls return the same set object.
      SingletonImmutableMap original = this.original;
      SingletonImmutableMap inverse = original;
      if (original == null) {
         SingletonImmutableMap cached = this.inverse;
         inverse = cached;
         if (cached == null) {
            inverse = new SingletonImmutableMap(this.value, this.key, this);
            this.inverse = inverse;
         }
      }
      l85 keySet = inverse.b;
      if (keySet == null) {
         keySet = inverse.createKeySet();
         inverse.b = keySet;
      }
      return keySet;
   }

   @Override
   public int size() {
      return 1;
   }

   @Override
   public Collection values() {
      // Uses the same lookup as createKeySetView, so both return the same cached set.
      SingletonImmutableMap original = this.original;
      SingletonImmutableMap inverse = original;
      if (original == null) {
         SingletonImmutableMap cached = this.inverse;
         inverse = cached;
         if (cached == null) {
            inverse = new SingletonImmutableMap(this.value, this.key, this);
            this.inverse = inverse;
         }
      }
      l85 keySet = inverse.b;
      if (keySet == null) {
         keySet = inverse.createKeySet();
         inverse.b = keySet;
      }
      return keySet;
   }

   // Creates the inverse of the given map without checking its entry again.
   public SingletonImmutableMap(Object key, Object value, SingletonImmutableMap original) {
      this.key = key;
      this.value = value;
      this.original = original;
   }

}
