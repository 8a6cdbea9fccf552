/*
 * Gathers unrelated helpers behind several small interfaces. Static methods check a syntax tree
 * for repeated separators, pack and unpack four 15-bit values in a long, turn a protocol list into
 * names or a length-prefixed byte array, convert a map into a JSONObject, test text for blankness
 * and detect the Dalvik VM. Instance methods parse an RSA private key, remap 16-bit audio samples
 * through a table, rethrow corruption errors and enhance member types in analyze, which calls
 * evaluateSplit once per receiver, parameter and return type. The instance state is one int kind
 * set by each constructor and read only by toString.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import com.cyneren.audioconnect.R;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bouncycastle.openssl.PEMException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RsaKeyCodec implements CorruptionHandler, RsaKeyParser, Resettable, Loggable, DefaultProvider, ResourceCloseable, TaggedValue {
    public static RsaKeyCodec RESPONSE_MODIFIER;
    /**
     * Set once per constructor: 21 from the TypeEnhancer constructor, 13 from the KeySource one,
     * or the caller's value; toString gives the key-style text only for 19.
     */
    public final int SOURCE_FAILED_THRESHOLD;

    /**
     * The enhancer argument is not stored.
     */
    public RsaKeyCodec(TypeEnhancer enhancer) {
        this.SOURCE_FAILED_THRESHOLD = 21;
    }

    /**
     * Scans children left to right: separators are counted, whitespace, newlines and comments are
     * skipped, and any other node checks the count and then resets it. True means two or more
     * separators sit between two other nodes, as in a, SEP, SEP, b; a leading run such as SEP,
     * SEP, a or a run after the last node gives false.
     */
    public static final boolean hasRepeatedSeparators(SyntaxNode node) {
        int separators = 0;
        int seenOther = 0;
        for (SyntaxNode child : (List<SyntaxNode>) node.children()) {
            NodeType type = child.type;
            if (Objects2.equals(type, NodeTypes.SEPARATOR)) {
                separators++;
                continue;
            }
            // True only for a node that is not a separator, whitespace, newline or comment.
            if ((Objects2.equals(type, NodeTypes.WHITESPACE) ? true : Objects2.equals(type, NodeTypes.NEWLINE))
                    ? false
                    : !Objects2.equals(type, NodeTypes.COMMENT)) {
                // seenOther stays 0 until the first such node, so separators before it never
                // count.
                if (seenOther != 0 && separators > 1) {
                    return true;
                }
                separators = 0;
                seenOther = 1;
            }
        }
        return false;
    }

    // Reads one 15-bit component of a value built by packComponents
    public static final int unpackComponent(int index, long packed) {
        int layout = PackedLayout.sentinel;
        // Shifts right by 15 bits per index and keeps the low 15; for indexes 0 to 3 the mask also
        // drops the sign bit that packComponents sets, so results run from 0 to 32767.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the rest, in their original order, to each protocol's
     * value string; each element is cast to HttpProtocol.
     */
    public static ArrayList protocolNames(List protocols) {
        Iterable iterable = (Iterable) protocols;
        ArrayList filtered = new ArrayList<>();
        for (Object o : iterable) {
            Object protocol = o;
            if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(filtered, 10));
        for (HttpProtocol protocol : (ArrayList<HttpProtocol>) filtered) {
            names.add(protocol.value);
        }
        return names;
    }

    // Length-prefixed list of protocol names
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        WriteBuffer buffer = new WriteBuffer();
        // Each name becomes the byte n, where n is name.length(), followed by the name through
        // writeUtf8, so "ab" starts with byte 2; the whole buffer is read out at the end.
        for (String name : (ArrayList<String>) protocolNames(protocols)) {
            buffer.writeByte(name.length());
            buffer.writeUtf8(0, name, name.length());
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Rebuilds the map into a LinkedHashMap, so key order follows the source map's iteration
     * order, then wraps it in a JSONObject. Nested maps convert recursively, lists that are empty
     * or hold only strings become JSONArray values, and lists with any other element keep their
     * list form, as do all non-list, non-map values.
     */
    public static JSONObject toJsonObject(Map map) throws JSONException {
        Map converted = new LinkedHashMap<>(MapSizes.capacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            putValue: {
                if (value instanceof List) {
                    Iterable iterable = (Iterable) value;
                    toArray: {
                        // An empty Collection skips the scan and is converted; otherwise the scan
                        // stops at the first non-string element, which leaves the list as it is.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break toArray;
                                }
                            } while (iterator.next() instanceof String);
                            break putValue;
                        }
                    }
                    // Only lists holding nothing but strings become a JSONArray
                    value = new JSONObject(Collections.singletonMap("temp_key", new JSONArray((Collection) value)))
                            .getJSONArray("temp_key");
                } else if (value instanceof Map) {
                    value = toJsonObject((Map) value);
                }
            }
            converted.put(key, value);
        }
        return new JSONObject(converted);
    }

    /**
     * Returns s when it is non-null and not blank by TextChecks.isBlank; null and blank input both
     * give null.
     */
    public static String requireNotBlank(String s) {
        if (s != null) {
            if (TextChecks.isBlank(s)) {
                s = null;
            }
            if (s != null) {
                boolean blank = TextChecks.isBlank(s);
                boolean notBlank = !blank;
                if (!blank) {
                    return s;
                }
                AssertionLine[] lines = new AssertionLine[1];
                AssertionValue valuePart = new AssertionValue(s, 12, 17, 12);
                Boolean result = notBlank;
                List parts = ListUtils.listOf(new AssertionPart[]{valuePart, new AssertionValue(result, 12, 30, 18)});
                lines[0] = new AssertionLine(12, 30, parts);
                List lineList = ListUtils.listOf(lines);
                Failures.requireFailed("\n".concat(DiagramRenderer.render(new AssertionDiagram(152, 5, "    require(value.isNotBlank())", lineList))));
            }
        }
        return null;
    }

    public static boolean isDalvik() {
        // Reads the java.vm.name property; when it is unset, equals on null gives false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    // Packs four 15-bit components into one long with the sign bit set
    public static long packComponents(int first, int second, int third, int fourth) {
        // Masks each argument to 15 bits, so 32768 becomes 0, and places first at bits 0-14,
        // second at 15-29, third at 30-44 and fourth at 45-59; bit 63 makes every result negative.
        // Example: (1, 2, 0, 0) gives 0x8000000000010001, and unpackComponent(1, that) returns 2.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    @Override
    public void reset() {
    }

    @Override
    public Object handleCorruption(CorruptionException ex) {
        try {
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getLabel() {
        return null;
    }

    @Override
    public KeyHolder parsePrivateKey(byte[] pixelData) {
        try {
            try {
                AsnSequence sequence = AsnSequence.getInstance(pixelData);
                if (sequence.size() != 9) {
                    throw new PEMException("malformed sequence in RSA private key");
                }
                RsaPrivateKeyStructure key = RsaPrivateKeyStructure.getInstance(sequence);
                BigInteger modulus = key.modulus;
                BigInteger publicExponent = key.publicExponent;
                AlgorithmId algorithm = KeyAlgorithms.rsa;
                Object sharedHolder = KeyHolder.shared;
                AsnInteger modulusInteger = new AsnInteger(modulus);
                AsnInteger exponentInteger = new AsnInteger(publicExponent);
                DerSequence publicKey = new DerSequence(modulusInteger, exponentInteger, 0);
                publicKey.cachedLength = -1;
                byte[] publicKeyBytes = publicKey.getEncoded();
                new PublicKeyBytes(publicKeyBytes, 0);
                byte[] privateKeyBytes = key.toAsnObject().getEncoded();
                BigIntConstants.base.toByteArray();
                new PrivateKeyBytes(privateKeyBytes, 0);
                return new KeyHolder(10);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                String message = ErrorMessages.appendMessage(e, new StringBuilder("problem creating RSA private key: "));
                throw new PEMException(message, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] getBytes() {
        return null;
    }

    @Override
    public void close() {
    }

    // Maps each little-endian 16-bit sample through the lookup table
    @Override
    public void applyLookupTable(AudioBuffer sample) {
        byte[] raw = sample.data;
        int offset = sample.offset;
        int length = sample.length;
        // Steps two bytes at a time from offset, so length is expected to be even; with an odd
        // length the last step reads raw[offset + length].
        for (int i = offset; i < offset + length; i += 2) {
            int next = i + 1;
            // Rebuilds the signed sample from the low byte at i and the high byte at i+1, each
            // masked to 0..255 first.
            short s = (short) ((short) ((short) ((short) raw[next] & 0xff) << 8) | (short) ((short) raw[i] & 0xff));
            // Adding 32768 maps -32768..32767 onto 0..65535, and the min caps the index at 65534,
            // so samples 32766 and 32767 share one entry; for example, bytes 0x00, 0x80 give
            // -32768 and index 0.
            short mapped = SampleTables.curve[Math.min(s + 32768, 65534)];
            // Writes the mapped value back in place, low byte first, keeping little-endian order.
            raw[i] = (byte) mapped;
            raw[next] = (byte) (mapped >> 8);
        }
    }

    @Override
    public void logEvent(long id, String event) {
    }

    @Override
    public int getTagId() {
        return R.id.view_tree_view_model_store_owner;
    }

    /**
     * Resolves one enhanced type for a member: typeSelector picks the type from the member and
     * from each overridden descriptor, NullabilityAnnotationChecker computes qualifiers from all
     * of them plus info and strict, and TypeEnhancer.enhanceType applies those qualifiers to the
     * member's unwrapped type. analyze treats a null result as not enhanced.
     */
    public TypeRef evaluateSplit(MemberDescriptor member, Descriptor typeContainer, boolean covariant, ResolverContext context,
            ParameterKind kind, QualifierInfo info, boolean strict, Func1 typeSelector) {
        NullabilityAnnotationChecker parts = new NullabilityAnnotationChecker(typeContainer, covariant, context, kind, false);
        TypeRef type = (TypeRef) typeSelector.invoke(member);
        Iterable overridden = (Iterable) member.getOverriddenDescriptors();
        ArrayList overriddenTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(overridden, 10));
        for (CallableDescriptor descriptor : (Iterable<CallableDescriptor>) overridden) {
            overriddenTypes.add((TypeRef) typeSelector.invoke(descriptor));
        }
        QualifierList qualifiers = parts.computeQualifiers(type, overriddenTypes, info, strict);
        return (TypeRef) TypeEnhancer.enhanceType(type.unwrap(), qualifiers, 0, parts.forSupertypes).result;
    }

    /**
     * Returns one entry per input member, in order: the member itself, or a copy from
     * withEnhancedTypes that carries enhanced receiver, parameter and return types plus an
     * optional substitution. Returns null if a predefined enhancement names a sinceVersion that
     * does not start with 2.
     */
    public ArrayList analyze(ResolverContext context, Collection members) {
        TypeMatcher matcher = TypeMatcher.INSTANCE;
        Iterable iterable = (Iterable) members;
        ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        for (CallableDescriptor e : (Iterable<CallableDescriptor>) iterable) {
            enhance: {
                // Only MemberDescriptor instances are enhanced, and a member of kind 2 is skipped
                // when its original overrides exactly one descriptor; every other element is added
                // unchanged.
                if (e instanceof MemberDescriptor && (e.getKind() != 2 || e.getOriginal().getOverriddenDescriptors().size() != 1)) {
                    SourceElement source = Descriptors.sourceOf(e);
                    AnnotationSet annotations;
                    // Annotations come from the member, plus one AnnotationArgument per info when
                    // its source is a LazySource with a non-empty argument list; an empty combined
                    // list becomes EmptyAnnotationSet.
                    if (source == null) {
                        annotations = ((HasAnnotations) e).getAnnotations();
                    } else {
                        LazySource lazySource;
                        if (source instanceof LazySource) {
                            lazySource = (LazySource) source;
                        } else {
                            lazySource = null;
                        }
                        List value;
                        if (lazySource != null) {
                            value = (List) lazySource.lazyArguments.getValue();
                        } else {
                            value = null;
                        }
                        Collection extraInfos = (Collection) value;
                        if (extraInfos != null && !extraInfos.isEmpty()) {
                            Iterable infos = (Iterable) value;
                            ArrayList extra = new ArrayList<>(CollectionSizes.sizeOrDefault(infos, 10));
                            for (AnnotationInfo annotationInfo : (Iterable<AnnotationInfo>) infos) {
                                extra.add(new AnnotationArgument(context, annotationInfo, true));
                            }
                            ArrayList combined = CollectionUtils.plus(((HasAnnotations) e).getAnnotations(), extra);
                            annotations = combined.isEmpty() ? EmptyAnnotationSet.INSTANCE : new ListAnnotationSet(0, combined);
                        } else {
                            annotations = ((HasAnnotations) e).getAnnotations();
                        }
                    }
                    ResolverContext memberContext = ContextUtils.withAnnotations(context, annotations);
                    PropertyAccessor getter;
                    Descriptor typeContainer;
                    // For a Java property with a non-default getter, types are read from the
                    // getter instead of the property.
                    if (e instanceof JavaPropertyMember && (getter = ((PropertyMember) e).getter) != null && !getter.isDefault) {
                        typeContainer = getter;
                    } else {
                        typeContainer = e;
                    }
                    ReceiverParameter receiver = e.getReceiverParameter();
                    ParameterKind valueKind = ParameterKind.VALUE_PARAMETER;
                    TypeRef receiverType;
                    // The receiver is enhanced against the value parameter stored under
                    // RECEIVER_KEY, if the type container holds one, with that parameter's
                    // annotations added to the context.
                    if (receiver != null) {
                        DataHolder holder;
                        if (typeContainer instanceof DataHolder) {
                            holder = (DataHolder) typeContainer;
                        } else {
                            holder = null;
                        }
                        ValueParameter receiverParameter;
                        if (holder != null) {
                            receiverParameter = (ValueParameter) holder.getUserData(JavaMethodMember.RECEIVER_KEY);
                        } else {
                            receiverParameter = null;
                        }
                        TypeSelector receiverSelector = TypeSelector.RECEIVER_TYPE;
                        receiverType = evaluateSplit((MemberDescriptor) e, receiverParameter, false,
                                receiverParameter != null ? ContextUtils.withAnnotations(memberContext, receiverParameter.getAnnotations()) : memberContext,
                                valueKind, null, false, receiverSelector);
                    } else {
                        receiverType = null;
                    }
                    JavaMethodMember method;
                    if (e instanceof JavaMethodMember) {
                        method = (JavaMethodMember) e;
                    } else {
                        method = null;
                    }
                    PredefinedEnhancement predefined;
                    // Predefined enhancements are looked up by the owner's internal name, a dot
                    // and the method signature, using the mapped Java class name when
                    // JavaToKotlinMap has one.
                    if (method != null) {
                        ClassDeclaration owner = (ClassDeclaration) method.getContainingDeclaration();
                        String signature = Signatures.computeDescriptor(method, 3);
                        String prefix = JavaToKotlinMap.prefix;
                        ClassId javaClass = JavaToKotlinMap.mapKotlinToJava(NameResolver.fqNameOf(owner).unsafe);
                        String key = SignatureStrings.join('.',
                                javaClass != null ? ClassIds.internalName(javaClass) : TypeMapping.internalName(owner, TypeMappingModes.STANDARD),
                                signature);
                        predefined = (PredefinedEnhancement) PredefinedEnhancements.MAP.get(key);
                        if (predefined != null) {
                            String since = predefined.sinceVersion;
                            // A sinceVersion outside 2.x fails the check and analyze returns null;
                            // a 2.x sinceVersion switches to the fallback entry, and a null one
                            // keeps the entry itself.
                            if (since != null && !TextPrefixes.startsWith(since, "2.", false)) {
                                Failures.checkFailed("Check failed.");
                                return null;
                            }
                            if (since != null) {
                                predefined = predefined.fallback;
                            }
                        } else {
                            predefined = null;
                        }
                    } else {
                        predefined = null;
                    }
                    if (predefined != null) {
                        predefined.parameterInfos.size();
                        ((JavaMethodMember) e).getValueParameters().size();
                    }
                    boolean strictParameters;
                    // Parameters are enhanced strictly only when the nullability report level is
                    // STRICT and the member's STRICT_KEY user data is TRUE.
                    if (((ReportLevelLookup) ((ResolverComponents) context.components).enhancementState.reportLevelOf)
                            .invoke(AnnotationNames.NULLABILITY) == ReportLevel.STRICT) {
                        if (e instanceof DataHolder && Objects2.equals(((DataHolder) e).getUserData(JavaMethodMember.STRICT_KEY), Boolean.TRUE)) {
                            strictParameters = true;
                        } else {
                            strictParameters = false;
                        }
                    } else {
                        ((ResolverComponents) memberContext.components).typeSettings.getClass();
                        strictParameters = false;
                    }
                    Iterable parameters = (Iterable) typeContainer.getValueParameters();
                    ArrayList parameterTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                    for (ValueParameter parameter : (Iterable<ValueParameter>) parameters) {
                        List parameterInfos;
                        QualifierInfo parameterInfo;
                        // Each parameter takes the predefined info at its own index through
                        // getOrNull, or null when there is no predefined entry.
                        if (predefined != null && (parameterInfos = predefined.parameterInfos) != null) {
                            parameterInfo = (QualifierInfo) CollectionUtils.getOrNull(parameterInfos, parameter.index);
                        } else {
                            parameterInfo = null;
                        }
                        ParameterTypeSelector parameterSelector = new ParameterTypeSelector(2, parameter);
                        parameterTypes.add(evaluateSplit((MemberDescriptor) e, parameter, false,
                                parameter != null ? ContextUtils.withAnnotations(memberContext, parameter.getAnnotations()) : memberContext,
                                valueKind, parameterInfo, strictParameters, parameterSelector));
                    }
                    VariableMember variable;
                    if (e instanceof VariableMember) {
                        variable = (VariableMember) e;
                    } else {
                        variable = null;
                    }
                    // Java fields use the FIELD kind and other members METHOD_RETURN_TYPE; the
                    // return type is the only one evaluated as covariant.
                    ParameterKind returnKind = variable != null && MemberChecks.isJavaField(variable) ? ParameterKind.FIELD : ParameterKind.METHOD_RETURN_TYPE;
                    QualifierInfo returnInfo = predefined != null ? predefined.returnInfo : null;
                    TypeSelector returnSelector = TypeSelector.RETURN_TYPE;
                    MemberDescriptor member = (MemberDescriptor) e;
                    TypeRef returnType = evaluateSplit(member, typeContainer, true, memberContext, returnKind, returnInfo, false, returnSelector);
                    Substitution substitution;
                    // A substitution is created when the return type, the receiver type or any
                    // parameter type contains a match for TypeMatcher; otherwise it stays null.
                    findSubstitution: {
                        needsSubstitution: {
                            if (!TypeSearch.contains(e.getReturnType(), matcher, null)) {
                                ReceiverParameter receiverParam = e.getReceiverParameter();
                                if (receiverParam != null ? !TypeSearch.contains(receiverParam.getType(), matcher, null) : true) {
                                    Iterable memberParameters = (Iterable) e.getValueParameters();
                                    noneMatch: {
                                        if (!(memberParameters instanceof Collection) || !((Collection) memberParameters).isEmpty()) {
                                            Iterator iterator = memberParameters.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noneMatch;
                                                }
                                            } while (!TypeSearch.contains(((ValueParameter) iterator.next()).getType(), matcher, null));
                                            break needsSubstitution;
                                        }
                                    }
                                    substitution = null;
                                    break findSubstitution;
                                }
                            }
                        }
                        SubstitutionKind defaultKind = ListUtils.defaultKind;
                        SubstitutionState state = new SubstitutionState();
                        substitution = new Substitution(defaultKind, state);
                    }
                    // Leave the member untouched when nothing was enhanced
                    anyEnhanced: {
                        // The member is kept as it is only when the receiver, the return type and
                        // every parameter result are null and no substitution was made; an empty
                        // parameter list counts as all null.
                        if (receiverType == null && returnType == null) {
                            allNull: {
                                if (!parameterTypes.isEmpty()) {
                                    Iterator iterator = parameterTypes.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allNull;
                                        }
                                    } while ((TypeRef) iterator.next() == null);
                                    break anyEnhanced;
                                }
                            }
                            if (substitution == null) {
                                break enhance;
                            }
                        }
                    }
                    // Each type that was not enhanced falls back to the member's own: the receiver
                    // type, the parameter at the same index and the return type, so
                    // withEnhancedTypes gets a complete set.
                    if (receiverType == null) {
                        ReceiverParameter receiverParam = e.getReceiverParameter();
                        if (receiverParam != null) {
                            receiverType = receiverParam.getType();
                        } else {
                            receiverType = null;
                        }
                    }
                    ArrayList enhancedParameterTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(parameterTypes, 10));
                    int index = 0;
                    for (Object o : parameterTypes) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, which throwIndexOverflow
                        // reports.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        TypeRef parameterType = (TypeRef) o;
                        if (parameterType == null) {
                            parameterType = ((ValueParameter) e.getValueParameters().get(index)).getType();
                        }
                        enhancedParameterTypes.add(parameterType);
                        index = nextIndex;
                    }
                    if (returnType == null) {
                        returnType = e.getReturnType();
                    }
                    e = member.withEnhancedTypes(receiverType, enhancedParameterTypes, returnType, substitution);
                }
            }
            result.add(e);
        }
        return result;
    }

    @Override
    public String toString() {
        // Only kind 19 prints CreationExtras.Key@, the hash code in hex and ExtrasKeyType's simple
        // name in angle brackets, so hash 255 gives CreationExtras.Key@ff<...>; other kinds use
        // Object.toString.
        switch (SOURCE_FAILED_THRESHOLD) {
            case 19:
                {
                    int hashCode = hashCode();
                    RadixChecks.check(16);
                    return TextJoin.concat("CreationExtras.Key@", Integer.toString(hashCode, 16), "<",
                            ClassReflection.INSTANCE.classOf(ExtrasKeyType.class).getSimpleName(), ">");
                }
            default:
                return super.toString();
        }
    }

    public RsaKeyCodec(int kind) {
        this.SOURCE_FAILED_THRESHOLD = kind;
    }

    /**
     * Both arguments are ignored; kind becomes 13.
     */
    public RsaKeyCodec(KeySource source, KeyHolder holder) {
        this.SOURCE_FAILED_THRESHOLD = 13;
    }

    /**
     * Erasure makes the cast unchecked, so thrown leaves as it is without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...), and the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
