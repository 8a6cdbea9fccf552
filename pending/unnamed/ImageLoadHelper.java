/*
 * Starts loading an image from a Uri through Coil, using the application context and the
 * ImageLoader returned by ImageLoaderSingleton.provider.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import coil.ImageLoader;
import coil.request.ImageRequest;

public final class ImageLoadHelper {
    public final Context context;

    public ImageLoadHelper(Application application) {
        this.context = application;
    }

    public final void loadImage(Uri uri) {
        ImageLoader loader = ImageLoaderSingleton.provider.get(context);

        ImageRequest request = new ImageRequest.Builder(context).data(uri).build();

        // enqueue runs the request asynchronously, so loadImage returns before the load finishes.
        loader.enqueue(request);
    }
}
