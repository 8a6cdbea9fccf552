/*
 * Builds the frame sequence for a key: two encoded field elements from the key pair when the
 * cipher suite supports either known format, then an optional extra-data frame. Each field element
 * is encoded through FieldCodec with its own bit length. The frames are then wrapped in a
 * FrameSequence.
 */
package unnamed;

/**
 * Encodes the two field elements of the key pair, followed by the optional extra data, as a sequence.
 */
public final class KeyFrameSource extends ASN1BaseObject implements KeyFormats
{

    public byte[] extraData;

    public CipherSuite cipherSuite;

    public KeyPairData keyPair;

    @Override
    public final Flow4 buildFrames()
    {
        // Maybe + 1 if extra data is present
        FrameList frames = new FrameList(3);

        // If the suite supports neither format, no key frames are added and the sequence holds at
        // most the extra-data frame.
        if (this.cipherSuite.supports(KeyFormats.FORMAT_A))
        {
            FieldElementApi pubPt1 = this.keyPair.first;
            frames.add(new KeyFrame(FieldCodec.encode(pubPt1.getX(), pubPt1.getBitLength()), 0));

            FieldElementApi pubPt2 = this.keyPair.second;
            frames.add(new KeyFrame(FieldCodec.encode(pubPt2.getX(), pubPt2.getBitLength()), 0));
        }

        else if (this.cipherSuite.supports(KeyFormats.FORMAT_B))
        {
            FieldElementApi pubPt1 = this.keyPair.first;
            frames.add(new KeyFrame(FieldCodec.encode(pubPt1.getX(), pubPt1.getBitLength()), 0));

            FieldElementApi pubPt2 = this.keyPair.second;
            frames.add(new KeyFrame(FieldCodec.encode(pubPt2.getX(), pubPt2.getBitLength()), 0));
        }

        // The extra-data frame, when present, always comes after the key frames.
        if (this.extraData != null)
        {
            frames.add(new ExtraDataFrame(this.extraData, 0));
        }

        FrameSequence sequence = new FrameSequence(frames);
        sequence.encodedLength = -1;
        return sequence;
    }
}
