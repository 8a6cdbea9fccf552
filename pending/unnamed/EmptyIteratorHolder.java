/*
 * Collects unrelated static helpers in one class. They load an HTTP flags protobuf from a provider
 * app's data directory and cache it for the process. They pack and check protobuf field parameters
 * for a serialization format, with isOneOf and integerType reading back the long that
 * extractParameters builds. They replay annotation arguments into visitors by reflection, parse
 * Cache-Control headers, map billing and audio codes, and run composer-driven UI functions. The
 * only mutable shared state is httpFlags and flagsVersion, read and written under lock in
 * getHttpFlags, so every caller must pass the same version string. Each UI function opens a
 * restart group, folds change flags into a bit mask, emits or skips, then registers a restart
 * block built from its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import com.google.protobuf.UninitializedMessageException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializationException;

public abstract class EmptyIteratorHolder {
    /**
     * Holds the flags built by the first getHttpFlags call that gets past loading. That method
     * reads and writes it only while holding lock. Once it is set, every later call returns this
     * same object.
     */
    public static HttpFlags httpFlags;
    /**
     * Set to the version string of the first getHttpFlags call, before any loading starts. A later
     * call with a different string throws IllegalStateException, even if that first load failed
     * and left httpFlags null.
     */
    public static String flagsVersion;
    public static VectorIcon primaryIcon;
    public static VectorIcon secondaryIcon;
    public static VectorIcon tertiaryIcon;
    public static VectorIcon quaternaryIcon;
    /**
     * The seven lambda fields below are built once in the static initializer. Each wraps a small
     * function object with its own integer key and false as the middle argument.
     */
    public static final ComposableLambda rowContentLambda;
    public static final ComposableLambda iconContentLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda closeLambda;
    /**
     * Monitor for getHttpFlags, so that the version check, the load and the caching of httpFlags
     * happen as one step across threads.
     */
    public static final Object lock;
    public static final CounterState defaultCounter;
    public static final EmptyState emptyState;
    public static final CodeState codeState;

    /**
     * Looks up the entry stored under OptionsExtension.extensionKey in the message's extensions
     * and casts it. A stored object of another type fails the cast with ClassCastException.
     */
    public static final OptionsExtension getOptionsExtension(OptionsMessage message) {
        FieldKey key = OptionsExtension.extensionKey;
        return (OptionsExtension) SdkUtils.findExtension(message.extensions, key);
    }

    /**
     * Same lookup as getOptionsExtension, but it reads the message's fields collection with
     * FieldExtension's key.
     */
    public static final FieldExtension getFieldExtension(FieldMessage message) {
        FieldKey key = FieldExtension.extensionKey;
        return (FieldExtension) SdkUtils.findExtension(message.fields, key);
    }

    /**
     * Same lookup pattern, reading the extensions collection with TypedSerializerHolder's key.
     */
    public static final TypedSerializerHolder getSerializerExtension(SerializerMessage message) {
        FieldKey key = TypedSerializerHolder.extensionKey;
        return (TypedSerializerHolder) SdkUtils.findExtension(message.extensions, key);
    }

    /**
     * Same lookup pattern, reading the properties collection with PropertyExtension's key.
     */
    public static final PropertyExtension getPropertyExtension(PropertyMessage message) {
        FieldKey key = PropertyExtension.extensionKey;
        return (PropertyExtension) SdkUtils.findExtension(message.properties, key);
    }

    /**
     * Maps channelCount to a mask value: 1 gives 4 and 2 gives 12. Any other count, such as 0 or
     * 6, throws a checked Exception whose message combines the count with "Invalid channel ".
     * Compare inputChannelMask, which returns 16 for one channel.
     */
    public static final int outputChannelMask(AudioFormat2 audioFormat2) {
        int channels = audioFormat2.channelCount;
        if (channels == 1) {
            return 4;
        }
        if (channels == 2) {
            return 12;
        }
        // sneakyThrow never returns; the throw keyword only tells the compiler that control ends
        // here, so no return value is needed.
        throw sneakyThrow(new Exception(AdErrorUtil.concatIntAndString(channels, "Invalid channel ")));
    }

    /**
     * Returns the ApplicationInfo of the package whose service answers the flags-provider intent,
     * or null when none resolves. It is called only by loadHttpFlags. The trace section opened
     * here is closed in the finally block, so it also ends when the package manager throws.
     */
    public static ApplicationInfo getProviderApplicationInfo(Context context) {
        TraceSection.beginSection("HttpFlagsLoader#getProviderApplicationInfo");
        try {
            // resolveService yields one best match, so when several packages export the action,
            // only that match is used. The numeric flag narrows which services may match.
            ResolveInfo resolveService = context.getPackageManager().resolveService(new Intent("android.net.http.FLAGS_FILE_PROVIDER"), 1048576);
            if (resolveService == null) {
                Log.i("HttpFlagsLoader", "Unable to resolve the HTTP flags file provider package. This is expected if the host system is not set up to provide HTTP flags.");
                return null;
            }
            // Only the owning application is needed here: its device-protected data directory is
            // where loadHttpFlags looks for the flags file.
            return resolveService.serviceInfo.applicationInfo;
        } finally {
            Trace.endSection();
        }
    }

    public static final CharSequence textOf(SpanNode spanNode, CharSequence charSequence) {
        return charSequence.subSequence(spanNode.start, spanNode.end);
    }

    public static boolean isAtLeastOreo() {
        return Build.VERSION.SDK_INT >= 26;
    }

    // Bit 36 of the packed field parameters marks a oneOf property.
    public static final boolean isOneOf(long j) {
        return (j & 0x1000000000L) != 0L;
    }

    public static final boolean isPackable(ProtoDescriptor descriptor) {
        return descriptor.isInline() ? descriptor.elementsCount() == 1 && isPackable(descriptor.elementDescriptor(0)) : (descriptor.kind() instanceof PrimitiveTypeKind) && !Objects2.areEqual(descriptor.kind(), PrimitiveTypeKind.STRING);
    }

    /**
     * Returns the parsed flags or null. The result is null when no provider resolves, when the
     * flags file does not exist, or when any RuntimeException is raised along the way. That
     * includes the wrapped read or parse failure thrown by loadFlagsFile. getHttpFlags treats null
     * as a request to fall back to the default instance.
     */
    public static HttpFlagsProto loadHttpFlags(Context context) {
        try {
            ApplicationInfo info = getProviderApplicationInfo(context);
            if (info != null) {
                Log.d("HttpFlagsLoader", "Found application exporting HTTP flags: " + info.packageName);
                // The path is built as <deviceProtectedDataDir>/app_httpflags/flags.binarypb
                // inside the provider's package, so this process must be able to read that
                // directory.
                File file = new File(new File(new File(info.deviceProtectedDataDir), "app_httpflags"), "flags.binarypb");
                Log.d("HttpFlagsLoader", "HTTP flags file path: " + file.getAbsolutePath());
                HttpFlagsProto flags = loadFlagsFile(file);
                // loadFlagsFile returns null only for a missing file. In that case this method
                // falls through to its own final return null.
                if (flags != null) {
                    Log.d("HttpFlagsLoader", "Successfully loaded HTTP flags: " + flags);
                    return flags;
                }
            }
        } catch (RuntimeException e) {
            Log.i("HttpFlagsLoader", "Unable to load HTTP flags file", e);
        }
        return null;
    }

    /**
     * Parses the whole file as an HttpFlagsProto. The stream is closed by try-with-resources
     * before the trace section ends. A missing file is an expected state and yields null. Any
     * other IOException, including one raised while parsing, is wrapped in a RuntimeException that
     * loadHttpFlags catches.
     */
    public static HttpFlagsProto loadFlagsFile(File file) {
        TraceSection.beginSection("HttpFlagsLoader#loadFlagsFile");
        try {
            try (FileInputStream fileInputStream = new FileInputStream(file)) {
                return HttpFlagsProto.parseFrom(fileInputStream);
            } catch (FileNotFoundException unused) {
                Log.i("HttpFlagsLoader", "HTTP flags file `" + file.getPath() + "` is missing. This is expected if HTTP flags functionality is currently disabled in the host system.");
                return null;
            } catch (IOException e) {
                throw new RuntimeException("Unable to read HTTP flags file", e);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Encodes each tag as a one-byte length followed by its UTF-8 bytes, so the tags ["ab"] become
     * the bytes 2, 'a', 'b'. The cast keeps only the low 8 bits of each length. The buffer is
     * fully built before the metadataSet check, so a second call still encodes before
     * StateChecks.fail is reached. Only the first call stores output and sets the flag.
     */
    public static final void writeMetadata(ByteBufferStream stream, TagList tagList) {
        ByteArrayOutput output = new ByteArrayOutput();
        for (String str : (List<String>) tagList.tags) {
            byte[] bytes = str.getBytes(TextCharsets.utf8);
            output.writeByte((byte) bytes.length);
            BufferedWriterSink.write(output, bytes);
        }
        if (stream.metadataSet) {
            StateChecks.fail("Metadata already provided");
        } else {
            stream.metadata = output;
            stream.metadataSet = true;
        }
    }

    public static CacheDirectives parseCacheControl(HeaderList headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        int next;
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            String name = headers.name(index);
            String value = headers.value(index);
            // The first Cache-Control value becomes the candidate raw value. A second one only
            // clears canUseHeaderValue, but its directives are still parsed below.
            if (StringMatching.textEquals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringMatching.textEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Walks the value one directive at a time. pos always moves past at least one
            // character per pass, so the loop ends even on input made only of commas.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans for the end of the directive name: the first '=', ',' or ';', or the end
                // of the string.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    int following = tokenEnd + 1;
                    if (TextUtils2.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd = following;
                }
                String directive = TextUtils2.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only an '=' delimiter introduces a parameter. A ',' or ';' or the end of the
                // string falls through to the else branch, which steps past the delimiter and
                // leaves parameter null.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = DeltaSeconds.emptyBytes;
                    int valueLength = value.length();
                    // Skip whitespace after '='.
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        int following = tokenEnd + 1;
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd = following;
                    }
                    // A quoted parameter runs to the next '"' after the opening quote, or to the
                    // end if the closing quote is missing. Its content is not trimmed. tokenEnd
                    // then lands just after the closing quote, usually on a ',', which the next
                    // pass reads as an empty directive and ignores.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = TextUtils2.indexOfChar(value, '"', tokenEnd, 4);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        tokenEnd = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. For
                        // "max-age=60, no-cache", the name stops at index 7, the parameter is "60"
                        // from index 8 to 10, the comma at 10 then yields an empty directive, and
                        // the final pass yields "no-cache".
                        int remaining = value.length();
                        int parameterEnd = tokenEnd;
                        while (true) {
                            if (parameterEnd >= remaining) {
                                parameterEnd = value.length();
                                break;
                            }
                            int following = parameterEnd + 1;
                            if (TextUtils2.containsChar(",;", value.charAt(parameterEnd))) {
                                break;
                            }
                            parameterEnd = following;
                        }
                        parameter = TextUtils2.trim(value.substring(tokenEnd, parameterEnd)).toString();
                        tokenEnd = parameterEnd;
                    }
                } else {
                    tokenEnd++;
                    parameter = null;
                }
                // Directive names are matched case-insensitively. Unrecognised names, including
                // the empty name produced between delimiters, change nothing.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = DeltaSeconds.parseSeconds(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = DeltaSeconds.parseSeconds(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as the first argument to parseSeconds,
                    // where max-age, s-maxage and min-fresh pass -1.
                    maxStaleSeconds = DeltaSeconds.parseSeconds(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = DeltaSeconds.parseSeconds(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
                pos = tokenEnd;
            }
        }
        String rawValue = canUseHeaderValue ? headerValue : null;
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawValue);
    }

    /**
     * Asks the sink for a visitor for the annotation's class, identified through its Java class. A
     * null visitor means the sink does not want this annotation, so its arguments are never read.
     */
    public static void loadAnnotation(ObjectSink sink, Annotation annotation) {
        Class javaClass = JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation));
        AnnotationVisitor visitor = sink.visitAnnotation(ClassIds.classId(javaClass), new AnnotationMapper(annotation));
        if (visitor != null) {
            loadAnnotationArguments(visitor, annotation, javaClass);
        }
    }

    /**
     * Replays every declared member of the annotation type into the visitor by calling it
     * reflectively, then calls visitEnd. Any Throwable, including the checked
     * InvocationTargetException from invoke, is rethrown unchanged through sneakyThrow. Members of
     * Class, boxed-primitive, enum, annotation and array type are handled. Any other value type
     * throws UnsupportedOperationException.
     */
    public static void loadAnnotationArguments(AnnotationVisitor visitor, Annotation annotation, Class cls) {
        try {
            for (Method method : cls.getDeclaredMethods()) {
                Object invoke;
                try {
                    // Annotation members take no parameters, so invoke needs no arguments. A
                    // member that reflection may not access is skipped without a visit.
                    invoke = method.invoke(annotation, null);
                } catch (IllegalAccessException unused) {
                    continue;
                }
                QueryFilter name = QueryFilter.identifier(method.getName());
                // Dispatch uses the runtime class of the returned value, not the member's declared
                // return type.
                Class valueClass = invoke.getClass();
                if (valueClass.equals(Class.class)) {
                    visitor.visitClassLiteral(name, classLiteral((Class) invoke));
                } else if (PrimitiveTypes.wrapperClasses.contains(valueClass)) {
                    visitor.visit(name, invoke);
                } else {
                    List registered = ClassIds.registered;
                    // An enum constant with its own body has an anonymous subclass as its runtime
                    // class, which is not itself an enum. getEnclosingClass recovers the enum type
                    // so the class id names the declared enum.
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        visitor.visitEnum(name, ClassIds.classId(valueClass), QueryFilter.identifier(((Enum) invoke).name()));
                    } else if (Annotation.class.isAssignableFrom(valueClass)) {
                        Class annotationClass = (Class) SetUtils.single(valueClass.getInterfaces());
                        AnnotationVisitor nested = visitor.visitAnnotation(ClassIds.classId(annotationClass), name);
                        if (nested != null) {
                            loadAnnotationArguments(nested, (Annotation) invoke, annotationClass);
                        }
                    } else {
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass + "): " + invoke);
                        }
                        // Array elements are visited by component type: enum constants by name,
                        // Class elements as class literals, annotations recursively, and
                        // everything else as plain values. visitEnd closes the array visitor only
                        // when the sink supplied one.
                        ArgumentVisitor arrayVisitor = visitor.visitArray(name);
                        if (arrayVisitor != null) {
                            Class componentType = valueClass.getComponentType();
                            if (componentType.isEnum()) {
                                ClassRef enumClass = ClassIds.classId(componentType);
                                for (Object obj : (Object[]) invoke) {
                                    arrayVisitor.visitEnum(enumClass, QueryFilter.identifier(((Enum) obj).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                for (Object obj2 : (Object[]) invoke) {
                                    arrayVisitor.visitClassLiteral(classLiteral((Class) obj2));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (Object obj3 : (Object[]) invoke) {
                                    // Each element of an annotation array asks for its own nested
                                    // visitor. A null for one element skips only that element.
                                    AnnotationVisitor nested = arrayVisitor.visitAnnotation(ClassIds.classId(componentType));
                                    if (nested != null) {
                                        loadAnnotationArguments(nested, (Annotation) obj3, componentType);
                                    }
                                }
                            } else {
                                Object[] objArr = (Object[]) invoke;
                                for (Object obj4 : objArr) {
                                    arrayVisitor.visit(obj4);
                                }
                            }
                            arrayVisitor.visitEnd();
                        }
                    }
                }
            }
            // visitEnd runs once, after all members, and only if no member threw along the way.
            visitor.visitEnd();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the remembered provider. It is rebuilt only when screenHistory changed or the slot
     * is still empty. onChange goes through rememberUpdated, and the result of that call, rather
     * than the callback itself, is captured in the StateUpdater. A new onChange alone therefore
     * does not rebuild the provider.
     */
    public static final SessionType rememberScreenState(ScreenHistory screenHistory, UnaryCallback onChange, UiComposer composer, int i) {
        StateRef latest = StateHelpers.rememberUpdated(onChange, composer);
        boolean f = composer.changed(screenHistory);
        Object remembered = composer.rememberedValue();
        if (f || remembered == SlotMarkers.empty) {
            StateUpdater stateUpdater = new StateUpdater(15, latest);
            remembered = new ScreenStateProvider(screenHistory, stateUpdater);
            composer.updateRememberedValue(remembered);
        }
        return (SessionType) remembered;
    }

    /**
     * Asks block to find content beyond the visible items, extending the laid-out range one item
     * at a time until block returns non-null, the content ends, or the limit is hit. The method
     * returns null without calling block in two cases. One is when an ancestor beyond-bounds node
     * shares this node's beyondState, which leaves the request to that ancestor. The other is when
     * this node has no beyondState.
     */
    public static final Object searchBeyondBounds(LazyBeyondNode beyondNode, int direction, UnaryCallback block) {
        // Calling on a detached node is a programming error. The parent links walked below are
        // only meaningful once attached.
        if (!beyondNode.node.attached) {
            Unreachable.fail("visitAncestors called on an unattached node");
        }
        UiNode node = beyondNode.node.parent;
        LayoutNodeRef layoutNode = PlaybackCommand.requireLayoutNode(beyondNode);
        int extended;
        int pageSize;
        Object result;
        UiNode found;
        // Walks up the ancestors looking for the closest enclosing beyond-bounds node.
        search:
        while (true) {
            extended = 0;
            pageSize = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The head's childKindSet aggregates the kind bits of the whole chain, so a layout
            // node without bit 0x400 anywhere is skipped without visiting its nodes.
            if ((((UiNode) layoutNode.nodes.head).childKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        NodeVector stack = null;
                        while (found != null) {
                            if (found instanceof LazyBeyondNode) {
                                break search;
                            }
                            // A delegating node hides its delegates from the parent chain, so its
                            // delegates are scanned through child links for nodes carrying the
                            // same kind bit.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegateNode) {
                                UiNode delegate = ((DelegateNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // With exactly one matching delegate, the search continues
                                        // directly into it. When a second one appears, both it and
                                        // the first are pushed onto the lazily created stack, and
                                        // later nodes are pushed too.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(new UiNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a non-matching node or a delegate scan that found zero
                            // or several matches. popNode supplies the next pending candidate, and
                            // the inner loop ends when it yields null.
                            found = PlaybackCommand.popNode(stack);
                        }
                    }
                }
            }
            // Moves to the enclosing layout node and restarts from the tail of its chain. When
            // there is no parent layout node, node becomes null and the next pass of the outer
            // loop stops with found null.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = (TailNode) chain.tail;
                    continue;
                }
            }
            node = null;
        }
        LazyBeyondNode ancestor = (LazyBeyondNode) found;
        if (ancestor == null || !Objects2.areEqual(ancestor.beyondState(), beyondNode.beyondState())) {
            BeyondState state = beyondNode.beyondState();
            if (state != null) {
                // Converts the direction code for the layout state. The codes 3, 4, 5 and 6 pass
                // through unchanged while 1 and 2 are swapped. Any other code reaches
                // StateChecks.fail and then returns null.
                int layoutDirection = 5;
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else {
                                    if (direction != 2) {
                                        StateChecks.fail("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // Extension only happens when the list has items, some are visible, and the state
                // is enabled. Otherwise block is still called once with emptyResult, so the caller
                // always gets an answer.
                if (state.layoutState.listState.layoutInfo().totalItemsCount > 0 && !((Collection) state.layoutState.listState.layoutInfo().visibleItems).isEmpty() && state.enabled) {
                    boolean forward = state.isForward(layoutDirection);
                    LayoutState layoutState = state.layoutState;
                    int start;
                    // The range starts at the edge being extended from. Going forward it is the
                    // last visible index, capped at totalItemsCount - 1. Going backward it is the
                    // first visible index, floored at 0.
                    if (forward) {
                        start = Math.min(layoutState.listState.layoutInfo().totalItemsCount - 1, ((LayoutItem) CollectionUtils.last(layoutState.listState.layoutInfo().visibleItems)).index);
                    } else {
                        start = Math.max(0, layoutState.listState.firstVisibleIndex());
                    }
                    Ref range = new Ref(0);
                    TaggedHolder intervals = state.intervals;
                    intervals.getClass();
                    // The interval is registered in state.intervals so that the remeasure calls
                    // below lay out the items it covers. It is removed again before returning.
                    Range initial = new Range(start, start);
                    ((NodeVector) intervals.items).add(initial);
                    range.value = initial;
                    VolumeParams listState = state.layoutState.listState;
                    if (listState.layoutInfo().visibleItems.isEmpty()) {
                        pageSize = 0;
                    } else {
                        LayoutParams info = listState.layoutInfo();
                        // viewportSize packs two ints: the low 32 bits are used for a vertical
                        // list and the high 32 bits for a horizontal one, giving the main-axis
                        // length.
                        int viewport = (int) (info.orientation == ScrollAxis.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
                        LayoutParams itemsInfo = listState.layoutInfo();
                        List visibleItems = itemsInfo.visibleItems;
                        int averageSize;
                        if (visibleItems.isEmpty()) {
                            averageSize = 0;
                        } else {
                            int count = ((Collection) visibleItems).size();
                            int totalSize = 0;
                            for (int index = 0; index < count; index++) {
                                totalSize += ((LayoutItem) visibleItems.get(index)).size;
                            }
                            // The average footprint is the mean item size plus the spacing. With
                            // items of 200, 200 and 200 and spacing 10, that is 210. A 1000
                            // viewport then gives 1000 / 210 = 4 items per page.
                            averageSize = totalSize / visibleItems.size() + itemsInfo.mainAxisSpacing;
                        }
                        if (averageSize != 0) {
                            int pages = viewport / averageSize;
                            if (pages >= 1) {
                                pageSize = pages;
                            }
                        }
                    }
                    // The search may extend at most two pages' worth of items, capped at the total
                    // count. With 4 per page and 5 items in total, the limit is 5. pageSize stays
                    // 1 when the average is 0 or larger than the viewport.
                    int limit = pageSize * 2;
                    int totalItems = state.layoutState.listState.layoutInfo().totalItemsCount;
                    if (limit > totalItems) {
                        limit = totalItems;
                    }
                    // Each pass widens the range by one item toward layoutDirection, swaps the new
                    // interval in for the old one, remeasures, and only then invokes block. block
                    // is therefore never called for the unextended starting range, and is not
                    // called at all when hasMoreContent is false from the start.
                    for (; result == null && state.hasMoreContent((Range) range.value, layoutDirection) && extended < limit; result = block.invoke(new BeyondItem(state, range, layoutDirection))) {
                        Range current = (Range) range.value;
                        int rangeStart = current.start;
                        int rangeEnd = current.end;
                        if (state.isForward(layoutDirection)) {
                            rangeEnd++;
                        } else {
                            rangeStart--;
                        }
                        TaggedHolder addTo = state.intervals;
                        addTo.getClass();
                        Range extendedRange = new Range(rangeStart, rangeEnd);
                        ((NodeVector) addTo.items).add(extendedRange);
                        TaggedHolder removeFrom = state.intervals;
                        Range previous = (Range) range.value;
                        ((NodeVector) removeFrom.items).remove(previous);
                        range.value = extendedRange;
                        extended++;
                        PlaybackCommand.requireLayoutNode(state).remeasure();
                    }
                    // Whatever the outcome, the last interval is dropped and the node is
                    // remeasured, so the extra items laid out for the search do not stay in the
                    // layout.
                    TaggedHolder finalIntervals = state.intervals;
                    Range last = (Range) range.value;
                    ((NodeVector) finalIntervals.items).remove(last);
                    PlaybackCommand.requireLayoutNode(state).remeasure();
                    return result;
                }
                return block.invoke(BeyondState.emptyResult);
            }
        }
        return null;
    }

    /**
     * Maps the store's product type string: "inapp" gives INAPP, "subs" gives SUBS, and any other
     * string gives UNKNOWN.
     */
    public static final ProductType productTypeOf(String str) {
        return Objects2.areEqual(str, "inapp") ? ProductType.INAPP : Objects2.areEqual(str, "subs") ? ProductType.SUBS : ProductType.UNKNOWN;
    }

    /**
     * Renders one action item by its subtype, each inside its own replace group keyed by a
     * distinct constant. ActionNone opens and closes an empty group. An unrecognised subtype
     * throws the exception built by unexpectedBranch. The restart block stores the item and i so
     * the item can be rendered again with the same inputs.
     */
    public static final void actionItem(ActionItem actionItem, UiComposer composer, int i) {
        composer.startRestartGroup(1697390905);
        // A changed actionItem contributes 4 and an unchanged one contributes 2. shouldExecute
        // then gets bit 0 of i2 and whether i2 & 3 differs from 2. When it returns false,
        // skipToGroupEnd keeps the previous output.
        int i2 = (composer.changed(actionItem) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            if (actionItem instanceof ActionNone) {
                composer.startReplaceGroup(-1972357273);
                composer.endGroup(false);
            } else if (actionItem instanceof ActionTitled) {
                composer.startReplaceGroup(-1972300760);
                ActionTitled titled = (ActionTitled) actionItem;
                String title = titled.title;
                String subtitle = titled.subtitle;
                AudioSessionType sessionType = titled.sessionType;
                ItemStyle style = titled.style;
                UnaryCallback onAction = titled.onAction;
                int defaultFlags = ItemStyle.defaultFlags;
                // Passing 0 as the last argument leaves titledAction to compute every change flag
                // itself.
                titledAction(title, subtitle, sessionType, style, onAction, null, composer, 0);
                composer.endGroup(false);
            } else if (actionItem instanceof ActionIcon) {
                composer.startReplaceGroup(-1972024767);
                ActionIcon iconItem = (ActionIcon) actionItem;
                AudioSessionType sessionType = iconItem.sessionType;
                iconAction(iconItem.onAction, sessionType, null, composer, 0);
                composer.endGroup(false);
            } else {
                if (!(actionItem instanceof ActionBanner)) {
                    throw VerificationHelpers.unexpectedBranch(-894909814, composer, false);
                }
                composer.startReplaceGroup(-1971879904);
                ActionBanner actionBanner = (ActionBanner) actionItem;
                AudioSessionType sessionType = actionBanner.sessionType;
                bannerAction(actionBanner.onAction, sessionType, null, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(i, 14, actionItem);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Renders a clickable surface with icon content for onAction and the session type. The
     * modifier argument is not read when the body runs: Modifier2.empty is used and then handed to
     * the restart block. When skipping, the incoming modifier is passed on unchanged.
     */
    public static final void iconAction(UnaryCallback onAction, AudioSessionType audioSessionType, ComposeContext modifier, UiComposer composer, int i) {
        composer.startRestartGroup(942159473);
        // onAction contributes 4 if changed and 2 if not, and the session type contributes 32 or
        // 16. 0x180 is always set. The mask 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped
        // when the masked value is 146 = 2 + 16 + 128, the case where both arguments report
        // unchanged and i adds none of those bits.
        int i3 = (composer.changedInstance(onAction) ? 4 : 2) | i | (composer.changedInt(audioSessionType.ordinal()) ? 32 : 16) | 0x180;
        ComposeContext resultModifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            // The click lambda is rebuilt only when onAction's flag reads 4, meaning changed, or
            // the slot is empty. Otherwise the remembered lambda, which captures the earlier
            // onAction, is reused.
            boolean z = (i3 & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (z || remembered == SlotMarkers.empty) {
                remembered = new ContentAdapter(26, onAction);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda content = ComposeHelpers.rememberLambda(38800108, new ItemContent(audioSessionType, onAction, 0), composer);
            resultModifier = Modifier2.empty;
            ClickableSurface.render(onClick, resultModifier, null, content, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(onAction, audioSessionType, resultModifier, i, 0);
        }
    }

    /**
     * Builds an AssetFont from a font resource and a weight. Its settings are the weight, a second
     * axis fixed at 0.0 and an always-empty extras array. The asset path is resolved once per
     * resolver environment and font and then remembered. A weight of 400 passes. A weight of 0 or
     * 1001 reaches Requirements.fail.
     */
    public static final AssetFont rememberAssetFont(FontResource font, WeightValue weight, UiComposer composer) {
        FontSetting[] extraSettings = new FontSetting[0];
        TickBuffer settings = new TickBuffer(3);
        ArrayList items = settings.items;
        int weightValue = weight.value;
        if (1 > weightValue || weightValue >= 1001) {
            Requirements.fail("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        settings.add(new WeightSetting(weightValue));
        settings.add(new AxisSetting(0.0F));
        settings.addAll(extraSettings);
        FontSetting[] allSettings = (FontSetting[]) items.toArray(new FontSetting[items.size()]);
        FontSettings fontSettings = new FontSettings(allSettings);
        ((FontResolver) composer.consume(FontPaths.localResolver)).getClass();
        ResolverEnvironment environment = FontResolver.current(composer);
        boolean z = composer.changed(environment) | composer.changed(font);
        Object remembered = composer.rememberedValue();
        if (z || remembered == SlotMarkers.empty) {
            // Resolving the path depends on both the environment and the font, which is why either
            // change above invalidates the remembered string.
            remembered = FontPaths.resolve(font, environment).path;
            composer.updateRememberedValue(remembered);
        }
        String path = (String) remembered;
        AssetManager assets = ((Context) composer.consume(AndroidLocals.context)).getAssets();
        return new AssetFont(assets, path, weight, fontSettings);
    }

    /**
     * Renders an icon button whose content shows the session type and whose click runs onAction.
     * The flag for onAction is computed here only when bits 4 and 5 of i are both clear. Otherwise
     * the caller has already supplied it, as sessionComparison does.
     */
    public static final void sessionHeader(AudioSessionType audioSessionType, Function0 onAction, UiComposer composer, int i) {
        composer.startRestartGroup(169040639);
        int i3 = (composer.changedInt(audioSessionType.ordinal()) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // i3 & 0x70 forwards the onAction flag into iconButton's second-parameter slot, and
            // the 6 marks the content lambda's slot.
            TextStyleProvider.iconButton(ComposeHelpers.rememberLambda(765893181, new ItemContentRow(audioSessionType, 0), composer), onAction, null, null, composer, i3 & 0x70 | 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorUpdate(i, 10, audioSessionType, onAction);
        }
    }

    /**
     * Same structure as iconAction, but with click adapter 27, content variant 1 and its own group
     * and lambda keys. The flag arithmetic is identical: the body is skipped when i3 & 0x93 equals
     * 146.
     */
    public static final void bannerAction(UnaryCallback onAction, AudioSessionType audioSessionType, ComposeContext modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-718158418);
        int i3 = (composer.changedInstance(onAction) ? 4 : 2) | i | (composer.changedInt(audioSessionType.ordinal()) ? 32 : 16) | 0x180;
        ComposeContext resultModifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            boolean z = (i3 & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (z || remembered == SlotMarkers.empty) {
                remembered = new ContentAdapter(27, onAction);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda content = ComposeHelpers.rememberLambda(1342472339, new ItemContent(audioSessionType, onAction, 1), composer);
            resultModifier = Modifier2.empty;
            ClickableSurface.render(onClick, resultModifier, null, content, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentUpdate(onAction, audioSessionType, resultModifier, i, 1);
        }
    }

    /**
     * Builds the vector icon only once and stores it in ShareIconCache.icon, so later compositions
     * draw the cached instance. i | 6 forces the flag bits for the only parameter, so the body
     * runs whenever shouldExecute allows based on bit 0. The nc argument is only forwarded to the
     * restart block when skipping.
     */
    public static final void shareIcon(ComposeContext nc, UiComposer composer, int i) {
        ComposeContext nc2;
        composer.startRestartGroup(137223892);
        int i1 = i | 6;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            composer.startReplaceGroup(-771751813);
            VectorIcon icon = ShareIconCache.icon;
            if (icon == null) {
                // The builder declares a 24 by 24 size and viewport. The path is one outline
                // followed by three closed subpaths, each starting with its own moveTo.
                // IconBuilder.addPath turns the path into a single filled part with a black solid
                // brush.
                IconBuilder builder = new IconBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(Palette.black);
                VectorPath path = VectorPaths.beginAt(18.0f, 16.08f);
                path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                path.lineTo(8.91f, 12.7f);
                path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                path.lineToRelative(7.05f, -4.11f);
                path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                path.lineTo(8.04f, 9.81f);
                path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                path.lineToRelative(7.12f, 4.16f);
                path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                path.close();
                path.moveTo(18.0f, 4.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                path.moveTo(6.0f, 13.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                path.moveTo(18.0f, 20.02f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f);
                icon = builder.build();
                ShareIconCache.icon = icon;
            }
            nc2 = Modifier2.empty;
            ComposeHelpers.drawIcon(48, 12, 0L, composer, icon, nc2, null);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            nc2 = nc;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconUpdater(nc2, i, 5);
        }
    }

    /**
     * Renders a full-width centred column with a device icon and one of three bodies chosen by
     * approval.state. ApprovalResolved and FlagOffValue share a message with a filled button.
     * ApprovalPending and FirstConnection each show a message and a row with two buttons. Any
     * other state throws.
     */
    public static final void connectionApprovalPanel(ConnectionApproval approval, ComposeContext nc, UiComposer composer, int i) {
        TypographyKey rowAlignment = DefaultPaywall.rowAlignment;
        composer.startRestartGroup(716913860);
        ComposerApplier applier = composer.applier;
        // approval contributes 4 if changed and 2 if not. 0x30 marks the modifier slot as given.
        int i2 = i | (composer.changedInstance(approval) ? 4 : 2) | 0x30;
        ComposeContext nc2;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            StyleResult columnPolicy = StyleFactory.columnPolicy(new StyleParams(16.0f, new HttpOptionsBuilders()), DefaultPaywall.centerAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            ComposeContext materialized = ComposeFlowUtils.materializeModifier(composer, fillWidth);
            Colors.instance.getClass();
            NodeFactoryKey constructor = Dimens.constructor;
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            // Node emission order: start a reusable node, create it when inserting or reuse it
            // otherwise, then set the measure policy, local map and key hash, run the attach
            // callback, and set the modifier. Each such node is closed by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = Dimens.setMeasurePolicy;
            AdSignals.setValue(setMeasurePolicy, composer, columnPolicy);
            CompositionKey setLocalMap = Dimens.setLocalMap;
            AdSignals.setValue(setLocalMap, composer, locals);
            Integer keyHash = hashCode;
            CompositionKey setKeyHash = Dimens.setKeyHash;
            AdSignals.setValue(setKeyHash, composer, keyHash);
            ComposerSlotKey applyOnAttach = Dimens.applyOnAttach;
            AdSignals.applyCallback(composer, applyOnAttach);
            CompositionKey setModifier = Dimens.setModifier;
            AdSignals.setValue(setModifier, composer, materialized);
            VectorIcon deviceIcon = DeviceIcons.icon();
            nc2 = Modifier2.empty;
            ComposeHelpers.drawIcon(48, 12, 0L, composer, deviceIcon, SizeModifiers.size(nc2, 48.0f), null);
            ApprovalState approvalState = approval.state;
            boolean equals = approvalState.equals(ApprovalResolved.INSTANCE);
            EmptySlot empty = SlotMarkers.empty;
            // The two-button branches use the outer else. Both the Resolved and the FlagOffValue
            // states take the single-button branch at the bottom.
            if (!equals && !approvalState.equals(FlagOffValue.INSTANCE)) {
                if (approvalState.equals(ApprovalPending.INSTANCE)) {
                    composer.startReplaceGroup(1487544204);
                    renderApprovalRequired("Accept or deny connections from this device", composer, 6);
                    CapabilityManager capabilityManager = (CapabilityManager) composer.consume(Holders.localCapabilityManager);
                    Object rememberedScope = composer.rememberedValue();
                    // The coroutine-style scope is created only when the slot is empty and never
                    // rebuilt on later recompositions, so the secondary action keeps one scope for
                    // the panel's lifetime.
                    if (rememberedScope == empty) {
                        rememberedScope = AudioUtils.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ScopeHolder scope = (ScopeHolder) rememberedScope;
                    StyleState rowPolicy = RowPolicies.rowPolicy(new StyleParams(16.0f, new HttpOptionsBuilders()), rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocals = composer.currentLocalMap();
                    ComposeContext rowModifier = ComposeFlowUtils.materializeModifier(composer, nc2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AdSignals.setValue(setMeasurePolicy, composer, rowPolicy);
                    AdSignals.setValue(setLocalMap, composer, rowLocals);
                    DescriptorKinds.applyKeyHash(rowHash, composer, setKeyHash, composer, applyOnAttach);
                    AdSignals.setValue(setModifier, composer, rowModifier);
                    String primaryLabel = DescriptorFactory.stringResource((TextResource) FieldTypes.pendingPrimaryLabel.getValue(), composer, 0);
                    int approvalFlag = i2 & 0xe;
                    // Either the caller's flag reading 4 or an instance change of approval
                    // rebuilds the primary action. A stale remembered lambda would act on an old
                    // approval object.
                    boolean approvalChanged = approvalFlag == 4 || composer.changedInstance(approval);
                    Object primaryAction = composer.rememberedValue();
                    if (approvalChanged || primaryAction == empty) {
                        primaryAction = new ActionLambda(approval, 1);
                        composer.updateRememberedValue(primaryAction);
                    }
                    ComposeFlowUtils.outlinedButton((Function0) primaryAction, primaryLabel, null, false, null, null, composer, 0, 124);
                    String secondaryLabel = DescriptorFactory.stringResource((TextResource) NotificationStrings.pendingSecondaryLabel.getValue(), composer, 0);
                    // The secondary action also captures the scope and the capability manager, so
                    // a change in either rebuilds it.
                    boolean z = composer.changed(scope) | composer.changed(capabilityManager) | (approvalFlag == 4 || composer.changedInstance(approval));
                    Object secondaryAction = composer.rememberedValue();
                    if (z || secondaryAction == empty) {
                        secondaryAction = new ClickLambda(scope, capabilityManager, approval, 0);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ComposeFlowUtils.textButton((Function0) secondaryAction, secondaryLabel, null, false, null, null, composer, 0, 124);
                    // The first endGroup(true) closes the row node and the following
                    // endGroup(false) closes the replace group for this branch. The order must
                    // mirror how they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    if (!approvalState.equals(FirstConnection.INSTANCE)) {
                        throw VerificationHelpers.unexpectedBranch(1294899551, composer, false);
                    }
                    composer.startReplaceGroup(1488226762);
                    renderApprovalRequired("You're about to connect to this device for the first time", composer, 6);
                    CapabilityManager capabilityManager = (CapabilityManager) composer.consume(Holders.localCapabilityManager);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = AudioUtils.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    ScopeHolder scope = (ScopeHolder) rememberedScope;
                    StyleState rowPolicy = RowPolicies.rowPolicy(new StyleParams(16.0f, new HttpOptionsBuilders()), rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap rowLocals = composer.currentLocalMap();
                    ComposeContext rowModifier = ComposeFlowUtils.materializeModifier(composer, nc2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AdSignals.setValue(setMeasurePolicy, composer, rowPolicy);
                    AdSignals.setValue(setLocalMap, composer, rowLocals);
                    DescriptorKinds.applyKeyHash(rowHash, composer, setKeyHash, composer, applyOnAttach);
                    AdSignals.setValue(setModifier, composer, rowModifier);
                    String primaryLabel = DescriptorFactory.stringResource((TextResource) FieldTypes.firstTimePrimaryLabel.getValue(), composer, 0);
                    int approvalFlag = i2 & 0xe;
                    boolean approvalChanged = approvalFlag == 4 || composer.changedInstance(approval);
                    Object primaryAction = composer.rememberedValue();
                    if (approvalChanged || primaryAction == empty) {
                        // Variant 2 here and variant 1 in the pending branch select different
                        // actions on the same approval. The resolved branch uses variant 0.
                        primaryAction = new ActionLambda(approval, 2);
                        composer.updateRememberedValue(primaryAction);
                    }
                    ComposeFlowUtils.outlinedButton((Function0) primaryAction, primaryLabel, null, false, null, null, composer, 0, 124);
                    String secondaryLabel = DescriptorFactory.stringResource((TextResource) FieldTypes.firstTimeSecondaryLabel.getValue(), composer, 0);
                    boolean z = composer.changed(scope) | composer.changed(capabilityManager) | (approvalFlag == 4 || composer.changedInstance(approval));
                    Object secondaryAction = composer.rememberedValue();
                    if (z || secondaryAction == empty) {
                        secondaryAction = new ClickLambda(scope, capabilityManager, approval, 1);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ComposeFlowUtils.textButton((Function0) secondaryAction, secondaryLabel, null, false, null, null, composer, 0, 124);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1487240466);
                renderApprovalRequired(DescriptorFactory.stringResource((TextResource) FieldTypes.resolvedMessage.getValue(), composer, 0), composer, 0);
                String s = DescriptorFactory.stringResource((TextResource) FieldTypes.resolvedButtonLabel.getValue(), composer, 0);
                boolean approvalChanged = (i2 & 0xe) == 4 || composer.changedInstance(approval);
                Object action = composer.rememberedValue();
                if (approvalChanged || action == empty) {
                    action = new ActionLambda(approval, 0);
                    composer.updateRememberedValue(action);
                }
                ComposeFlowUtils.filledButton((Function0) action, s, null, false, null, null, null, composer, 0, 124);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the icon, after whichever branch ran.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            nc2 = nc;
        }
        ScopeUpdate cbb = composer.endRestartGroup();
        if (cbb != null) {
            cbb.block = new SettingsUpdate(i, 1, approval, nc2);
        }
    }

    /**
     * Renders a clickable titled row for str and str2 with the session type and style. The flags
     * are str 4/2, str2 32/16, type 256/128, style 2048/1024 and onAction 16384/8192, with 0x30000
     * always set. The mask 0x12493 is compared with 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536,
     * the all-unchanged pattern that skips the body.
     */
    public static final void titledAction(String str, String str2, AudioSessionType audioSessionType, ItemStyle style, UnaryCallback onAction, ComposeContext nc, UiComposer composer, int i) {
        ComposeContext nc2;
        composer.startRestartGroup(1612861674);
        int i3 = i | (composer.changed(new InputString(str)) ? 4 : 2) | (composer.changed(new InputString(str2)) ? 32 : 16) | (composer.changedInt(audioSessionType.ordinal()) ? 256 : 128)
                | (composer.changed(style) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            // 0xe000 isolates onAction's flag, so the click adapter is rebuilt only when that flag
            // reads 16384, meaning changed.
            boolean z = (i3 & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (z || remembered == SlotMarkers.empty) {
                remembered = new ContentAdapter(28, onAction);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ComposableLambda content = ComposeHelpers.rememberLambda(392660517, new ContentBuilder(audioSessionType, str, str2, style, onAction, 3), composer);
            Modifier2 a = Modifier2.empty;
            ClickableSurface.render(onClick, a, null, content, composer, 3120, 4);
            nc2 = a;
        } else {
            composer.skipToGroupEnd();
            nc2 = nc;
        }
        ScopeUpdate b = composer.endRestartGroup();
        if (b != null) {
            b.block = new ContentLambda4Wrapper(str, str2, audioSessionType, style, onAction, nc2, i, 0);
        }
    }

    /**
     * Lays out a header, two fields with a swap icon between them, and a confirm button in a
     * weighted row. Each of the nine inputs adds a changed or unchanged bit pair from bit 1 up to
     * bit 26. The body is skipped when the mask 0x2492493 reads 38347922, the pattern where every
     * input reports unchanged.
     */
    public static final void sessionComparison(
            AudioSessionType audioSessionType,
            String firstText,
            String secondText,
            SharedFlowHolder firstField,
            SharedFlowHolder secondField,
            UnaryCallback onValueChange,
            boolean enabled,
            Function0 onConfirm,
            Function0 onHeaderAction,
            UiComposer composer,
            int i) {
        composer.startRestartGroup(1533248909);
        ComposerApplier applier = composer.applier;
        int i2 = i | (composer.changedInt(audioSessionType.ordinal()) ? 4 : 2) | (composer.changed(firstText) ? 32 : 16) | (composer.changed(secondText) ? 256 : 128)
                | (composer.changed(firstField) ? 2048 : 1024) | (composer.changed(secondField) ? 16384 : 8192) | (composer.changedInstance(onValueChange) ? 131072 : 65536)
                | (composer.changedBoolean(enabled) ? 1048576 : 524288) | (composer.changedInstance(onConfirm) ? 8388608 : 4194304)
                | (composer.changedInstance(onHeaderAction) ? 67108864 : 33554432);
        if (composer.shouldExecute(i2 & 1, (0x2492493 & i2) != 38347922)) {
            StyleResult cp = StyleFactory.columnPolicy(new StyleParams(32.0f, new HttpOptionsBuilders()), DefaultPaywall.topAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            Modifier2 empty = Modifier2.empty;
            ComposeContext nc = ComposeFlowUtils.materializeModifier(composer, empty);
            Colors.instance.getClass();
            NodeFactoryKey constructor = Dimens.constructor;
            if (applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = Dimens.setMeasurePolicy;
            AdSignals.setValue(setMeasurePolicy, composer, cp);
            CompositionKey setLocalMap = Dimens.setLocalMap;
            AdSignals.setValue(setLocalMap, composer, locals);
            Integer keyHash = hashCode;
            CompositionKey setKeyHash = Dimens.setKeyHash;
            AdSignals.setValue(setKeyHash, composer, keyHash);
            ComposerSlotKey applyOnAttach = Dimens.applyOnAttach;
            AdSignals.applyCallback(composer, applyOnAttach);
            CompositionKey setModifier = Dimens.setModifier;
            AdSignals.setValue(setModifier, composer, nc);
            // Shifting right by 21 moves onHeaderAction's flag from 67108864 or 33554432 to 32 or
            // 16, which & 0x70 places in sessionHeader's second slot. The same shift moves
            // onConfirm's flag to 4 or 2, which is used for the button below.
            int i3 = i2 >> 21;
            sessionHeader(audioSessionType, onHeaderAction, composer, i2 & 0xe | i3 & 0x70);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            TextStyleKey centerAlignment = DefaultPaywall.centerAlignment;
            StyleResult cp2 = StyleFactory.columnPolicy(new StyleParams(16.0f, new HttpOptionsBuilders()), centerAlignment, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals2 = composer.currentLocalMap();
            ComposeContext nc4 = ComposeFlowUtils.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AdSignals.setValue(setMeasurePolicy, composer, cp2);
            AdSignals.setValue(setLocalMap, composer, locals2);
            DescriptorKinds.applyKeyHash(hashCode4, composer, setKeyHash, composer, applyOnAttach);
            AdSignals.setValue(setModifier, composer, nc4);
            int ordinal = audioSessionType.ordinal();
            String str2;
            // Ordinal 0 shows firstText in the first field and secondText in the second. Ordinal 1
            // swaps them, so only the texts trade places while firstField and secondField keep
            // their positions.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Branches.noWhenBranchMatched();
                    return;
                }
                str2 = secondText;
            } else {
                str2 = firstText;
            }
            int defaultFlags = SharedFlowHolder.defaultFlags;
            int i4 = i2 >> 12;
            int i5 = i4 & 0x70;
            // i2 >> 9 & 0xe turns firstField's 2048 or 1024 into 4 or 2. i5 turns onValueChange's
            // 131072 or 65536 into 32 or 16. Both fields therefore receive their own flag in slot
            // one and onValueChange's flag in slot two.
            FlowField.render(firstField, onValueChange, fillWidth, str2, composer, 0x180 | i2 >> 9 & 0xe | i5, 16);
            IconDrawer.draw(48, 12, 0L, composer, SwapIcons.icon(), null, null);
            int ordinal2 = audioSessionType.ordinal();
            String str3;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    Branches.noWhenBranchMatched();
                    return;
                }
                str3 = firstText;
            } else {
                str3 = secondText;
            }
            // i4 & 0xe turns secondField's 16384 or 8192 into 4 or 2. The endGroup after this
            // closes the inner column.
            FlowField.render(secondField, onValueChange, fillWidth, str3, composer, 0x180 | i4 & 0xe | i5, 16);
            composer.endGroup(true);
            StyleState cqa1 = RowPolicies.rowPolicy(new StyleParams(16.0f, new HttpOptionsBuilders()), DefaultPaywall.rowAlignment, composer, 6);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals3 = composer.currentLocalMap();
            ComposeContext nc5 = ComposeFlowUtils.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AdSignals.setValue(setMeasurePolicy, composer, cqa1);
            AdSignals.setValue(setLocalMap, composer, locals3);
            DescriptorKinds.applyKeyHash(hashCode6, composer, setKeyHash, composer, applyOnAttach);
            // i4 & 0x380 moves enabled's 1048576 or 524288 to 256 or 128, its slot as
            // actionButton's third argument. 0x6000 marks the label lambda's slot. The two
            // endGroup calls that follow close the row and then the outer column.
            ComposeFlowUtils.actionButton(onConfirm, ColumnBox.weighted(composer, nc5, setModifier, 1.0f, true), enabled, null, ComposeHelpers.rememberLambda(1545929257, new ButtonLabel(5, audioSessionType), composer), composer,
                    i3 & 0xe | 0x6000 | i4 & 0x380, 8);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StylesUpdate(audioSessionType, firstText, secondText, firstField, secondField, onValueChange, enabled, onConfirm, onHeaderAction, i);
        }
    }

    /**
     * Renders a top-aligned, centred column with a fixed "Approval required" title in the theme's
     * title style, followed by str. str's flag is computed only when bits 1 and 2 of i are clear.
     * Callers in this class pass 6 or 0.
     */
    public static final void renderApprovalRequired(String str, UiComposer composer, int i) {
        composer.startRestartGroup(1025364164);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            TextStyleKey centerAlignment = DefaultPaywall.centerAlignment;
            StyleResult cp = StyleFactory.columnPolicy(Arrangements.top, centerAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocalMap();
            ComposeContext nc = ComposeFlowUtils.materializeModifier(composer, Modifier2.empty);
            Colors.instance.getClass();
            NodeFactoryKey constructor = Dimens.constructor;
            if (composer.applier == null) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AdSignals.setValue(Dimens.setMeasurePolicy, composer, cp);
            AdSignals.setValue(Dimens.setLocalMap, composer, locals);
            Integer keyHash = hashCode;
            AdSignals.setValue(Dimens.setKeyHash, composer, keyHash);
            AdSignals.applyCallback(composer, Dimens.applyOnAttach);
            AdSignals.setValue(Dimens.setModifier, composer, nc);
            Texts.text("Approval required", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypeScaleLocals.local)).textStyles.titleStyle, composer, 6, 0, 131070);
            Texts.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, i3 & 0xe, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelUpdate(str, i, 2, (byte) 0);
        }
    }

    /**
     * Unpacks two floats from each long in the layout packFloats writes, high word first and low
     * word second. It returns the smaller of the two per-axis ratios j2 / j. With j = (100, 50)
     * and j2 = (200, 200), the ratios are 2 and 4, giving 2. A zero component in j gives an
     * infinite or NaN ratio, and Math.min returns NaN if either ratio is NaN.
     */
    public static final float minScale(long j, long j2) {
        return Math.min(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)),
                Float.intBitsToFloat((int) (j2 & 0xffffffffL)) / Float.intBitsToFloat((int) (j & 0xffffffffL)));
    }

    /**
     * Groups billing response codes into purchase error types. 1 means cancelled. -3, -2, -1, 2,
     * 3, 6 and 8 all mean a store problem. 4, 5, 7 and 12 have their own types. Any other code,
     * including 0, becomes UnknownError. str is carried through as the message.
     */
    public static final PurchaseTypeEntry purchaseError(int i, String str) {
        PurchaseType purchaseType;
        if (i == 1) {
            purchaseType = PurchaseType.PurchaseCancelledError;
        } else if (!(i == -3 || i == -1 || i == 2 || i == 6)) {
            if (!(i == -2 || i == 3 || i == 8)) {
                if (i == 4) {
                    purchaseType = PurchaseType.ProductNotAvailableForPurchaseError;
                } else if (i == 5) {
                    purchaseType = PurchaseType.PurchaseInvalidError;
                } else if (i == 7) {
                    purchaseType = PurchaseType.ProductAlreadyPurchasedError;
                } else if (i == 12) {
                    purchaseType = PurchaseType.NetworkError;
                } else {
                    purchaseType = PurchaseType.UnknownError;
                }
                return new PurchaseTypeEntry(purchaseType, str);
            }
        }
        purchaseType = PurchaseType.StoreProblemError;
        return new PurchaseTypeEntry(purchaseType, str);
    }

    /**
     * Rejects zero and negative field numbers. i2 is used only to name the offending element in
     * the message.
     */
    public static final void checkFieldNumber(int i, int i2, ProtoDescriptor descriptor) {
        if (i <= 0) {
            throw new SerializationException(i + " is not allowed in ProtoNumber for property '" + descriptor.elementName(i2) + "' of '"
                    + descriptor.serialName() + "', because protobuf supports field numbers in range 1..2147483647");
        }
    }

    /**
     * Builds a class id plus array depth for a class literal. A primitive element type with at
     * least one dimension uses the primitive array type name and one fewer dimension. For int[][],
     * that is the int-array name with depth 1. void maps to the unit class. Any other class is
     * mapped to its Kotlin counterpart when a mapping exists.
     */
    public static ArrayClassId classLiteral(Class cls) {
        int i = 0;
        // Strips array layers and counts them. A String[][] gives depth 2 with String as the
        // element class.
        for (; cls.isArray(); cls = cls.getComponentType()) {
            i++;
        }
        if (cls.isPrimitive()) {
            if (cls.equals(void.class)) {
                QualifiedName unitName = BuiltinNames.unit.toSafe();
                QualifiedName parent = unitName.parent();
                QueryFilter shortName = unitName.unsafe.shortName();
                ClassRef classRef = new ClassRef(parent, shortName);
                return new ArrayClassId(classRef, i);
            }
            PrimitiveKindInfo primitive = JvmPrimitives.byName(cls.getName()).primitiveType();
            if (i > 0) {
                QualifiedName arrayName = (QualifiedName) primitive.arrayTypeName.getValue();
                QualifiedName parent = arrayName.parent();
                QueryFilter shortName = arrayName.unsafe.shortName();
                ClassRef classRef = new ClassRef(parent, shortName);
                i--;
                return new ArrayClassId(classRef, i);
            }
            QualifiedName typeName = (QualifiedName) primitive.typeName.getValue();
            QualifiedName parent = typeName.parent();
            QueryFilter shortName = typeName.unsafe.shortName();
            ClassRef classRef = new ClassRef(parent, shortName);
            return new ArrayClassId(classRef, i);
        }
        ClassRef classRef = ClassIds.classId(cls);
        String mapName = JavaToKotlinMap.name;
        ClassRef mapped = JavaToKotlinMap.mapJavaToKotlin(classRef.asFqName());
        ClassRef result = mapped != null ? mapped : classRef;
        return new ArrayClassId(result, i);
    }

    /**
     * Returns filesDir/datastore/<str> under the application context. A str containing separators
     * produces a nested path, and a null str makes concat throw NullPointerException.
     */
    public static final File dataStoreFile(String str, Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str));
    }

    // Packs the proto number in the low bits, packed flag at bit 32, oneOf flag at bit 36 and the integer encoding.
    public static final long extractParameters(ProtoDescriptor descriptor, int i) {
        // The default number is the element index plus one, so element 2 with no annotations gets
        // number 3. With @ProtoNumber(7) and a packed annotation, the result is 7 | 2^32 | the
        // encoding's signature. With a oneOf annotation, the number reverts to index + 1 and bit
        // 36 (68719476736) is set. Repeated annotations of one kind keep the last one seen.
        // integerType reads the encoding back from bits 33 and 34.
        List annotations = descriptor.elementAnnotations(i);
        int defaultNumber = i + 1;
        int size = ((Collection) annotations).size();
        FieldEncoding fieldEncoding = FieldEncoding.DEFAULT;
        int number = defaultNumber;
        boolean oneOf = false;
        boolean packed = false;
        for (int index = 0; index < size; index++) {
            Annotation annotation = (Annotation) annotations.get(index);
            if (annotation instanceof ProtoNumberAnnotation) {
                number = ((ProtoNumberAnnotation) annotation).number();
                checkFieldNumber(number, index, descriptor);
            } else if (annotation instanceof ProtoTypeAnnotation) {
                fieldEncoding = ((ProtoTypeAnnotation) annotation).type();
            } else if (annotation instanceof PackedAnnotation) {
                packed = true;
            } else if (annotation instanceof OneOfAnnotation) {
                oneOf = true;
            }
        }
        return (!oneOf ? number : defaultNumber) | ((oneOf ? 68719476736L : 0L) | (packed ? 4294967296L : 0L) | fieldEncoding.signature);
    }

    /**
     * Returns the field number for element i, or -2 as soon as a oneOf annotation is met, even
     * after a ProtoNumber. When z is false, the default is i + 1 and explicit numbers are checked.
     * When z is true, the default is i itself and no check runs.
     */
    public static final int extractProtoId(ProtoDescriptor descriptor, int i, boolean z) {
        List annotations = descriptor.elementAnnotations(i);
        if (!z) {
            i++;
        }
        int size = ((Collection) annotations).size();
        for (int index = 0; index < size; index++) {
            Annotation annotation = (Annotation) annotations.get(index);
            if (annotation instanceof OneOfAnnotation) {
                return -2;
            }
            if (annotation instanceof ProtoNumberAnnotation) {
                i = ((ProtoNumberAnnotation) annotation).number();
                if (!z) {
                    checkFieldNumber(i, index, descriptor);
                }
            }
        }
        return i;
    }

    /**
     * Returns the first direct child whose type equals type, or null when none matches. Deeper
     * descendants are not searched.
     */
    public static final SpanNode findChild(SpanNode spanNode, SpanType type) {
        Object obj;
        Iterator it = ((Iterable) spanNode.children()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Objects2.areEqual(((SpanNode) obj).type, type)) {
                break;
            }
        }
        return (SpanNode) obj;
    }

    /**
     * Applies a ChainedType built from the timestamp and the current execution context to a
     * builder with a fresh ChainConfig, then lets formatter produce the string from that builder.
     */
    public static String formatTimestamp(Timestamp2 timestamp2, TextFormatter formatter) {
        ExecutionContext.Companion.getClass();
        ExecutionContext current = ExecutionContext.current;
        ChainedType chain = new ChainedType(14, timestamp2, current);
        ChainConfig config = ChainDefaults.config;
        ChainedTypeBuilder builder = new ChainedTypeBuilder(new ChainConfig());
        chain.invoke(builder);
        return formatter.format(builder);
    }

    public static final List oneOfDescriptors(ProtoDescriptor descriptor) {
        SerialModule module = ProtoModules.defaultModule;
        DescriptorKind kind = descriptor.kind();
        Object candidates;
        if (Objects2.areEqual(kind, PolymorphicKinds.sealed)) {
            SubclassList subclasses = SealedClasses.subclassesOf(descriptor);
            candidates = EmptyLists.empty;
            if (subclasses != null) {
                Iterable iterable = (Iterable) subclasses;
                ArrayList list = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(iterable, 10));
                for (SubclassSerializer serializer : (Iterable<SubclassSerializer>) iterable) {
                    list.add(serializer.descriptor());
                }
                candidates = list;
            }
        } else {
            if (!Objects2.areEqual(kind, PolymorphicKinds.open)) {
                SerializationErrors.notPolymorphic("Class ", descriptor.serialName(),
                        " should be abstract or sealed or interface to be used as @ProtoOneOf property.");
                return null;
            }
            ProtoDescriptor valueDescriptor = descriptor.elementDescriptor(1);
            candidates = CollectionUtils.toList(new ChainedListItem(3, valueDescriptor));
        }
        Iterable entries = (Iterable) candidates;
        entriesLoop:
        for (ProtoDescriptor entry : (Iterable<ProtoDescriptor>) entries) {
            Iterable annotations = (Iterable) entry.elementAnnotations(0);
            // An empty annotation collection goes straight to the error. A non-collection iterable
            // is always scanned, and a found ProtoNumber moves on to the next candidate.
            if (!(annotations instanceof Collection) || !((Collection) annotations).isEmpty()) {
                for (Annotation annotation : (Iterable<Annotation>) annotations) {
                    if (annotation instanceof ProtoNumberAnnotation) {
                        continue entriesLoop;
                    }
                }
            }
            ErrorHelpers.missingProtoNumber(entry.serialName(), " implementing oneOf type ", descriptor.serialName(),
                    " should have @ProtoNumber annotation in its single property.");
            return null;
        }
        return (List) entries;
    }

    /**
     * Accepts only 16 bits per sample. Any other value throws a checked Exception through
     * sneakyThrow, with a message built from the bit count and "Invalid encoding ".
     */
    public static final void checkEncoding(AudioFormat2 audioFormat2) {
        int bits = audioFormat2.bitsPerSample;
        if (bits != 16) {
            throw sneakyThrow(new Exception(AdErrorUtil.concatIntAndString(bits, "Invalid encoding ")));
        }
    }

    /**
     * Names each known billing response code. An unlisted code such as 9 returns
     * "UNKNOWN_BILLING_RESPONSE_CODE (9)".
     */
    public static final String billingResponseName(int i) {
        if (i == 0) {
            return "OK";
        }
        if (i == 1) {
            return "USER_CANCELED";
        }
        if (i == 2) {
            return "SERVICE_UNAVAILABLE";
        }
        if (i == 3) {
            return "BILLING_UNAVAILABLE";
        }
        if (i == 4) {
            return "ITEM_UNAVAILABLE";
        }
        if (i == 5) {
            return "DEVELOPER_ERROR";
        }
        if (i == 6) {
            return "ERROR";
        }
        if (i == 7) {
            return "ITEM_ALREADY_OWNED";
        }
        if (i == 8) {
            return "ITEM_NOT_OWNED";
        }
        if (i == 12) {
            return "NETWORK_ERROR";
        }
        if (i == -3) {
            return "SERVICE_TIMEOUT";
        }
        if (i == -2) {
            return "FEATURE_NOT_SUPPORTED";
        }
        if (i != -1) {
            return "UNKNOWN_BILLING_RESPONSE_CODE (" + i + ")";
        }
        return "SERVICE_DISCONNECTED";
    }

    /**
     * Returns the process-wide flags, loading them on the first call under lock. Later calls
     * return the cached object, ignore option, and throw if str differs from the first version.
     * flagsVersion is set before loading, so after a failed load only a retry with the same
     * version may try again.
     */
    public static HttpFlags getHttpFlags(Context context, String str, boolean option) {
        HttpFlags flags;
        synchronized (lock) {
            String str2 = flagsVersion;
            if (str2 != null && !str.equals(str2)) {
                throw new IllegalStateException("getHttpFlags() called multiple times with different versions");
            }
            flags = httpFlags;
            if (flags == null) {
                flagsVersion = str;
                TraceSection.beginSection("HttpFlagsLoader#getHttpFlags loading flags");
                try {
                    HttpFlagsProto proto;
                    // The manifest metadata key defaults to true, so flags are read from the
                    // provider unless an app explicitly opts out.
                    if (!AudioUtils.metaData(context).getBoolean("android.net.http.ReadHttpFlags", true)) {
                        Log.d("HttpFlagsLoader", "Not loading HTTP flags because they are disabled in the manifest");
                        proto = null;
                    } else {
                        proto = loadHttpFlags(context);
                    }
                    if (proto == null) {
                        // With no loaded flags, an empty message is taken from the default
                        // instance's builder. It is made immutable if still mutable and must pass
                        // the initialization check, or UninitializedMessageException is thrown.
                        ProtoBuilderBase builder = (HttpFlagsBuilder) HttpFlagsProto.defaultInstance.dynamicMethod(5);
                        boolean mutable = builder.instance.isMutable();
                        ProtoMessageBase message = builder.instance;
                        if (mutable) {
                            message.makeImmutable();
                            message = builder.instance;
                        }
                        message.getClass();
                        if (!ProtoMessageBase.isInitialized(message, true)) {
                            throw new UninitializedMessageException();
                        }
                        proto = (HttpFlagsProto) message;
                    }
                    context.getPackageName();
                    httpFlags = HttpFlags.create(proto, str, option);
                    if (Collections.unmodifiableMap(httpFlags.flags).get("Cronet_log_me") != null) {
                        throw new ClassCastException();
                    }
                    return httpFlags;
                } finally {
                    Trace.endSection();
                }
            }
        }
        return flags;
    }

    /**
     * Maps channelCount for input: 1 gives 16 and 2 gives 12. Any other count throws like
     * outputChannelMask.
     */
    public static final int inputChannelMask(AudioFormat2 audioFormat2) {
        int channels = audioFormat2.channelCount;
        if (channels == 1) {
            return 16;
        }
        if (channels == 2) {
            return 12;
        }
        throw sneakyThrow(new Exception(AdErrorUtil.concatIntAndString(channels, "Invalid channel ")));
    }

    /**
     * Reads bits 33 and 34 of the packed parameters written by extractParameters. No bits set
     * gives DEFAULT and only bit 33 (8589934592) gives SIGNED. Bit 34 set, alone or together with
     * bit 33, gives FIXED.
     */
    public static final FieldEncoding integerType(long j) {
        long j2 = j & 0x600000000L;
        return j2 == 0 ? FieldEncoding.DEFAULT : j2 == 8589934592L ? FieldEncoding.SIGNED : FieldEncoding.FIXED;
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check. Callers get T inferred as
        // RuntimeException, so the original exception escapes unwrapped, with its own type and
        // stack trace.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization. It builds the seven lambda fields, the lock that
        // getHttpFlags synchronizes on, and the counter, empty and code state constants.
        ComposableLambdaSwitch et = new ComposableLambdaSwitch(14);
        rowContentLambda = new ComposableLambda(et, false, 39097308);
        IntLambda gt = new IntLambda(2);
        iconContentLambda = new ComposableLambda(gt, false, 1782247430);
        IntLambda gt2 = new IntLambda(3);
        buttonLambda = new ComposableLambda(gt2, false, 372526788);
        IntLambda gt3 = new IntLambda(4);
        spacerLambda = new ComposableLambda(gt3, false, 2140060455);
        ToneStepFunction vt = new ToneStepFunction((byte) 0, 14);
        dividerLambda = new ComposableLambda(vt, false, 749215611);
        ToneStepFunction vt2 = new ToneStepFunction((byte) 0, 15);
        titleLambda = new ComposableLambda(vt2, false, 1739667113);
        ByteLambda bt = new ByteLambda(6);
        closeLambda = new ComposableLambda(bt, false, 2059005569);
        lock = new Object();
        defaultCounter = new CounterState(1);
        emptyState = new EmptyState();
        codeState = new CodeState(13);
    }
}
