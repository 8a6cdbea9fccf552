/*
 * Presents an ArrayMap's values as a live Collection: every query and removal goes straight to the
 * shared map through indexOfValue, valueAt and removeAt, so changes made here show up in the map
 * and the other way round. Adding is not supported, and bulk removals walk the map by index while
 * it shrinks.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapKeySet implements Collection {
	/**
	 * Backing map shared with its owner; the view keeps no elements of its own.
	 */
	public final ArrayMap map;
	
	public ArrayMapKeySet(ArrayMap map) {
		this.map = map;
	}
	
	@Override
	public final boolean add(Object obj) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final boolean addAll(Collection c) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final void clear() {
		map.clear();
	}
	
	@Override
	public final boolean contains(Object element) {
		return map.indexOfValue(element) >= 0;
	}
	
	@Override
	public final boolean containsAll(Collection elements) {
		// An empty argument returns true without touching the map.
		var iter = elements.iterator();
		
		while(iter.hasNext()) {
			if(!contains(iter.next())) return false;
		}
		
		return true;
	}
	
	@Override
	public final boolean isEmpty() {
		return map.isEmpty();
	}
	
	@Override
	public final Iterator iterator() {
		return new IndexedIterator(map, 1);
	}
	
	@Override
	public final boolean remove(Object element) {
		var arraymap = map;
		int index = arraymap.indexOfValue(element);
		
		if(index >= 0) {
			arraymap.removeAt(index);
			return true;
		}
		
		return false;
	}
	
	@Override
	public final boolean removeAll(Collection elementContainer) {
		var arraymap = map;
		int i = 0;
		int m = arraymap.size;
		boolean flag = false;
		
		// i only advances past kept entries; after removeAt it stays put and m drops by one, so
		// with values [a,b,c] and argument {b} the loop checks index 0, removes at index 1, then
		// checks index 1 again with m at 2.
		while(i < m) {
			if(!elementContainer.contains(arraymap.valueAt(i))) {
				++i;
				continue;
			}
			
			arraymap.removeAt(i);
			--m;
			flag = true;
		}
		
		return flag;
	}
	
	@Override
	public final boolean retainAll(Collection elementContainer) {
		var arraymap = map;
		int i = 0;
		int m = arraymap.size;
		boolean flag = false;
		
		// Same walk as removeAll with the test inverted: entries the argument does not contain are
		// removed.
		while(i < m) {
			if(elementContainer.contains(arraymap.valueAt(i))) {
				++i;
				continue;
			}
			
			arraymap.removeAt(i);
			--m;
			flag = true;
		}
		
		return flag;
	}
	
	@Override
	public final int size() {
		return map.size;
	}
	
	@Override
	public final Object[] toArray(Object[] input) {
		var arraymap = map;
		int size = arraymap.size;
		
		// A too-short array is replaced by a new one of the same component type with exactly size
		// slots.
		if(input.length < size) {
			input = (Object[]) Array.newInstance(input.getClass().getComponentType(), size);
		}
		
		for(int i = 0; i < size; i++) {
			input[i] = arraymap.valueAt(i);
		}
		
		int length = input.length;
		
		// With room to spare, the slot after the last value is set to null, so size 2 into length
		// 5 nulls index 2.
		if(length > size) {
			input[size] = null;
		}
		
		return input;
	}
	
	@Override
	public final Object[] toArray() {
		var arraymap = map;
		int size = arraymap.size;
		Object[] ret = new Object[size];
		
		for(int i = 0; i < size; i++) {
			ret[i] = arraymap.valueAt(i);
		}
		
		return ret;
	}
}
