/*
 * Resource that combines ItemHolder and StreamResource and can open an InputStream on demand.
 */
package unnamed;

import java.io.InputStream;

public interface InputStreamProvider extends ItemHolder, StreamResource {

  InputStream openStream();
}
