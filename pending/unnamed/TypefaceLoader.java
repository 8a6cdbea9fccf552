/*
 * Loads typefaces from font assets and caches the result on the font object. On API 26 and above
 * it uses a factory that takes the context and the font's variation settings; below that it calls
 * Typeface.createFromAsset.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceLoader {
    public final Context context;

    /**
     * Mode 1 keeps the given context; any other mode stores its application context.
     */
    public TypefaceLoader(Context context, int mode) {
        switch (mode) {
            case 1:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    public Typeface loadTypeface(AssetFont assetFont) {
        if (assetFont instanceof AssetFont) {
            AssetFont font = assetFont instanceof AssetFont ? assetFont : null;
            if (font != null) {
                // Once loaded is set, later calls return the stored typeface without reading the
                // asset again, even when it is null.
                if (!font.loaded && font.typeface == null) {
                    String path = font.path;
                    AssetManager assets = font.assets;
                    font.typeface = Build.VERSION.SDK_INT >= 26 ? TypefaceFactory.createFromAsset(assets, path, this.context, font.variations) : Typeface.createFromAsset(assets, path);
                }
                font.loaded = true;
                return font.typeface;
            }
        }
        return null;
    }
}
