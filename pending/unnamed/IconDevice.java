/*
 * Immutable pairing of an image source with a text description whose equality and hash come from
 * both fields.
 */
package unnamed;

public final class IconDevice {
    public final ImageSource image;
    public final String description;

    public IconDevice(ImageSource imageSource, String str) {
        this.image = imageSource;
        this.description = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IconDevice) {
                IconDevice iconDevice = (IconDevice) obj;
                // The receiver's image is compared with its own equals, while the descriptions go
                // through Objects2.areEqual.
                if (this.image.equals(iconDevice.image) && Objects2.areEqual(this.description, iconDevice.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two field hashes with a multiplier of 31; for example, an image hash of 2
        // and the description "a" (hash 97) give 97 + 2 * 31 = 159.
        return this.description.hashCode() + (this.image.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IconDevice(image=" + this.image + ", description=" + this.description + ")";
    }
}
