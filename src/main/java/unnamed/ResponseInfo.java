package unnamed;

/** What a connection model holds of the peer's answer (`DataSource.getResponse`). */
public interface ResponseInfo {
}
