/*
 * Final subclass of world.COm8 that adds no members of its own.
 */
package unnamed;

public final class WorldAdapter extends world.COm8 {
}
