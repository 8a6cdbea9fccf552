/*
 * Insertion-ordered map that can be frozen. Every write goes through checkMutable, and null keys
 * and values are rejected. Equality and hashing compare byte-array values by content instead of
 * identity, so two maps that hold equal arrays are equal and hash alike. The static helpers accept
 * any Map, and deepCopy clones byte arrays so the copy shares none with the source.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableAwareMap extends LinkedHashMap {
  public static final ImmutableAwareMap EMPTY;
  /**
   * Only the no-argument constructor sets this to true. The Map constructor leaves it false, so
   * put, putAll, remove and clear on such a copy reach Unreachable.unsupported.
   */
  public boolean mutable;

  public ImmutableAwareMap() {
    mutable = true;
  }

  public ImmutableAwareMap(Map map) {
    super(map);
  }

  /**
   * Each entry adds valueHashCode(key) XOR valueHashCode(value) to the total. Because addition is
   * commutative, iteration order does not affect the result.
   */
  public static int hashCodeOf(Map map) {
    int hash = 0;
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      int keyHash = valueHashCode(entry.getKey());
      hash += valueHashCode(entry.getValue()) ^ keyHash;
    }

    return hash;
  }

  /**
   * A byte array starts from its length and folds in each signed byte with multiplier 31. For
   * example, {1, 2} gives 2, then 2*31+1=63, then 63*31+2=1955. A result of zero becomes 1.
   * Numbered values are rejected, and a null throws NullPointerException from hashCode.
   */
  public static int valueHashCode(Object o) {
    if (o instanceof byte[]) {
      byte[] bs = (byte[]) o;
      int size = bs.length;
      Charset utf8 = ByteUtil.UTF8;
      int hash = size;
      for (int i = 0; i < size; ++i) {
        hash = hash * 31 + bs[i];
      }
      return hash == 0 ? 1 : hash;
    }
    if (!(o instanceof Numbered)) {
      return o.hashCode();
    }
    Unreachable.unsupported();
    return 0;
  }

  public static LinkedHashMap deepCopy(Map map) {
    // The capacity size*4/3+1 keeps the entry count below the default 0.75 load factor. For
    // example, 6 entries request capacity 9, so filling the copy should not trigger a rehash.
    LinkedHashMap copy = new LinkedHashMap(map.size() * 4 / 3 + 1);
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object key = entry.getKey();
      Object value = entry.getValue();
      // Only byte arrays are cloned; every other value object is shared between source and copy.
      if (value instanceof byte[]) {
        byte[] bytes = (byte[]) value;
        value = Arrays.copyOf(bytes, bytes.length);
      }
      copy.put(key, value);
    }
    return copy;
  }

  /**
   * Sizes are compared first. Each key of first must then be present in second with an equal
   * value, and byte arrays are matched with Arrays.equals.
   */
  public static boolean equalsMaps(Map first, Map second) {
    if (first == second)
      return true;
    if (first.size() != second.size())
      return false;
    for (Map.Entry entry : (Set<Map.Entry>) first.entrySet()) {
      if (!second.containsKey(entry.getKey()))
        return false;
      Object firstVal = entry.getValue();
      Object secondVal = second.get(entry.getKey());
      // If only one side is a byte array, control falls through to equals, which compares arrays
      // by identity and so returns false.
      if (firstVal instanceof byte[] && secondVal instanceof byte[]) {
        if (!Arrays.equals((byte[])firstVal, (byte[])secondVal))
          return false;
        continue;
      }
      if (!firstVal.equals(secondVal))
        return false;
    }
    return true;
  }

  public void clear() {
    this.checkMutable();
    super.clear();
  }

  public final void checkMutable() {
    if (this.mutable) {
      return;
    }
    Unreachable.unsupported();
  }

  public Set entrySet() {
    Set entries;
    // An empty map returns the shared immutable empty set instead of its own entry view.
    if (this.isEmpty()) {
      entries = Collections.EMPTY_SET;
    } else {
      entries = super.entrySet();
    }

    return entries;
  }

  public boolean equals(Object other) {
    boolean result;
    if (other instanceof Map) {
      result = equalsMaps(this, (Map)other);
    } else {
      result = false;
    }

    return result;
  }

  public int hashCode() {
    return hashCodeOf((Map)this);
  }

  public Object put(Object k, Object v) {
    checkMutable();
    Charset utf8 = ByteUtil.UTF8;
    // getClass on a null key or value throws NullPointerException, so neither can ever be stored.
    k.getClass();
    v.getClass();
    return super.put(k, v);
  }

  public void putAll(Map from) {
    checkMutable();
    // Every key and value of from is checked before anything is copied, so one null anywhere
    // leaves this map unchanged.
    for (Object k : from.keySet()) {
      Charset utf8 = ByteUtil.UTF8;
      k.getClass();
      from.get(k).getClass();
    }
    super.putAll(from);
  }

  public Object remove(Object key) {
    this.checkMutable();
    return super.remove(key);
  }

  static {
    // Shared frozen instance; any write to it reaches Unreachable.unsupported.
    EMPTY = new ImmutableAwareMap();
    EMPTY.mutable = false;
  }
}
