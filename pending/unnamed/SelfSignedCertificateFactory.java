/*
 * Creates a self-signed X.509 certificate on a fresh 256-bit EC key pair and returns it with the
 * private key. The fixed subject string is split into RDNs, and the resulting name serves as both
 * issuer and subject. The TBS part gets a random 64-bit serial, the current time and the public
 * key. One extension is added, then a signer is built, either with one Signature per component key
 * or with a single Signature. After any delta descriptor and flag extension are handled, the
 * DER-encoded TBS is streamed into the signer. The signature is wrapped with the TBS into a
 * certificate structure and re-parsed through CertificateFactory. Checked exceptions escape
 * unchanged through `rethrowUnchecked`.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.bouncycastle.cert.CertIOException;
import org.bouncycastle.operator.OperatorCreationException;

public final class SelfSignedCertificateFactory {

    public final CertificateKeyPair createSelfSignedCertificate() {
        try {
            SecureRandom random = new SecureRandom();

            // The same SecureRandom is later used for the serial number and for initialising the
            // signer.
            KeyPairGenerator keyGen = KeyPairGenerator.getInstance("EC", SecurityProviders.get());
            keyGen.initialize(256, random);
            KeyPair keyPair = keyGen.generateKeyPair();

            Object defaultStyle = DistinguishedName.DEFAULT_STYLE;
            NameStyle style = DistinguishedName.DEFAULT_STYLE;
            style.getClass();
            // `second` collects the parsed RDNs in order; `first` holds the style used to turn
            // values into encodable items.
            ObjectPair builder = new ObjectPair(27);
            builder.second = new Vector<>();
            builder.first = style;

            String subjectName = "CN=tonebridge, OU=app";
            // Split the subject name on commas that are neither escaped nor quoted
            int end = -1;
            // Each pass extracts the next component. The bound 21 is the length of subjectName,
            // and `end` is the index of the previous separator or -1. Trace: the first pass stops
            // at the comma at index 13 and yields "CN=tonebridge". The second pass runs to index
            // 21 and yields " OU=app", keeping its leading space. The third pass finds end = 21,
            // sets part to null and ends the loop.
            while (true) {
                int attributeIndex = 0;
                String part;
                if (end < 21) {
                    int start = end + 1;
                    int escaped = 0;
                    int quoted = 0;
                    while (true) {
                        if (++end < 21) {
                            char ch = subjectName.charAt(end);
                            // The character after a backslash is skipped, a double quote toggles
                            // quoting, and commas inside quotes do not split.
                            if (escaped != 0) {
                                escaped = 0;
                                continue;
                            }
                            if (ch == '"') {
                                quoted ^= 1;
                                continue;
                            }
                            if (quoted != 0) {
                                continue;
                            }
                            if (ch == '\\') {
                                escaped = 1;
                                continue;
                            }
                            if (ch != ',') {
                                continue;
                            }
                        } else if (escaped != 0 || quoted != 0) {
                            Failures.illegalArgument("badly formatted directory string");
                            return null;
                        }
                        // The component excludes the separating comma; `end` now points at that
                        // comma or at the string length.
                        part = subjectName.substring(start, end);
                        break;
                    }
                } else {
                    part = null;
                }
                if (part == null) {
                    break;
                }
                if (part.indexOf('+') >= 0) {
                    // Multi-valued RDN: attributes joined by '+'
                    NameTokenizer tokenizer = new NameTokenizer(part, '+');
                    String token = tokenizer.nextToken();
                    if (token != null) {
                        // A first token that does not reach the end of the component means more
                        // '+'-separated attributes follow. Otherwise the single token is appended
                        // as an ordinary RDN at the `appendRdn` call below.
                        if (tokenizer.position < part.length()) {
                            Vector oidList = new Vector<>();
                            Vector valueList = new Vector<>();
                            do {
                                NameTokenizer pairTokenizer = new NameTokenizer(token, '=');
                                // Each attribute is split at '='. The type is trimmed and mapped
                                // to an OID by the style, and the value is unescaped.
                                String type = NameParsing.readPart(pairTokenizer, true);
                                String rawValue = NameParsing.readPart(pairTokenizer, false);
                                ObjectIdentifier oid = style.attributeOid(type.trim());
                                String value = NameParsing.unescape(rawValue);
                                oidList.addElement(oid);
                                valueList.addElement(value);
                                token = tokenizer.nextToken();
                            } while (token != null);
                            int oidCount = oidList.size();
                            ObjectIdentifier[] oidArray = new ObjectIdentifier[oidCount];
                            for (int j = 0; j != oidCount; j++) {
                                oidArray[j] = (ObjectIdentifier) oidList.elementAt(j);
                            }
                            int valueCount = valueList.size();
                            String[] valueArray = new String[valueCount];
                            for (int j = 0; j != valueCount; j++) {
                                valueArray[j] = (String) valueList.elementAt(j);
                            }
                            // Each value is converted with its own OID, so oidArray and valueArray
                            // must stay index-aligned.
                            ItemHolder[] ks = new ItemHolder[valueCount];
                            for (int j = 0; j != valueCount; j++) {
                                BaseNameStyle firstStyle = (BaseNameStyle) builder.first;
                                ObjectIdentifier oid = oidArray[j];
                                ks[j] = firstStyle.parseOidOrName(valueArray[j], oid);
                            }
                            TypeAndValue[] attributes = new TypeAndValue[oidCount];
                            for (; attributeIndex != oidCount; attributeIndex++) {
                                ObjectIdentifier oid = oidArray[attributeIndex];
                                ItemHolder item = ks[attributeIndex];
                                attributes[attributeIndex] = new TypeAndValue(oid, item);
                            }
                            // All attributes of a '+'-joined component go into one Rdn as a single
                            // set.
                            Vector rdnList = (Vector) builder.second;
                            Rdn rdn = new Rdn();
                            rdn.values = new EncodableSet(attributes);
                            rdnList.addElement(rdn);
                            continue;
                        }
                        NameParsing.appendRdn(style, builder, token);
                        continue;
                    }
                    // A '+' component whose first token is null is rejected with the same
                    // formatting message.
                    Failures.illegalArgument("badly formatted directory string");
                    return null;
                }
                NameParsing.appendRdn(style, builder, part);
            }
            Vector rdnVector = (Vector) builder.second;
            int rdnCount = rdnVector.size();
            Rdn[] rdns = new Rdn[rdnCount];
            for (int j = 0; j != rdnCount; j++) {
                rdns[j] = (Rdn) rdnVector.elementAt(j);
            }
            BaseNameStyle builderStyle = (BaseNameStyle) builder.first;
            // The RDNs are wrapped once with the builder's style and read back, then wrapped again
            // with `style`. That final name is used below as both issuer and subject.
            Rdn[] orderedRdns = new DistinguishedName(builderStyle, rdns).getRdns();
            DistinguishedName name = new DistinguishedName(style, orderedRdns);
            name.style = style;

            // The value lies in [0, 2^64) and serves as the certificate serial number.
            BigInteger serial = new BigInteger(64, random).abs();
            long now = Clocks.SYSTEM.now().toEpochMillis();
            Date date = new Date(now);
            PublicKeyInfo publicKeyInfo = PublicKeyInfo.fromEncoded(keyPair.getPublic().getEncoded());
            // notBefore and notAfter hold the same instant, the current system time.
            CertTime notBefore = new CertTime(date);
            CertTime notAfter = new CertTime(date);
            TbsCertificateBuilder tbsBuilder = new TbsCertificateBuilder();
            tbsBuilder.serialNumber = new AsnInteger(serial);
            tbsBuilder.issuer = name;
            tbsBuilder.notBefore = notBefore;
            tbsBuilder.notAfter = notAfter;
            tbsBuilder.subject = name;
            tbsBuilder.publicKeyInfo = publicKeyInfo;

            // Exactly one extension is added: the OID of DEFAULT_EXTENSION with a payload whose
            // two fields are null.
            ExtensionsBuilder extensionsBuilder = new ExtensionsBuilder();
            ExtensionPayload payload = new ExtensionPayload();
            payload.primary = null;
            payload.secondary = null;
            Object registry = ObjectIdentifier.REGISTRY;
            String extensionId = Extension.DEFAULT_EXTENSION.getId();
            ObjectIdentifier extensionOid = new ObjectIdentifier(extensionId);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // An IOException while adding the extension is rethrown as CertIOException,
                // prefixed with "cannot encode extension: ".
                extensionsBuilder.addExtension(extensionOid, payload);
            } catch (IOException e) {
                String message = CodecUtils.appendErrorMessage(e, new StringBuilder("cannot encode extension: "));
                throw new CertIOException(message, e);
            }

            // The signer uses a SignatureFactory bound to the current security provider, plus the
            // shared random.
            SignerBuilder signerBuilder = new SignerBuilder();
            Provider provider = SecurityProviders.get();
            Object defaultFactory = SignatureFactory.DEFAULT;
            TaggedWrapper providerWrapper = new TaggedWrapper(21, provider);
            signerBuilder.signatureFactory = new SignatureFactory(providerWrapper);
            signerBuilder.random = random;

            PrivateKey key = keyPair.getPrivate();
            CompositePrivateKey compositeKey;
            NetworkClient signer;
            // Composite path: the algorithm parameters list one algorithm per component key. Each
            // Signature is initialised with the key at the same position, so the key list must be
            // at least as long as the algorithm list.
            if (key instanceof CompositePrivateKey && (compositeKey = (CompositePrivateKey) key).algorithmId.oid.matches(CompositeOids.COMPOSITE)) {
                try {
                    List keys = compositeKey.keys;
                    EncodableSequence algorithms = EncodableSequence.getInstance(signerBuilder.algorithm.parameters);
                    int count = algorithms.size();
                    Signature[] signatures = new Signature[count];
                    for (int j = 0; j != algorithms.size(); j++) {
                        Signature signature = signerBuilder.signatureFactory.createSignature(PairSequence.getInstance(algorithms.elementAt(j)));
                        signatures[j] = signature;
                        if (signerBuilder.random != null) {
                            signature.initSign((PrivateKey) keys.get(j), signerBuilder.random);
                        } else {
                            signature.initSign((PrivateKey) keys.get(j));
                        }
                    }

                    // Chain one stream per signature so every signature sees the same data
                    Signature first = signatures[0];
                    DelegatingStream firstStream = new DelegatingStream(2);
                    OutputStream stream = firstStream;
                    firstStream.target = first;
                    int j = 1;
                    // Each further signature is joined with a TeeStream around the stream built so
                    // far. For three signatures the result is tee(tee(s0, s1), s2).
                    while (j != count) {
                        Signature next = signatures[j];
                        DelegatingStream nextStream = new DelegatingStream(2);
                        nextStream.target = next;
                        TeeStream tee = new TeeStream(stream, nextStream);
                        j++;
                        stream = tee;
                    }

                    signer = new NetworkClient(signerBuilder, stream, signatures);
                } catch (GeneralSecurityException e) {
                    String message = "cannot create signer: " + e.getMessage();
                    throw new OperatorCreationException(message, e);
                }
            } else {
                try {
                    AlgorithmFinder finder = SignerBuilder.FINDER;
                    HashSet keyAlgorithmNames = SignerBuilder.KEY_ALGORITHM_NAMES;
                    String algorithmName = signerBuilder.algorithmName;
                    PairSequence algorithm;
                    // If the configured name normalises to a key-algorithm name, the algorithm is
                    // looked up from the key's own algorithm ("EC" here); otherwise it is looked
                    // up from the configured name.
                    if (keyAlgorithmNames.contains(AlgorithmNames.normalize(algorithmName))) {
                        String keyAlgorithm = key.getAlgorithm();
                        finder.getClass();
                        algorithm = AlgorithmFinder.find(keyAlgorithm);
                    } else {
                        finder.getClass();
                        algorithm = AlgorithmFinder.find(algorithmName);
                    }
                    // The chosen algorithm is stored back on the builder, so later reads of
                    // `signerBuilder.algorithm` see it.
                    signerBuilder.algorithm = algorithm;
                    Signature signature = signerBuilder.signatureFactory.createSignature(algorithm);
                    SecureRandom signerRandom = signerBuilder.random;
                    if (signerRandom != null) {
                        signature.initSign(key, signerRandom);
                    } else {
                        signature.initSign(key);
                    }
                    signer = new NetworkClient(signature, algorithm);
                } catch (GeneralSecurityException e) {
                    String message = "cannot create signer: " + e.getMessage();
                    throw new OperatorCreationException(message, e);
                }
            }

            PrivateKey privateKey = keyPair.getPrivate();
            Provider provider2 = SecurityProviders.get();
            int variant = signer.variant;
            // The algorithm written into the TBS comes from the signer. For variant 21 it is the
            // signer's source itself; otherwise it is the algorithm of its SignerBuilder. The same
            // value is reused as the outer algorithm of the certificate below.
            PairSequence signatureAlgorithm = variant == 21 ? (PairSequence) signer.source : ((SignerBuilder) signer.source).algorithm;
            tbsBuilder.signatureAlgorithm = signatureAlgorithm;

            // Extension post-processing runs only when at least one extension was added, which
            // holds here because of the extension added above.
            if (!extensionsBuilder.order.isEmpty()) {
                ObjectIdentifier deltaOid = Extension.DELTA_DESCRIPTOR;
                Hashtable entries = extensionsBuilder.entries;
                Extension deltaExtension = (Extension) entries.get(deltaOid);

                if (deltaExtension != null) {
                    Flow4 parsed = deltaExtension.parsedValue();
                    DeltaDescriptor descriptor = null;
                    if (parsed != null) {
                        descriptor = new DeltaDescriptor(EncodableSequence.getInstance(parsed));
                    }

                    // The TBS and extensions are built as they stand so the descriptor's fields
                    // can be compared against them.
                    TbsCertificate tbs = tbsBuilder.build();
                    Extensions oldExtensions = extensionsBuilder.build();
                    AsnInteger serialNumber = descriptor.serialNumber;

                    // Drop descriptor fields that match the base certificate
                    PairSequence signature = descriptor.signatureAlgorithm;
                    if (signature != null && signature.equals(tbs.signatureAlgorithm)) {
                        signature = null;
                    }
                    DistinguishedName issuer = descriptor.issuer;
                    if (issuer != null && issuer.equals(tbs.issuer)) {
                        issuer = null;
                    }
                    Validity validity = descriptor.validity;
                    if (validity != null && validity.equals(tbs.validity)) {
                        validity = null;
                    }
                    DistinguishedName subject = descriptor.subject;
                    if (subject != null && subject.equals(tbs.subject)) {
                        subject = null;
                    }
                    PublicKeyInfo subjectPublicKeyInfo = descriptor.publicKeyInfo;
                    Extensions extensions = descriptor.extensions;

                    // Only extensions that appear in the descriptor and differ from the base
                    // certificate's value are kept. The delta descriptor itself is skipped, and
                    // adding the same OID twice is reported as "already added".
                    if (extensions != null) {
                        ExtensionsBuilder changed = new ExtensionsBuilder();
                        Enumeration oids = oldExtensions.oids.elements();
                        while (oids.hasMoreElements()) {
                            ObjectIdentifier currentOid = (ObjectIdentifier) oids.nextElement();
                            if (!Extension.DELTA_DESCRIPTOR.matches(currentOid)) {
                                Extension old = extensions.get(currentOid);
                                if (old != null) {
                                    ObjectIdentifier oid = old.oid;
                                    if (!old.equals(oldExtensions.get(currentOid))) {
                                        if (changed.entries.containsKey(oid)) {
                                            Failures.illegalArgument(CodecUtils.concatThree("extension ", oid, " already added"));
                                            return null;
                                        }

                                        changed.order.addElement(oid);
                                        changed.entries.put(oid, old);
                                    }
                                }
                            }
                        }

                        // If no extension differs, the descriptor carries no extensions at all.
                        if (changed.order.isEmpty()) {
                            extensions = null;
                        } else {
                            extensions = changed.build();
                        }
                    }

                    SignatureBits h = descriptor.signatureValue;

                    // The rebuilt descriptor keeps the serial number, public key info and
                    // signature value, and holds only the fields that differ from the base
                    // certificate.
                    descriptor = new DeltaDescriptor(serialNumber, signature, issuer, validity, subject, subjectPublicKeyInfo, extensions, h);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ObjectIdentifier replacementOid = Extension.DELTA_DESCRIPTOR;
                        boolean critical = deltaExtension.critical;
                        EncodedOctets octets = new EncodedOctets(descriptor);

                        // The replacement keeps the original criticality. It replaces the entry
                        // only when that OID is already present; otherwise "not present" is
                        // reported.
                        Extension replacement = new Extension(replacementOid, critical, octets);

                        if (entries.containsKey(replacementOid)) {
                            entries.put(replacementOid, replacement);
                        } else {
                            Failures.illegalArgument(CodecUtils.concatThree("extension ", replacementOid, " not present"));
                        }
                    } catch (IOException e2) {
                        // An encoding failure during replacement is reported as an illegal state,
                        // prefixed with "unable to replace deltaCertificateDescriptor: ".
                        Failures.illegalState(CodecUtils.appendErrorMessage(e2, new StringBuilder("unable to replace deltaCertificateDescriptor: ")));
                        return null;
                    }
                }

                tbsBuilder.extensions = extensionsBuilder.build();

                Extension flagExtension = tbsBuilder.extensions.get(Extension.FLAG_EXTENSION);

                // A critical flag extension is recorded on the TBS builder.
                if (flagExtension != null) {
                    if (flagExtension.critical) {
                        tbsBuilder.flagExtensionCritical = true;
                    }
                }
            }

            CertificateStructure certificateStructure;
            try {
                TbsCertificate tbs = tbsBuilder.build();
                // The TBS is DER-encoded straight into the signer's stream, so every signature
                // sees exactly the encoded bytes. The stream is closed before the signature is
                // read.
                OutputStream outputStream = variant == 21 ? (DelegatingStream) signer.output : (OutputStream) signer.output;
                tbs.toAsn1().encodeTo(outputStream, "DER");
                outputStream.close();

                byte[] signed = signer.getSignature();

                // The three elements follow the X.509 Certificate order: TBS, signature algorithm,
                // and the signature as a BIT STRING with 0 unused bits.
                EncodableVector vec = new EncodableVector(3);
                vec.add(tbs);
                vec.add(signatureAlgorithm);
                vec.add(new BitString(signed, 0));

                CombinedFlowImpl sequence = new CombinedFlowImpl(vec);
                sequence.cachedLength = -1;
                certificateStructure = CertificateStructure.getInstance(sequence);
                certificateStructure.tbsCertificate.getClass();
            } catch (IOException e8) {
                throw new IllegalArgumentException("cannot produce certificate signature", e8);
            }

            X509Certificate cert;
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (false) {
                    throw (NoSuchProviderException) null;
                }
                // The DER bytes are parsed again by the provider's CertificateFactory to obtain a
                // platform X509Certificate.
                CertificateFactory fact = CertificateFactory.getInstance("X.509", provider2);
                byte[] inBytes = certificateStructure.getEncoded();
                cert = (X509Certificate) fact.generateCertificate(new ByteArrayInputStream(inBytes));
            } catch (IOException e7) {
                String message = CodecUtils.appendErrorMessage(e7, new StringBuilder("exception parsing certificate: "));
                CertificateParsingError error = new CertificateParsingError(message);
                error.underlying = e7;
                throw error;
            } catch (NoSuchProviderException ex) {
                String message = "cannot find required provider:" + ex.getMessage();
                ProviderMissingError error = new ProviderMissingError(message);
                error.underlying = ex;
                throw error;
            }

            // The private key is the one generated with the certificate's public key.
            return new CertificateKeyPair(privateKey, cert);
        } catch (Throwable throwable) {
            // Checked exceptions such as CertIOException and OperatorCreationException propagate
            // unchanged without being declared.
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
