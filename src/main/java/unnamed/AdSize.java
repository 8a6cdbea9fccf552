package unnamed;

/** The kind of device a connection model names (`DataSource.getSettings`, `ZeroconfService.getDeviceType`). */
public interface AdSize {
}
