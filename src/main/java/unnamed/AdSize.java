package unnamed;

/** The kind of device a connection model names (`DataSource.getSettings`, `ZeroconfService.getDeviceType`). */
public interface AdSize {
    /** The kind's name, as a TXT record's `os` gives it in text. */
    String getText();
}
