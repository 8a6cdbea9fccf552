package unnamed;

/** Why a connection model's connection failed (`DataSource.getFailure`). */
public interface FailureInfo {
}
