/*
 * Getter and setter pairs for version, min version, max version and an enabled flag, all as
 * nullable boxed types.
 */
package unnamed;

public interface ConfigValues {
    void setVersion(Integer num);

    void setMinVersion(Integer num);

    void setMaxVersion(Integer num);

    void setEnabled(Boolean bool);

    Integer getVersion();

    Integer getMinVersion();

    Integer getMaxVersion();

    Boolean isEnabled();
}
