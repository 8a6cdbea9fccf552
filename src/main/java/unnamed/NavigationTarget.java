package unnamed;

/**
 * Where a navigation intent leads (NavigationIntentHelper.parseIntent): EventHandler dispatches it
 * and turns it into a back stack (itemsFor).
 */
public interface NavigationTarget {
}
