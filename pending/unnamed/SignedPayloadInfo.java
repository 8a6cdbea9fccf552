/*
 * ASN.1 structure read from and written back to a sequence of a version, a tagged choice held in a
 * Generator, a SubjectName, and up to two optional trailing elements. getInstance parses the
 * sequence by position and decodes the choice by tag number. toAsn1Object rebuilds the sequence,
 * tagging the optional parts 0 and 1.
 */
package unnamed;

public final class SignedPayloadInfo extends ASN1Base {
    public Version version;
    public Generator generator;
    public SubjectName subjectInfo;
    public SubjectName extensions;
    public Extensions extensionsRaw;

    public static SignedPayloadInfo getInstance(ItemHolder obj) {
        // An existing instance is returned as is, null gives null, and anything else must convert
        // to an ASN1Sequence.
        if (obj instanceof SignedPayloadInfo) {
            return (SignedPayloadInfo) obj;
        } else if (obj != null) {
            ASN1Sequence sequence = ASN1Sequence.getInstance(obj);
            SignedPayloadInfo info = new SignedPayloadInfo();
            info.version = Version.getInstance(sequence.getObjectAt(0));
            ItemHolder second = sequence.getObjectAt(1);
            AbstractNodeBuilder sequenceParser = ASN1Sequence.parser;
            Generator generator;
            // A null or already-decoded Generator is used directly; a tagged object is decoded by
            // its tag, and any other type fails with its class name.
            if (second != null && !(second instanceof Generator)) {
                if (second instanceof TaggedObject) {
                    TaggedObject tagged = (TaggedObject) second;
                    Generator choice = new Generator();
                    int tagNo = tagged.tagNo;
                    AbstractNodeBuilder setEncoder = DerSets.encoder;

                    ASN1Base value;
                    switch (tagNo) {
                        // Tags 0 and 2 decode the tagged content with the DerSets encoder and tag
                        // 1 decodes it as a sequence for ListFactory, both with the flag false.
                        // Any other tag fails with a description of its tag class and number, and
                        // the Generator keeps the tag number alongside the value.
                        case 0:
                        case 2:
                            TimeFormatter.checkTagged(tagged);
                            ItemSource parsed = tagged.getObject(false, setEncoder);
                            setEncoder.validateEncoding(parsed);
                            value = (DerSets) parsed;
                            break;
                        case 1:
                            value = ListFactory.getInstance((ASN1Sequence) sequenceParser.createEncoding(tagged, false));
                            break;
                        default:
                            Errors.throwIllegalArgument("Unknown tag encountered: " + TimeFormatter.describeTag(tagged.tagClass, tagNo));
                            return null;
                    }

                    choice.value = value;
                    choice.tag = tagNo;
                    generator = choice;
                } else {
                    StringBuilder message = new StringBuilder();
                    Errors.throwIllegalArgument(message
                            .append("unknown object in factory: ")
                            .append(second.getClass().getName()).toString());
                    return null;
                }
            } else {
                generator = (Generator) second;
            }

            info.generator = generator;
            info.subjectInfo = SubjectName.getInstance(sequence.getObjectAt(2));
            int size = sequence.size();
            AbstractNodeBuilder subjectParser = SubjectName.parser;
            // With five or more elements, element 3 is taken as the SubjectName and element 4 as
            // the Extensions, each through its tagged object with the flag true, without checking
            // their tag numbers.
            if (size > 4) {
                info.extensions = (SubjectName) subjectParser.createEncoding((TaggedObject) sequence.getObjectAt(3), true);
                info.extensionsRaw = Extensions.getInstance(ASN1Sequence.getInstance((TaggedObject) sequence.getObjectAt(4), true));
            } else if (sequence.size() > 3) {
                TaggedObject tagged = (TaggedObject) sequence.getObjectAt(3);
                if (tagged.tagNo == 0) {
                    TimeFormatter.checkTagged(tagged);
                    ItemSource parsed = tagged.getObject(true, subjectParser);
                    subjectParser.validateEncoding(parsed);
                    info.extensions = (SubjectName) parsed;
                } else {
                    ASN1Sequence extensionSequence = (ASN1Sequence) sequenceParser.createEncoding(tagged, true);
                    info.extensionsRaw = Extensions.getInstance(extensionSequence);
                }
            }

            return info;
        } else {
            return null;
        }
    }


    @Override
    public final ItemSource toAsn1Object() {
        // Capacity 5 covers the three fixed elements plus both optional ones; each optional field
        // is added only when set, tagged 0 or 1 with the flag true.
        EncodableVector vector = new EncodableVector(5);
        vector.add(version);
        vector.add(generator);
        vector.add(subjectInfo);

        SubjectName extensions = this.extensions;
        if (extensions != null) {
            vector.add(new TaggedValue(true, 0, extensions));
        }

        Extensions extensionsRaw = this.extensionsRaw;
        if (extensionsRaw != null) {
            vector.add(new TaggedValue(true, 1, extensionsRaw));
        }

        LazySequence result = new LazySequence(vector);
        result.cachedLength = -1;
        return result;
    }
}
