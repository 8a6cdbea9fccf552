/*
 * Enumerates five slot names; ordinals follow declaration order, TopBar first and BottomBar last.
 */
package unnamed;

public enum ScaffoldSlot {
	TopBar,
	MainContent,
	Snackbar,
	Fab,
	BottomBar;

}
