/*
 * Parses and re-encodes an ASN.1 Holder value that comes in one of two shapes. A tagged input
 * yields choice 0, holding either issuer (tag 0) or entityName (tag 1). A sequence of up to three
 * tagged elements yields choice 1, filling issuer, entityName and objectDigestInfo by tags 0, 1
 * and 2. toPrimitive reads choice to rebuild the matching shape.
 */
package unnamed;

public final class HolderChoice extends ASN1BaseObject {
	public IssuerSerialInfo issuer;
	public GeneralNamesValue entityName;
	public DigestInfoValue objectDigestInfo;
	public int choice;

	public static HolderChoice getInstance(ItemHolder source) {
		if (source instanceof HolderChoice) {
			return (HolderChoice)source;
		}
		// An existing HolderChoice is returned as it is, so repeated getInstance calls on one
		// object don't parse it again.
		boolean tagged = source instanceof TaggedValue;
		SequenceParser parser = SequenceValue.TYPE;
		if (tagged) {
			TaggedValue taggedValue = TaggedValue.from(source);
			HolderChoice holder = new HolderChoice();
			holder.choice = 1;
			int tag = taggedValue.tagNo;
			if (tag != 0) {
				if (tag != 1) {
					Errors.illegalArgument("unknown tag in Holder");
					return null;
				}
				holder.entityName = new GeneralNamesValue((SequenceValue) parser.createEncoding(taggedValue, true));
			} else {
				holder.issuer = IssuerSerialInfo.fromTagged(taggedValue, true);
			}
			// On success the tagged form always ends as choice 0, which toPrimitive encodes as a
			// single tagged object.
			holder.choice = 0;
			return holder;
		}
		if (source != null) {
			SequenceValue sequence = SequenceValue.from(source);
			HolderChoice holder = new HolderChoice();
			holder.choice = 1;
			// A sequence longer than three is reported through Errors.illegalArgument with its
			// size, and a null source skips both paths and returns null.
			if (sequence.size() <= 3) {
				for(int i = 0; i != sequence.size(); ++i) {
					TaggedValue element = TaggedValue.from(sequence.get(i));
					int tag = element.tagNo;
					// When a tag repeats, the later element overwrites the field set by the
					// earlier one.
					if (tag != 0) {
						if (tag != 1) {
							if (tag != 2) {
								Errors.illegalArgument("unknown tag in Holder");
								return null;
							}
							holder.objectDigestInfo = DigestInfoValue.fromTagged(element);
						} else {
							holder.entityName = new GeneralNamesValue((SequenceValue) parser.createEncoding(element, false));
						}
					} else {
						holder.issuer = IssuerSerialInfo.fromTagged(element, false);
					}
				}

				holder.choice = 1;
				return holder;
			}
			Errors.illegalArgument(DescriptorKinds.describeSize(sequence, new StringBuilder("Bad sequence size: ")));
		}
		return null;
	}

	public Flow4 toPrimitive() {
		GeneralNamesValue names = this.entityName;
		IssuerSerialInfo issuerInfo = this.issuer;
		// Choice 1 rebuilds a sequence from the non-null fields only, in tag order 0, 1, 2; for
		// example, a holder with just entityName encodes as a one-element sequence tagged 1.
		if (this.choice == 1) {
			EncodableList elements = new EncodableList(3);
			if (issuerInfo != null) {
				elements.add(new TaggedEncoding(2, 128, 0, issuerInfo));
			}

			if (names != null) {
				elements.add(new TaggedEncoding(2, 128, 1, names));
			}

			DigestInfoValue digestInfo = this.objectDigestInfo;
			if (digestInfo != null) {
				elements.add(new TaggedEncoding(2, 128, 2, digestInfo));
			}

			CombinedFlowImpl sequence = new CombinedFlowImpl(elements);
			sequence.encodedLength = -1;
			return sequence;
		} else {
			// Otherwise entityName is used under tag 1 when it is set, and issuer under tag 0 when
			// it is not.
			return names != null ? new TaggedEncoding(true, 1, names) : new TaggedEncoding(true, 0, issuerInfo);
		}
	}
}
