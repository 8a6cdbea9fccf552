/*
 * Holds a static array of eleven attribute ids in a fixed order.
 */
package unnamed;

public abstract class ThemeAttrs {
	public static final int[] attrIds = {16842948, 16842993, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741,
			2130968786, 2130968861, 2130968883, 2130968899};
}
