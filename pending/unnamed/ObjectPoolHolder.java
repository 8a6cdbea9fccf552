/*
 * Holds one static ObjectPool, built with 20, shared by all code that reads this field.
 */
package unnamed;

public abstract class ObjectPoolHolder {
	public static final ObjectPool pool = new ObjectPool(20);
}
