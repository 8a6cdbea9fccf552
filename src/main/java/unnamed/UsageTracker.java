package unnamed;

/**
 * What DispatchFunction4's tracker constructor is given (it selects case 16 and keeps nothing of
 * it); no member of it is called yet.
 */
public interface UsageTracker {
}
