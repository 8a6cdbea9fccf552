package unnamed;

/**
 * ForegroundService's companion object (ForegroundService.companion); its callers only read it.
 */
public final class ServiceCompanion {
}
