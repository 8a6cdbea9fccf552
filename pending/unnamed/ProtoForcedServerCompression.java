/*
 * Serializable value holding whether forced server compression is activated and at what bitrate.
 * The bit-mask constructor applies defaults for fields not marked present, and the one-argument
 * constructor builds an activated setting.
 */
package unnamed;

@SerializableAnnotation
public final class ProtoForcedServerCompression
{
    public static final ProtoForcedServerCompressionCompanion Companion;
    public final boolean activated;
    public final int bitrate;
    
    static {
        Companion = new ProtoForcedServerCompressionCompanion();
    }
    
    // Bit 1 of presentFields marks activated as set, bit 2 marks bitrate as set
    public ProtoForcedServerCompression(final int presentFields, final int bitrate, final boolean activated) {
        // If bit 1 is clear, the passed flag is ignored and activated defaults to false.
        if ((presentFields & 1) == 0) {
            this.activated = false;
        }
        else {
            this.activated = activated;
        }
        // Example: presentFields 1 with bitrate 128 and activated true gives activated true and
        // bitrate 0, because bit 2 is clear.
        if ((presentFields & 2) == 0) {
            this.bitrate = 0;
            return;
        }
        this.bitrate = bitrate;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ProtoForcedServerCompression) {
                final ProtoForcedServerCompression protoForcedServerCompression = (ProtoForcedServerCompression)o;
                if (this.activated != protoForcedServerCompression.activated) {
                    return false;
                }
                if (this.bitrate != protoForcedServerCompression.bitrate) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines the two fields as hash(activated) * 31 + hash(bitrate), matching the fields
        // that equals compares.
        return Integer.hashCode(this.bitrate) + Boolean.hashCode(this.activated) * 31;
    }
    
    @Override
    public String toString() {
        return "ProtoForcedServerCompression(activated=" + this.activated + ", bitrate=" + this.bitrate + ")";
    }
    
    /**
     * Treats a given bitrate as always activated, with no presence mask involved.
     */
    public ProtoForcedServerCompression(final int bitrate) {
        this.activated = true;
        this.bitrate = bitrate;
    }
}
