/*
 * Block subtype declaring one seven-argument combine call that also receives a UiComposer.
 */
package unnamed;

public interface ValueCombiner extends Block {

    Object combine(Object value, Boolean flag, Object second, Object third, Object fourth, UiComposer composer, Integer changed);
}
