package unnamed;

import androidx.core.content.FileProvider;

/**
 * androidx.core's FileProvider under the name CustomFileProvider extends.
 */
public class g44 extends FileProvider {
}
