/*
 * Two purchase kinds, InApp and Web, with ordinals 0 and 1.
 */
package unnamed;

public enum PurchaseType2 {
	InApp,
	Web;

}
