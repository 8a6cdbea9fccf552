package unnamed;

/**
 * The back stack's type as ScreenHistory declares it; the tree calls no member through it.
 */
public interface ScreenHistoryApi {
}
