/*
 * Packs several unrelated roles into one class that shares three loose slots, primary, secondary
 * and flag, plus a fixed kind. Each constructor or init decides what the slots hold, and each
 * method casts them to the types its role needs, so a method works only on an instance built for
 * that role. The roles include a protobuf descriptor name pool, an ECNR signer and verifier, a
 * text-selection seeker over JobParams, an indenting text writer, a locked listener queue, an
 * instance-creator chooser and a message holder. Calling a method on an instance built for another
 * role fails at its first cast or dereference.
 */
package unnamed;

import com.google.protobuf.Descriptors$DescriptorValidationException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public class EcnrSigner implements Seekable, DsaSigner, Resettable {

    /**
     * Shared instance with flag true, no message or cause, and kind 0; forMessage and
     * forMessageAndCause build the same shape with flag false.
     */
    public static final EcnrSigner EMPTY = new EcnrSigner(true, null, null, 0);
    /**
     * Fixed per constructor; only toString reads it, printing the map for 1, the JSR-305 state for
     * 6 and Object's default text otherwise.
     */
    public final int kind;
    /**
     * Holds, by role, the file set, the signing or verifying key, the saved TextSelection, the
     * output StringBuilder, the lock object, the message or the instance-creator map.
     */
    public Object primary;
    /**
     * Holds, by role, the name map, the SecureRandom, the JobParams, the indent StringBuilder, the
     * listener queue, the exception cause or the access-filter list, among others.
     */
    public Object secondary;

    /**
     * Meaning depends on role: signing versus verifying after init, placeholders allowed in
     * resolveName, saved selection still current for the seeker, indent pending for the writer, a
     * drain in progress for listeners, and the ReflectiveCreator path allowed in
     * createObjectConstructor.
     */
    public boolean flag;

    /**
     * Builds the name pool: every given file and every file it depends on, directly or
     * transitively, goes into an identity set, then each file's package name is registered. Flag
     * starts true, so resolveName later creates placeholders instead of throwing for unknown
     * names.
     */
    public EcnrSigner(FileDescriptor[] files) {
        this.kind = 3;
        this.secondary = new HashMap();
        this.primary = Collections.newSetFromMap(new IdentityHashMap(files.length));
        this.flag = true;
        // collectDependencies runs even for a file an earlier file already pulled in; its
        // dependencies are then already in the set, so no repeat recursion follows.
        for (FileDescriptor dependency : files) {
            ((Set) this.primary).add(dependency);
            collectDependencies(dependency);
        }
        // Packages are registered only after the closure is complete, so every file found through
        // dependencies contributes its package too.
        for (FileDescriptor dependency : (Set<FileDescriptor>) this.primary) {
            try {
                registerName(dependency, dependency.primary.getPackage());
            } catch (Descriptors$DescriptorValidationException e) {
                Unreachable.throwAssertionError(e);
                throw null;
            }
        }
    }

    /**
     * Interfaces are tested first because Class.getModifiers reports them as abstract as well, so
     * this order picks the interface message; concrete classes get null, meaning no error.
     */
    public static String instantiationError(Class className) {
        int modifiers = className.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + className.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + className.getName() + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#" + "r8-abstract-class";
        }
        return null;
    }

    /**
     * getMessage returns this text from primary.
     */
    public static EcnrSigner forMessage(String message) {
        return new EcnrSigner(false, message, null, 0);
    }

    /**
     * The cause goes into secondary.
     */
    public static EcnrSigner forMessageAndCause(String message, Exception cause) {
        return new EcnrSigner(false, message, cause, 0);
    }

    @Override
    public boolean canSeekTo(long position) {
        JobParams params = (JobParams) this.secondary;
        if (!params.isActive() || params.getSource().content.text.length() == 0)
            return false;

        final JobState state = params.state;
        if (state != null && state.getStatus() != null) {
            seekInternal(params.getSource(), position, false, SeekModes.DEFAULT);
            return true;
        }
        return false;
    }

    @Override
    public void resetPosition() {
        if (this.flag)
            JobParams.restoreSelection((JobParams) this.secondary, (TextSelection) this.primary);
    }

    @Override
    public boolean seekAndCommit(long position, SeekMode seekMode, int count) {
        JobParams params = (JobParams) this.secondary;
        if (!params.isActive() || params.getSource().content.text.length() == 0)
            return false;

        final JobState state = params.state;
        if (state == null || state.getStatus() == null) return false;
        final FocusRequester2 focusRequester2 = params.focusRequester;
        if (focusRequester2 != null) {
            FocusRequester2.visitFocusNodes(focusRequester2);
        }
        params.startPosition = position;
        params.previousOffset = -1;
        params.setSelecting(true);
        // Reads the start position just stored rather than the argument; both hold the same value
        // here.
        final long internalSeek = this.seekInternal(params.getSource(), params.startPosition, true, seekMode);

        // Saving happens after seekInternal, so the flag set here is not cleared by this same
        // seek.
        if (count >= 2) {
            this.flag = true;
            this.primary = new TextSelection(internalSeek);
        }
        return true;
    }

    @Override
    public boolean seekTo(long position, SeekMode seekMode) {
        JobParams params = (JobParams) this.secondary;
        if (!params.isActive() || params.getSource().content.text.length() == 0)
            return false;

        final JobState state = params.state;

        if (state != null && state.getStatus() != null) {
            seekInternal(params.getSource(), position, false, seekMode);
            return true;
        }
        return false;
    }

    @Override
    public BigInteger[] decodeSignature(byte[] asn1signature) {
        if (this.flag) {
            final BigInteger order = this.getOrder();
            final BigInteger message = new BigInteger(1, asn1signature);
            final EcnrPublicKey key = (EcnrPublicKey) (EcnrKey) this.primary;

            // Inputs at or above n are rejected, since verification recovers m only modulo n.
            if (message.compareTo(order) >= 0) {
                Checks.invalidInput("input too large for ECNR key");
                return null;
            }
            ServiceHolder keyPair;
            BigInteger r;
            do {
                final EcDomain domain = key.domain;
                // Uses the random source stored by init, falling back to the registry's own when
                // none was stored.
                SecureRandom random = (SecureRandom) this.secondary;
                domain.order.bitLength();
                if (random == null) {
                    random = ProviderRegistry.getSecureRandom();
                } else {
                    ThreadLocal localRandom = ProviderRegistry.localRandom;
                }
                CurveSecurity.bitsOfSecurity(domain.curve);
                ((ServiceConstraints) ProviderRegistry.constraints.get()).getClass();
                final BigInteger n = domain.order;
                final int bitLength = n.bitLength();
                // The minimum NAF weight is a quarter of the order's bit length, for example 64
                // for a 256-bit order.
                final int minWeight = bitLength >>> 2;
                // fresh ephemeral key in [1, n) with enough non-zero NAF digits
                BigInteger k;
                // Candidates are bitLength bits wide, so those at or above n are redrawn rather
                // than reduced.
                do {
                    k = RandomBigIntegers.create(bitLength, random);
                } while (k.compareTo(BigIntegerConstants.ONE) < 0 || k.compareTo(n) >= 0 || NafUtil.nafWeight(k) < minWeight);
                // The ephemeral pair: kG wrapped with the domain as the public half, k as the
                // private half.
                final EcPoint publicPoint = new PointMultiplier(0).multiply(domain.generator, k);
                keyPair = new ServiceHolder(new ByteSource(publicPoint, domain), new EcnrPublicKey(k, domain));
                final EcPoint point = ((ByteSource) (Payload2) keyPair.primary).point;
                point.checkNormalized();
                // r = (x(kG) + m) mod n; the normalization check makes the affine x valid to read.
                r = point.x.toBigInteger().add(message).mod(order);
            } while (r.equals(BigIntegerConstants.ZERO));
            // s = (k - r*d) mod n, where d is the value of the key stored by init.
            return new BigInteger[]{r, ((EcnrPublicKey) (Payload2) keyPair.secondary).value.subtract(r.multiply(key.value)).mod(order)};
        }
        Unreachable.illegalState("not initialised for signing");
        return null;
    }

    @Override
    public boolean verifySignature(BigInteger r, BigInteger s, byte[] digest) {
        if (this.flag) {
            Unreachable.illegalState("not initialised for verifying");
            return false;
        }
        final ByteSource key = (ByteSource) (EcnrKey) this.primary;
        final EcDomain domain = key.domain;
        final BigInteger n2 = domain.order;
        final int bitLength = n2.bitLength();
        final BigInteger bigInteger = new BigInteger(1, digest);

        // Only the bit length is bounded here, so a digest as long as n but above it is still
        // accepted and compared after reduction modulo n.
        if (bigInteger.bitLength() > bitLength) {
            Checks.invalidInput("input too large for ECNR key.");
            return false;
        }
        final BigInteger d = domain.order;
        BigInteger mod;
        // An out-of-range r or s, and a P at infinity below, leave mod null, so the result is
        // false without throwing.
        if (r.compareTo(BigIntegerConstants.ONE) >= 0
                && r.compareTo(d) < 0
                && s.compareTo(BigIntegerConstants.ZERO) >= 0
                && s.compareTo(d) < 0) {

            final EcPoint p = Objects2.sumOfMultiplies(domain.generator, s, key.point, r).normalize();

            if (!p.isInfinity()) {
                p.checkNormalized();
                final BigInteger x = p.x.toBigInteger();
                mod = r.subtract(x).mod(d);
            } else
                mod = null;

        } else
            mod = null;
        return mod != null && mod.equals(bigInteger.mod(n2));
    }

    @Override
    public boolean seekBack(long position) {
        JobParams params = (JobParams) this.secondary;
        final JobState state = params.state;
        if (state != null && state.getStatus() != null && params.isActive()) {

            params.previousOffset = -1;
            final FocusRequester2 focusRequester2 = params.focusRequester;
            if (focusRequester2 != null) {
                FocusRequester2.visitFocusNodes(focusRequester2);
            }
            this.seekInternal(params.getSource(), position, false, SeekModes.DEFAULT);
            return true;
        } else
            return false;
    }

    @Override
    public BigInteger getOrder() {
        return ((EcnrKey) this.primary).domain.order;
    }

    /**
     * Linear scan of the FieldSpec entries in list order: the first entry whose id matches tag
     * decides the answer, and no match gives false.
     */
    public boolean isFlagged(long tag) {
        Entry flaggedLocked = null;
        final List list = (List) ((FieldSpec) this.secondary).entries;
        int n = list.size();
        int m = 0;
        while (true) {
            if (m >= n) {
                break;
            }
            Object next = list.get(m);

            if (Objects2.matches(((Entry) next).id, tag)) {
                flaggedLocked = (Entry) next;
                break;
            }
            m++;
        }

        if (flaggedLocked != null)
            return flaggedLocked.flagged;
        else return false;
    }

    /**
     * Registers name and, through the recursion, every dotted prefix before it, each as a
     * PackageDescriptor keyed by its full name with the last segment as its short name; for a.b.c
     * this adds a, then a.b, then a.b.c.
     */
    public void registerName(FileDescriptor file, String name) throws Descriptors$DescriptorValidationException {
        final HashMap names = (HashMap) this.secondary;
        // 46 is the char code of '.', so this finds the last dot.
        final int lastIndexOf = name.lastIndexOf(46);
        String substring;
        if (lastIndexOf == -1) {
            substring = name;
        } else {
            this.registerName(file, name.substring(0, lastIndexOf));
            substring = name.substring(lastIndexOf + 1);
        }
        PackageDescriptor packageDescriptor = new PackageDescriptor(substring, name, file);
        // put followed by restoring the old value keeps the first registration; the same package
        // from several files is allowed, but a name already held by a non-package descriptor
        // throws.
        final DescriptorBase descriptorBase = (DescriptorBase) names.put(name, packageDescriptor);

        if (descriptorBase != null) {
            names.put(name, descriptorBase);
            if (!(descriptorBase instanceof PackageDescriptor)) {
                throw new Descriptors$DescriptorValidationException(file, "\"" + substring + "\" is already defined (as something other than a package) in file \"" + descriptorBase.getFile().primary.getName() + "\".");
            }
        }
    }

    @Override
    public void init(boolean z, CipherParameters params2) {
        this.flag = z;
        SecureRandom rnd = null;
        if (z) {
            if (params2 instanceof ParametersWithRandom) {
                ParametersWithRandom pwr = (ParametersWithRandom) params2;
                rnd = pwr.random;
                params2 = pwr.parameters;
            }
            this.primary = (EcnrPublicKey) params2;
            if (rnd == null) {
                rnd = ProviderRegistry.getSecureRandom();
            } else {
                ThreadLocal localRandom = ProviderRegistry.localRandom;
            }
        } else {
            this.primary = (ByteSource) params2;
        }
        this.secondary = rnd;
        LogHolder.record("ECNR", (EcnrKey) this.primary, z);
        ProviderRegistry.checkConstraints();
    }

    /**
     * Accepts a non-empty simple name of ASCII letters, digits and underscores that does not start
     * with a digit, so a1 passes and 1a fails, then adds the descriptor under its full name. Any
     * existing entry, package or not, is kept and causes a throw; the message names the other file
     * when files differ, else the enclosing scope, for example "Foo" is already defined in "pkg"
     * for pkg.Foo.
     */
    public void validateAndAdd(DescriptorBase descriptor) throws Descriptors$DescriptorValidationException {
        final HashMap names = (HashMap) this.secondary;
        final String name = descriptor.getName();
        if (name.length() == 0)
            throw new Descriptors$DescriptorValidationException(descriptor, "Missing name.");
        for (int i = 0; i < name.length(); ++i) {
            final char c = name.charAt(i);
            if (('a' > c || c > 'z') &&
                    ('A' > c || c > 'Z') &&
                    c != '_' &&
                    ('0' > c || c > '9' || i <= 0))
                throw new Descriptors$DescriptorValidationException(descriptor, "\"" + name + "\" is not a valid identifier.");
        }

        final String key = descriptor.getFullName();
        final DescriptorBase descriptorBase = (DescriptorBase) names.put(key, descriptor);
        if (descriptorBase != null) {
            names.put(key, descriptorBase);
            if (descriptor.getFile() != descriptorBase.getFile()) {
                throw new Descriptors$DescriptorValidationException(descriptor, "\"" + key + "\" is already defined in file \"" + descriptorBase.getFile().primary.getName() + "\".");
            }
            final int lastIndex = key.lastIndexOf(46);
            if (lastIndex == -1) {
                throw new Descriptors$DescriptorValidationException(descriptor, "\"" + key + "\" is already defined.");
            }
            throw new Descriptors$DescriptorValidationException(descriptor, "\"" + key.substring(lastIndex + 1) + "\" is already defined in \"" + key.substring(0, lastIndex) + "\".");
        }
    }

    @Override
    public boolean typesEquivalent(final Names typeRef, final Names linkedTypeRef) {
        final boolean flag1 = this.flag;
        final TypeParameterContext typeParameterContext = (TypeParameterContext) this.primary;
        final TypeParameterContext typeParameterContext2 = (TypeParameterContext) this.secondary;

        if (typeRef.equals(linkedTypeRef)) {
            return true;
        }
        final ChainedType first = typeRef.getChainedType();
        final ChainedType second = linkedTypeRef.getChainedType();
        if (first instanceof TypeParameter && second instanceof TypeParameter) {
            return TypeRendererEngine.INSTANCE.parametersEqual((TypeParameter) first, (TypeParameter) second, flag1, new TypeContextPair(typeParameterContext, typeParameterContext2));
        }
        return false;
    }

    /**
     * Setting flag makes the next appendText write the indent first.
     */
    public void appendNewline() {
        ((StringBuilder) this.primary).append("\n");
        this.flag = true;
    }

    /**
     * expectedType 3 accepts any descriptor, 1 only message and enum descriptors, and 2 also
     * packages and FileDescriptorWrapper. The pool's own map is checked first, then each file's
     * pool in the identity set's iteration order, which is not defined; a hit of the wrong kind is
     * skipped and the search goes on.
     */
    public DescriptorBase findSymbol(int expectedType, String name) {
        DescriptorBase d = (DescriptorBase) ((HashMap) this.secondary).get(name);

        if (d != null && (expectedType == 3 || (expectedType == 1 && (d instanceof Descriptor || d instanceof EnumDescriptor) || (expectedType == 2 && (d instanceof Descriptor || d instanceof EnumDescriptor || d instanceof PackageDescriptor || d instanceof FileDescriptorWrapper)))))
            return d;

        for (FileDescriptor file : (Set<FileDescriptor>) this.primary) {
            d = (DescriptorBase) ((HashMap) file.pool.secondary).get(name);

            if (d != null && (expectedType == 3 || (expectedType == 1 && (d instanceof Descriptor || d instanceof EnumDescriptor) || (expectedType == 2 && (d instanceof Descriptor || d instanceof EnumDescriptor || d instanceof PackageDescriptor || d instanceof FileDescriptorWrapper)))))
                return d;
        }

        return null;
    }

    /**
     * Picks an InstanceCreator in a fixed order: EnumSet and EnumMap factories, the declared
     * no-args constructor of a non-abstract class, default implementations for collection and map
     * supertypes, and finally a ReflectiveCreator built from the class when tryUnsafe and flag are
     * both true, else a FailingCreator with a message; the first strategy that yields a creator
     * wins.
     */
    public InstanceCreator createObjectConstructor(TypeReference typeRef, boolean tryUnsafe) {
        final Type type = typeRef.type;
        Class obj = typeRef.rawType;

        final Map instanceCreators = (Map) this.primary;
        final Object o = instanceCreators.get(type);

        if (o != null) {
            Errors.unsupported();
            return null;
        }

        final Object o2 = instanceCreators.get(obj);

        if (o2 != null) {
            Errors.unsupported();
            return null;
        }

        InstanceCreator collectionFactory = null;

        if (EnumSet.class.isAssignableFrom((Class) obj))
            collectionFactory = (InstanceCreator) new CollectionAdapter(type, 1);
        else if (obj == EnumMap.class)
            collectionFactory = (InstanceCreator) new CollectionAdapter(type, 0);
        if (collectionFactory != null) {
            return collectionFactory;
        }

        // Runs only after the enum factories, so those types never reach the access-filter check.
        Bytes.checkAccessFilters((List) secondary);

        if (!Modifier.isAbstract(obj.getModifiers())) {
            try {
                // getDeclaredConstructor with no parameter types finds a no-args constructor of
                // any visibility; NoSuchMethodException means there is none.
                Constructor defaultConstructor = obj.getDeclaredConstructor(null);

                ReflectionSupport support = Reflections.support;
                String error;
                // A failure to make it accessible still yields a creator, one that carries the
                // error text, so the fallback strategies below are skipped.
                try {
                    defaultConstructor.setAccessible(true);
                    error = null;
                } catch (Exception e) {
                    error = "Failed making constructor '" + Reflections.describe(defaultConstructor)
                            + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                            + e.getMessage() + Reflections.hintFor(e);
                }
                if (error == null)
                    collectionFactory = (InstanceCreator) new ReflectiveCreator(7, defaultConstructor);
                else
                    collectionFactory = (InstanceCreator) new FailingCreator(error, 0);
            } catch (NoSuchMethodException ignored) {
                // no no-args constructor; the other strategies below apply
            }
        }
        if (collectionFactory != null) {
            return collectionFactory;
        }

        if (Collection.class.isAssignableFrom((Class) obj)) {

            // Each check asks whether the requested type is a supertype of the implementation, and
            // the first match wins: Collection and List get ArrayList, Set gets LinkedHashSet,
            // SortedSet gets TreeSet and Queue gets ArrayDeque.
            if (obj.isAssignableFrom(ArrayList.class))
                collectionFactory = (InstanceCreator) new ConstructorAdapter(5);
            else if (obj.isAssignableFrom(LinkedHashSet.class))
                collectionFactory = (InstanceCreator) new ConstructorAdapter(6);
            else if (obj.isAssignableFrom(TreeSet.class))
                collectionFactory = (InstanceCreator) new ConstructorAdapter(7);
            else if (obj.isAssignableFrom(ArrayDeque.class))
                collectionFactory = (InstanceCreator) new ConstructorAdapter(8);
        } else if (Map.class.isAssignableFrom((Class) obj)) {

            // string-keyed (or unparameterized) maps use the dedicated map type
            boolean b = false;

            // Requested types to which ObjectMap can be assigned use it when their key argument is
            // String or when they carry no type arguments at all.
            if (obj.isAssignableFrom(ObjectMap.class)) {

                if (type instanceof ParameterizedType) {

                    final Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();

                    // An empty argument array, or a non-String key such as Map<Integer, V>, falls
                    // through to the standard maps.
                    if (actualTypeArguments.length != 0 && Names2.rawType(actualTypeArguments[0]) == String.class) {
                        b = true;
                    }
                } else {
                    b = true;
                }
            }

            if (b) {
                collectionFactory = (InstanceCreator) new ConstructorAdapter(0);
            } else {
                // Same supertype test: Map with a non-String key gets LinkedHashMap, SortedMap
                // gets TreeMap, ConcurrentMap gets ConcurrentHashMap and ConcurrentNavigableMap
                // gets ConcurrentSkipListMap.
                if (obj.isAssignableFrom(LinkedHashMap.class)) {
                    collectionFactory = (InstanceCreator) new ConstructorAdapter(1);
                } else if (obj.isAssignableFrom(TreeMap.class)) {
                    collectionFactory = (InstanceCreator) new ConstructorAdapter(2);
                } else if (obj.isAssignableFrom(ConcurrentHashMap.class)) {
                    collectionFactory = (InstanceCreator) new ConstructorAdapter(3);
                } else if (obj.isAssignableFrom(ConcurrentSkipListMap.class)) {
                    collectionFactory = (InstanceCreator) new ConstructorAdapter(4);
                }
            }
        }

        if (collectionFactory != null) {
            return collectionFactory;
        }

        // Interfaces and abstract classes that no strategy above covered fail here with the
        // specific message.
        final String instantiationError = instantiationError((Class) obj);
        if (instantiationError != null)
            return (InstanceCreator) new FailingCreator(instantiationError, 1);

        // Without tryUnsafe the creator only reports that no instance can be made.
        if (!tryUnsafe) {

            return (InstanceCreator) new FailingCreator(Strings.wrapClassName((Class) obj,
                    "Unable to create instance of ", "; Register an InstanceCreator or a TypeAdapter for this type."), 2);
        } else {

            // flag allows the ReflectiveCreator built from the class; when false, the message says
            // that path is disabled and, for a class with no declared constructors, adds a hint to
            // keep the no-args constructor.
            if (this.flag) {
                return (InstanceCreator) new ReflectiveCreator(8, obj);
            }
            String s = Strings.wrapClassName((Class) obj,
                    "Unable to create instance of ",
                    "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.");

            if (((Class) obj).getDeclaredConstructors().length == 0) {
                s = s + " Or adjust your R8 configuration to keep the no-args constructor of the class.";
            }
            return (InstanceCreator) new FailingCreator(s, 3);
        }
    }

    /**
     * Depth-first walk over dependencies; recursion only follows files the set did not already
     * hold, which stops cycles and repeated visits of shared dependencies.
     */
    public void collectDependencies(FileDescriptor file) {
        for (FileDescriptor dep : Collections.unmodifiableList(Arrays.asList(file.dependencies))) {
            if (((Set) this.primary).add(dep)) {
                collectDependencies(dep);
            }
        }
    }

    /**
     * A leading dot makes the name fully qualified. Otherwise the first segment is looked up in
     * each enclosing scope from innermost outward and, once found, the whole name is resolved
     * under that scope. With scope a.b.Msg and name C.D it tries a.b.C, then a.C, and on a hit at
     * a.b.C looks up a.b.C.D as a type; with no hit anywhere it looks up C.D at top level.
     */
    public DescriptorBase resolveName(DescriptorBase scope, String name) throws Descriptors$DescriptorValidationException {
        String fullname;
        DescriptorBase d;

        if (name.startsWith(".")) {
            fullname = name.substring(1);
            d = this.findSymbol(1, fullname);
        } else {
            final int index = name.indexOf(46);
            final String firstPart = (index == -1) ? name : name.substring(0, index);

            final StringBuilder sb = new StringBuilder(scope.getFullName());

            while (true) {
                final int lastDot = sb.lastIndexOf(".");
                if (lastDot == -1) {
                    d = this.findSymbol(1, name);
                    fullname = name;
                    break;
                }

                // Keeps the trailing dot so the candidate is the enclosing scope plus the first
                // segment.
                sb.setLength(lastDot + 1);
                sb.append(firstPart);
                // Kind 2 also accepts packages, so the first segment may name a package as well as
                // a type.
                d = this.findSymbol(2, sb.toString());

                if (d != null) {
                    // A hit on the first segment commits to this scope: if the full name is
                    // missing here, d ends up null and outer scopes are not tried.
                    if (index != -1) {
                        sb.setLength(lastDot + 1);
                        sb.append(name);
                        d = this.findSymbol(1, sb.toString());
                    }

                    fullname = sb.toString();
                    break;
                }

                // Drops the last segment and its dot to move one scope outward.
                sb.setLength(lastDot);
            }
        }

        if (d == null) {
            // With flag false an unknown name throws; with flag true a placeholder message
            // descriptor is created under fullname and its file joins the set.
            if (!this.flag)
                throw new Descriptors$DescriptorValidationException(scope, "\"" + name + "\" is not defined.");
            DescriptorRegistry.logger.warning("The descriptor for message type \"" + name + "\" cannot be found and a placeholder is created for it");

            Descriptor placeholder = new Descriptor(fullname);
            ((Set) this.primary).add(placeholder.file);
            return placeholder;
        }

        return d;
    }

    /**
     * Removes two characters from the indent string; an empty indent is reported through
     * Unreachable.illegalArgument instead.
     */
    public void outdent() {
        final StringBuilder sb = (StringBuilder) this.secondary;
        final int length = sb.length();
        if (length != 0) {
            sb.setLength(length - 2);
            return;
        }
        Unreachable.illegalArgument(" Outdent() without matching Indent().");
    }

    /**
     * The indent is written only before the first text after appendNewline; the writer constructor
     * starts flag false, so text before any newline gets no indent.
     */
    public void appendText(final CharSequence charSequence) {
        final StringBuilder sb = (StringBuilder) this.primary;
        if (this.flag) {
            this.flag = false;
            sb.append((CharSequence) this.secondary);
        }
        sb.append(charSequence);
    }

    /**
     * Delegates the selection update to JobParams and returns the packed selection. A result
     * differing from the saved TextSelection clears flag, which stops resetPosition from restoring
     * an outdated selection; the selection kind becomes Cursor when the result is collapsed,
     * Selection otherwise.
     */
    public long seekInternal(final SeekSource source, final long position, final boolean committing, final SeekMode seekMode) {
        JobParams params = (JobParams) this.secondary;
        final long selection = JobParams.updateSelection(params, source, position, committing, false, seekMode, false, null);
        if (!TextSelection.matches((TextSelection) this.primary, selection)) {
            this.flag = false;
        }
        final SelectionKind selectionKind = TextSelection.isCollapsed(selection) ? SelectionKind.Cursor : SelectionKind.Selection;
        params.setSelectionKind(selectionKind);
        return selection;
    }


    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return ((Map) this.primary).toString();
            case 6: {
                return "JavaTypeEnhancementState(jsr305=" + (Jsr305Settings) this.primary + ")";
            }
            default:
                return super.toString();
        }
    }

    public String getMessage() {
        return (String) this.primary;
    }

    /**
     * The queue is created lazily under the lock on primary, so concurrent first additions share
     * one queue.
     */
    public void addListener(Listener listener) {
        synchronized (this.primary) {
            if ((ArrayDeque) this.secondary == null) {
                this.secondary = new ArrayDeque();
            }
            ((ArrayDeque) this.secondary).add(listener);
        }
    }

    /**
     * Runs queued listeners one at a time; flag marks a drain in progress, so a concurrent or
     * nested call returns at once and the running loop handles whatever it queued. Each listener
     * runs outside the lock, so listeners may add more; flag is cleared under the lock when the
     * queue is found empty, so a listener added afterwards is drained by the next call.
     */
    public void drainListeners(TaskBase task) {
        synchronized (this.primary) {
            if ((ArrayDeque) this.secondary == null
                    || this.flag)
                return;
            this.flag = true;
        }
        while (true) {
            Listener next;
            synchronized (this.primary) {
                next = (Listener) ((ArrayDeque) this.secondary).poll();
                if (next == null) {
                    this.flag = false;
                    return;
                }
            }
            next.onComplete(task);
        }
    }

    public EcnrSigner(boolean flag, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * flag is true when all JSR-305 handling is ignored or the supplier maps the default
     * annotation names to ErrorPolicy.IGNORE.
     */
    public EcnrSigner(Jsr305Settings primary, Supplier secondary) {
        this.kind = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = primary.allIgnored || secondary.invoke(AnnotationNames.DEFAULT) == ErrorPolicy.IGNORE;
    }

    /**
     * isFlagged reads the entries of this FieldSpec.
     */
    public EcnrSigner(MutableTarget primary, FieldSpec secondary) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * toString prints this map.
     */
    public EcnrSigner(Map primary, boolean flag, List secondary) {
        this.kind = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    /**
     * Seeker role: JobParams goes into secondary, and primary stays null until seekAndCommit saves
     * a selection.
     */
    public EcnrSigner(JobParams primary) {
        this.kind = 7;
        this.secondary = primary;
        this.flag = true;
    }

    /**
     * Writer role: primary receives output and secondary holds the indent, which starts empty.
     */
    public EcnrSigner(StringBuilder primary) {
        this.kind = 8;
        this.secondary = new StringBuilder();
        this.flag = false;
        this.primary = primary;
    }
    /**
     * Only kind 9 creates an object in primary, which addListener and drainListeners lock on;
     * other kinds leave both slots null.
     */
    public EcnrSigner(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 9: {
                this.primary = new Object();
                break;
            }
            default: {
                break;
            }
        }
    }
}
