/*
 * A set view whose behaviour is picked by an integer kind given at construction, over a backing
 * object of the matching type. Kinds 1, 2, 3, 5 and 6 present a map's entries: contains looks up
 * the entry's key and compares the stored value, and add and remove call contains before putting
 * or removing by key. Kind 4 also reads a map for contains, iterator and size, but leaves add,
 * clear and remove to AbstractSet. Kind 0 and unknown kinds take iteration and size from their
 * backing object and the rest from AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapView2 extends AbstractSet {
   /**
    * Chooses the branch every method takes; it must match the backing object's type, or the casts
    * throw ClassCastException.
    */
   public final int kind;
   /**
    * The view holds no elements of its own; every read and write goes through this object.
    */
   public final Object backing;

   public MapView2(int kind, Object backing) {
      super();
      this.kind = kind;
      this.backing = backing;
   }

   @Override
   public boolean add(Object element) {
      boolean result;
      // For map kinds an entry is stored only when the map lacks that exact key-value pair, and
      // the result says whether it was stored; e.g. adding (k, v2) when k maps to v1 overwrites v1
      // and returns true.
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((SortedArrayMap) this.backing).put((Comparable) entry.getKey(), entry.getValue());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         case 2: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((HashArrayMap) this.backing).put((Comparable) entry.getKey(), entry.getValue());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         case 3: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((LinkedTreeMap) this.backing).put((Comparable) entry.getKey(), entry.getValue());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         // Kind 4, kind 0 and unknown kinds use AbstractSet.add, which throws
         // UnsupportedOperationException.
         case 4:
         default:
            result = super.add(element);
            break;
         case 5: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((CompactMap) this.backing).put((Comparable) entry.getKey(), entry.getValue());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         case 6: {
            Map.Entry entry = (Map.Entry) element;
            if (!this.contains(entry)) {
               ((ChainedMap) this.backing).put((Comparable) entry.getKey(), entry.getValue());
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public void clear() {
      switch (this.kind) {
         case 1:
            ((SortedArrayMap) this.backing).clear();
            break;
         case 2:
            ((HashArrayMap) this.backing).clear();
            break;
         case 3:
            ((LinkedTreeMap) this.backing).clear();
            break;
         // These kinds clear through AbstractSet, which removes the elements one by one with the
         // view's iterator, so that iterator must support remove.
         case 4:
         default:
            super.clear();
            break;
         case 5:
            ((CompactMap) this.backing).clear();
            break;
         case 6:
            ((ChainedMap) this.backing).clear();
      }
   }

   @Override
   public boolean contains(Object element) {
      // A pair counts as present when the stored value is the same object as the entry's value or
      // equals it; if get gives null for a missing key, an entry with a null value also matches a
      // key that is absent.
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry) element;
            Object stored = ((SortedArrayMap) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            return stored == value || stored != null && stored.equals(value);
         }
         case 2: {
            Map.Entry entry = (Map.Entry) element;
            Object stored = ((HashArrayMap) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            return stored == value || stored != null && stored.equals(value);
         }
         case 3: {
            Map.Entry entry = (Map.Entry) element;
            Object stored = ((LinkedTreeMap) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            return stored == value || stored != null && stored.equals(value);
         }
         // Kind 4 compares the stored value the same way as the other kinds.
         case 4: {
            Map.Entry entry = (Map.Entry) element;
            Object stored = ((ads_mobile_sdk.ca3) this.backing).get(entry.getKey());
            Object value = entry.getValue();
            return stored == value || stored != null && stored.equals(value);
         }
         case 5: {
            Map.Entry entry = (Map.Entry) element;
            Object key = entry.getKey();
            Object stored = ((CompactMap) this.backing).get(key);
            Object value = entry.getValue();
            return stored == value || stored != null && stored.equals(value);
         }
         case 6: {
            Map.Entry entry = (Map.Entry) element;
            Object key = entry.getKey();
            Object stored = ((ChainedMap) this.backing).get(key);
            Object value = entry.getValue();
            return stored == value || stored != null && stored.equals(value);
         }
         // Kind 0 and unknown kinds test membership with AbstractSet's linear scan over
         // iterator().
         default:
            return super.contains(element);
      }
   }

   @Override
   public Iterator iterator() {
      Object result;
      switch (this.kind) {
         case 0:
            result = new SourceIterator((SizedSource) this.backing);
            break;
         case 1:
            result = new MapEntryIterator((SortedArrayMap) this.backing, 0);
            break;
         case 2:
            result = new MapEntryIterator((HashArrayMap) this.backing, 1);
            break;
         case 3:
            result = new MapEntryIterator((LinkedTreeMap) this.backing, 2);
            break;
         case 4:
            // Kind 4 calls b$1 on the map before building its iterator, as size does before
            // reading b.
            ads_mobile_sdk.ca3 lazyMap = (ads_mobile_sdk.ca3) this.backing;
            lazyMap.b$1();
            result = new ads_mobile_sdk.aa3(lazyMap);
            break;
         case 5:
            result = new MapEntryIterator((CompactMap) this.backing);
            break;
         case 6:
            result = new MapEntryIterator((ChainedMap) this.backing);
            break;
         default:
            // Unknown kinds get an EmptyIterator built with this view.
            result = new EmptyIterator(2, this);
      }

      return (Iterator) result;
   }

   @Override
   public boolean remove(Object element) {
      // For map kinds an entry is removed only when both key and value match; e.g. removing (k,
      // v2) while k maps to v1 leaves the map unchanged and returns false.
      boolean result;
      switch (this.kind) {
         case 1: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((SortedArrayMap) this.backing).remove(entry.getKey());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         case 2: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((HashArrayMap) this.backing).remove(entry.getKey());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         case 3: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((LinkedTreeMap) this.backing).remove(entry.getKey());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         // Kind 4, kind 0 and unknown kinds remove through AbstractSet, which scans with
         // iterator() and removes through that iterator.
         case 4:
         default:
            result = super.remove(element);
            break;
         case 5: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((CompactMap) this.backing).remove(entry.getKey());
               result = true;
            } else {
               result = false;
            }
            break;
         }
         case 6: {
            Map.Entry entry = (Map.Entry) element;
            if (this.contains(entry)) {
               ((ChainedMap) this.backing).remove(entry.getKey());
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int size() {
      int result;
      switch (this.kind) {
         case 0:
            // Kind 0 reads the source's count field directly.
            result = ((SizedSource) this.backing).count;
            break;
         case 1:
            result = ((SortedArrayMap) this.backing).size();
            break;
         case 2:
            result = ((HashArrayMap) this.backing).size();
            break;
         case 3:
            result = ((LinkedTreeMap) this.backing).size();
            break;
         case 4:
            ads_mobile_sdk.ca3 lazyMap = (ads_mobile_sdk.ca3) this.backing;
            lazyMap.b$1();
            result = lazyMap.b;
            break;
         case 5:
            result = ((CompactMap) this.backing).size();
            break;
         case 6:
            result = ((ChainedMap) this.backing).size();
            break;
         default:
            // Unknown kinds must wrap a SetBacking, whose count field gives the size.
            result = ((SetBacking) this.backing).count;
      }

      return result;
   }
}
