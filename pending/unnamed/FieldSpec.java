/*
 * Packs many unrelated helpers into one class, and the constructor that builds an instance decides
 * which helpers can be used. Each constructor sets a kind tag and fills the two untyped slots,
 * primary and secondary. Every method then casts those slots to the types its own constructor
 * stored there, so calling a method on an instance built for another role fails with a
 * ClassCastException. The roles include type-system queries delegated to TypeUtils, a per-user
 * attribute cache kept as JSON in SharedPreferences, installation and settings files, saved-state
 * providers, datagram channel setup, and a 256-entry table of 128-bit values that updateKeyTable
 * must build before multiplyInPlace reads it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Array;
import java.net.SocketAddress;
import java.nio.channels.DatagramChannel;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A tagged holder whose behaviour depends on which constructor built it. Most interface methods
 * are stateless delegations to TypeUtils, while the rest read primary and secondary as the objects
 * their constructor supplied.
 */
public final class FieldSpec implements DataSource, ValueListener, ResourceSource, Resettable, Transformer, Closeable2, TypeVisitor, Disposable {
   /**
    * Role tag set once by each constructor. Only onBillingError branches on it (value 11);
    * elsewhere it only records which constructor was used.
    */
   public final int kind;
   /**
    * First role-specific slot. Its runtime type depends on the constructor: a Map, a File resolved
    * lazily, a Context, a key byte array, a SavedStateController, and so on.
    */
   public Object primary;
   /**
    * Second role-specific slot. It is paired with primary, and methods cast it independently,
    * often to a callback, lazy value or table.
    */
   public Object secondary;

   /**
    * Kind 28: primary is a lazily computed value that resolveSelfType unwraps as the fallback
    * type, and secondary is a memoized function that substituteParameter calls with each
    * parameter/attributes pair.
    */
   public FieldSpec(AppStartupHelper startupHelper) {
      this.kind = 28;
      NamedLabel label = new NamedLabel("Type parameter upper bound erasure results");
      ArgsThunk thunk = new ArgsThunk(21, this);
      this.primary = new LazyValue(thunk);
      this.secondary = label.memoize(new ThunkFactory(4, this));
   }

   /**
    * Kind 2: the map becomes primary, and areEqualTypes consults it in both directions when two
    * constructors are not otherwise equal. Secondary is a memoized, nullable-aware loader.
    */
   public FieldSpec(Map map) {
      this.kind = 2;
      this.primary = map;
      this.secondary = new NamedLabel("Java nullability annotation states").memoizeNullable(new NullabilityLoader(22, this));
   }

   /**
    * Kind 7: only secondary is set, so primary starts null. getSettingsFile later fills primary
    * with the resolved installation File.
    */
   public FieldSpec(BillingClientHolder billingClientHolder) {
      this.kind = 7;
      this.secondary = billingClientHolder;
   }

   /**
    * Kind 15: the controller held in primary carries the lock, provider map and restored bundle
    * used by findProvider, registerProvider, consumeRestoredState and enableAutoRecreate.
    */
   public FieldSpec(SavedStateController savedStateController) {
      this.kind = 15;
      this.primary = savedStateController;
   }

   /**
    * Kind 10: pairs the holder with a freshly built generator in secondary.
    */
   public FieldSpec(BoxHolder boxHolder) {
      this.kind = 10;
      this.primary = boxHolder;
      this.secondary = new ValueGenerator(25, 0);
   }

   /**
    * Kind 3: two independent counters that start at zero.
    */
   public FieldSpec() {
      this.kind = 3;
      this.primary = new AtomicInteger();
      this.secondary = new AtomicInteger();
   }

   /**
    * Kind 4: the flag in secondary starts at 0, so the first cancel() call runs the action and
    * every later call finds the flag already at 1.
    */
   public FieldSpec(CancelAction cancelAction) {
      this.kind = 4;
      this.primary = cancelAction;
      this.secondary = new AtomicFlag(0);
   }

   /**
    * The boolean argument is not stored. The caller chooses the kind, as copyWithDefaults does
    * with 29.
    */
   public FieldSpec(Object first, Object second, boolean flag, int kind) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Takes secondary before primary, the reverse of the four-argument constructor, so callers must
    * watch the argument order.
    */
   public FieldSpec(int kind, Object second, Object first) {
      this.kind = kind;
      this.secondary = second;
      this.primary = first;
   }

   /**
    * Leaves both slots null. fromTreeUri uses this and then assigns the slots directly.
    */
   public FieldSpec(int kind) {
      this.kind = kind;
   }

   /**
    * Kind 24: secondary lazily derives the preferences key, and every attribute read and write in
    * this class uses that key to find the stored JSON string.
    */
   public FieldSpec(PreferencesHolder holder) {
      this.kind = 24;
      this.primary = holder;
      BundleHelper helper = new BundleHelper(24, this);
      this.secondary = new LazyValue(helper);
   }

   /**
    * Builds a kind-27 instance holding the Context and a document Uri, which isDirectory later
    * queries. A plain tree Uri resolves to its tree's root document, while a Uri that already
    * names a document inside a tree keeps its own document id.
    */
   public static FieldSpec fromTreeUri(Context context, Uri uri) {
      String documentId = DocumentsContract.getTreeDocumentId(uri);
      // Overrides the tree document id only when the Uri names a specific document, so picking a
      // child document does not fall back to the tree root.
      if (DocumentsContract.isDocumentUri(context, uri)) {
         documentId = DocumentsContract.getDocumentId(uri);
      }
      if (documentId != null) {
         Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId);
         // A null built Uri is reported as a NullPointerException that includes the source Uri.
         if (documentUri == null) {
            throw new NullPointerException("Failed to build documentUri from a tree: " + uri);
         }
         FieldSpec spec = new FieldSpec(27);
         spec.primary = context;
         spec.secondary = documentUri;
         return spec;
      }
      // A Uri with no document id is reported through Checks.fail. The null return only follows if
      // that call returns normally.
      Checks.fail(uri, "Could not get document ID from Uri: ");
      return null;
   }

   /**
    * Returns a new map holding only the entries whose ProductFlags are not synced, in the original
    * iteration order, and logs a message built from the filtered map and user id. Example: {a:
    * synced, b: unsynced} yields {b}. An empty input yields an empty map, and every logging branch
    * returns that same map.
    */
   public static LinkedHashMap logAndFilterEntries(String appUserID, Map attributes) {
      LinkedHashMap filteredAttributes = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
         if (!((ProductFlags) entry.getValue()).synced) {
            filteredAttributes.put(entry.getKey(), entry.getValue());
         }
      }

      // The level is fixed, so the switch below always takes the branch for this level's ordinal.
      // The EnumSupport.compare guard then decides whether that branch writes anything.
      LogLevel level = LogLevel.DEBUG;
      // The message is built lazily through invoke(), so its text is only produced when a branch
      // actually logs.
      FilteredAttributesMessage message = new FilteredAttributesMessage(level, filteredAttributes, appUserID, 17);
      switch (level.ordinal()) {
         case 0: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 1:
            LogConfig.handler.error((String) message.invoke(), null);
            return filteredAttributes;
         case 2: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 3: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 3) <= 0) {
               handler.info("[Purchases] - INFO", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 4: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 5:
            LogConfig.handler.error((String) message.invoke(), null);
            return filteredAttributes;
         case 6: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 3) <= 0) {
               handler.info("[Purchases] - INFO", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 7: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 8: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 9: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 10: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 11:
            LogConfig.handler.error((String) message.invoke(), null);
            return filteredAttributes;
         case 12: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
               return filteredAttributes;
            }
            break;
         }
         case 13:
            LogConfig.handler.error((String) message.invoke(), null);
            return filteredAttributes;
         default:
            break;
      }
      return filteredAttributes;
   }

   @Override
   public AnyType typeOf(AnyType type) {
      return TypeUtils.typeOf(this, type);
   }

   @Override
   public TypeCtor getProjection(SimpleTypeRef projection) {
      return TypeUtils.constructorOf(projection);
   }

   @Override
   public FlexibleTypeRef getBoundsHolder(AnyType getBoundsHolder) {
      return TypeUtils.asFlexibleType(getBoundsHolder);
   }

   @Override
   public SimpleTypeNode asSimpleSubtype(SimpleTypeRef asSimpleSubtype) {
      return TypeUtils.withNullability(asSimpleSubtype, true);
   }

   @Override
   public Object invokeCallback(Object type) {
      return ((UnaryFunction) this.secondary).invoke(type);
   }

   @Override
   public TypeArgList getStarProjection(SimpleTypeRef type) {
      return TypeUtils.argumentsOf(type);
   }

   /**
    * Two constructors count as equal if they are the same constructor, if the equality axioms in
    * secondary say so, or if the map in primary maps either one onto the other. Example: with
    * primary {A→B}, areEqualTypes(A, B) finds mapped == B and returns true. Either argument that
    * is not a TypeCtorImpl fails the requirement check.
    */
   @Override
   public boolean areEqualTypes(TypeCtor type2, TypeCtor type1) {
      if (type2 instanceof TypeCtorImpl) {
         if (type1 instanceof TypeCtorImpl) {
            if (!TypeUtils.sameConstructor(type2, type1)) {
               TypeCtorImpl capturedType = (TypeCtorImpl) type2;
               TypeCtorImpl otherCapturedType = (TypeCtorImpl) type1;
               Map typeConstructor = (Map) this.primary;
               // When the axioms report equality, the map lookup is skipped and control reaches
               // the final return true.
               if (!((EqualityAxioms) this.secondary).areEqual(capturedType, otherCapturedType)) {
                  // A null primary map means only the same-constructor test and the axioms decide,
                  // so unrelated captured constructors compare unequal.
                  if (typeConstructor != null) {
                     TypeCtorImpl mapped = (TypeCtorImpl) typeConstructor.get(capturedType);
                     TypeCtorImpl otherMapped = (TypeCtorImpl) typeConstructor.get(otherCapturedType);
                     if (mapped != null && mapped.equals(otherCapturedType) || otherMapped != null && otherMapped.equals(capturedType)) {
                        return true;
                     }
                  }
                  return false;
               }
            }
            return true;
         }
         Requirements.illegalArgument("Failed requirement.");
         return false;
      }
      Requirements.illegalArgument("Failed requirement.");
      return false;
   }

   @Override
   public int getSize(AnyType type) {
      return TypeUtils.argumentCount(type);
   }

   @Override
   public TypeArg getTypeConstructor(AnyType type) {
      return TypeUtils.typeArgumentOf(type);
   }

   /**
    * Uses the type itself when it is already simple and otherwise falls back to its upper bound,
    * so flexible types report the constructor of their upper side.
    */
   @Override
   public TypeCtor getLowerTypeParam(AnyType type) {
      SimpleTypeRef refined = TypeUtils.asSimpleType(type);
      return TypeUtils.constructorOf(refined == null ? getUpperOf(type) : refined);
   }

   @Override
   public AnyType getTypeArgs(TypeArg argsCount) {
      return TypeUtils.typeOfArgument(this, argsCount);
   }

   @Override
   public AnyType makeNotNullable(AnyType makeNotNullable) {
      return TypeUtils.makeNotNullable(makeNotNullable);
   }

   /**
    * Simple types report their own argument count and argument arrays report their size. Any other
    * list type is reported as an error, and the 0 is returned only if that report returns
    * normally.
    */
   @Override
   public int sizeOf(TypeArgList sizeOf) {
      if (sizeOf instanceof SimpleTypeRef) {
         return TypeUtils.argumentCount((AnyType) sizeOf);
      }
      if (sizeOf instanceof TypeArgArray) {
         return ((TypeArgArray) sizeOf).size();
      }
      StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(sizeOf);
      Class type = sizeOf.getClass();
      ErrorReporter.fail(builder, ClassLookup.factory.classOf(type));
      return 0;
   }

   @Override
   public boolean isRecursive(AnyType type) {
      return TypeUtils.isRecursiveType(type);
   }

   @Override
   public SimpleTypeNode getOriginal(TypeNode type) {
      return TypeUtils.asSimpleType(type);
   }

   @Override
   public boolean isFlexibleRaw(AnyType type) {
      return TypeUtils.isRawFlexible(type);
   }

   @Override
   public boolean isStarOf(CapturedTypeRef isStarOf) {
      return isStarOf instanceof CapturedTypeImpl;
   }

   @Override
   public boolean isIntersect(TypeCtor type) {
      return TypeUtils.isIntersectionConstructor(type);
   }

   @Override
   public UnwrappedTypeNode computeLub(SimpleTypeImpl type1, SimpleTypeImpl type2) {
      return TypeUtils.computeLub(this, type1, type2);
   }

   /**
    * For a flexible type this is its upper bound. For anything else, or when no bound is
    * available, it falls back to the type viewed as simple, which may be null.
    */
   @Override
   public SimpleTypeRef getUpperOf(AnyType type) {
      FlexibleTypeImpl bounds = TypeUtils.asFlexibleType(type);
      if (bounds != null) {
         SimpleTypeNode upperBound = TypeUtils.upperBound(bounds);
         if (upperBound != null) {
            return upperBound;
         }
      }
      return TypeUtils.asSimpleType(type);
   }

   /**
    * Mirrors getUpperOf for the lower side, so together they give the two ends of a flexible type.
    * A non-flexible type yields the same simple type from both.
    */
   @Override
   public SimpleTypeRef getLowerBound(AnyType type) {
      FlexibleTypeImpl bounds = TypeUtils.asFlexibleType(type);
      if (bounds != null) {
         SimpleTypeNode lowerBound = TypeUtils.lowerBound(bounds);
         if (lowerBound != null) {
            return lowerBound;
         }
      }
      return TypeUtils.asSimpleType(type);
   }

   @Override
   public AnyType getLowerType(CapturedTypeRef type) {
      return TypeUtils.lowerTypeOf(type);
   }

   @Override
   public boolean isMarkedNullable(TypeCtor type) {
      return TypeUtils.isNullableConstructor(type);
   }

   @Override
   public boolean isFlexibleType(SimpleTypeRef isFlexibleType) {
      // True when the type has a definitely-not-null wrapper, tested by whether
      // asDefinitelyNotNull returns non-null.
      return TypeUtils.asDefinitelyNotNull(isFlexibleType) != null;
   }

   @Override
   public boolean isSubtype(SimpleTypeRef type1, SimpleTypeRef type2) {
      return TypeUtils.isSubtype(type1, type2);
   }

   /**
    * Returns the capture status computed by TypeUtils, not a count of type arguments.
    */
   @Override
   public int getArgumentCount(CapturedTypeRef getArgumentCount) {
      return TypeUtils.captureStatusOf(getArgumentCount);
   }

   /**
    * Checks the index before reading, so an index that is negative or at or past the argument
    * count returns null instead of failing. Example: with 2 arguments, index 2 returns null.
    */
   @Override
   public TypeArg getArgumentOrNull(SimpleTypeRef getArgumentOrNull, int index) {
      if (index >= 0 && index < TypeUtils.argumentCount(getArgumentOrNull)) {
         return TypeUtils.argumentAt(getArgumentOrNull, index);
      }
      return null;
   }

   @Override
   public TypeParam getArgument(TypeCtor getArgument, int index) {
      return TypeUtils.parameterAt(getArgument, index);
   }

   @Override
   public boolean isDynamic(TypeCtor isDynamic) {
      return TypeUtils.isDynamicConstructor(isDynamic);
   }

   @Override
   public boolean isDynamicType(SimpleTypeRef type) {
      return TypeUtils.isDynamicConstructor(TypeUtils.constructorOf(type));
   }

   @Override
   public boolean isSpecialType(AnyType isSpecialType) {
      return isSpecialType instanceof StubTypeNode;
   }

   /**
    * Converts the argument to a flexible type and discards the result, so any effect comes only
    * from the conversion call itself.
    */
   @Override
   public void check(AnyType check) {
      TypeUtils.asFlexibleType(check);
   }

   @Override
   public boolean isCapturedType(TypeArg isCapturedType) {
      return TypeUtils.isStarProjection(isCapturedType);
   }

   @Override
   public boolean isEqualTo(TypeParam parameter, TypeCtor type) {
      return TypeUtils.hasRecursiveBounds(parameter, type);
   }

   /**
    * Mirrors sizeOf: simple types are indexed directly, argument arrays by position, and any other
    * list type is reported as an error.
    */
   @Override
   public TypeArg getArgumentAt(TypeArgList list, int i) {
      if (list instanceof SimpleTypeImpl) {
         return TypeUtils.argumentAt((AnyType) list, i);
      }
      if (list instanceof TypeArgArray) {
         return (TypeArg) ((TypeArgArray) list).get(i);
      }
      StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
      Class type = list.getClass();
      ErrorReporter.fail(builder, ClassLookup.factory.classOf(type));
      return null;
   }

   /**
    * Compares the nullability marks of the upper and lower bounds. A non-flexible type uses the
    * same simple type for both, so the result is false.
    */
   @Override
   public boolean isNullabilityDiffers(AnyType isNullabilityDiffers) {
      return TypeUtils.isMarkedNullable(getUpperOf(isNullabilityDiffers)) != TypeUtils.isMarkedNullable(getLowerBound(isNullabilityDiffers));
   }

   @Override
   public SimpleTypeRef getRefinedType(SimpleTypeRef type) {
      return TypeUtils.withNullability(type, false);
   }

   /**
    * Opens a non-blocking datagram channel. It first copies the stored options, applies them onto
    * the copy and lets configure adjust that copy, so the stored options in secondary are never
    * changed by configure. The channel is then bound and wrapped together with its factory.
    */
   public ChannelHolder openChannel(BindAddress address, UnaryFunction configure) {
      try {
         ChannelFactory channels = (ChannelFactory) this.primary;
         SocketOptions options = (SocketOptions) this.secondary;
         SocketOptions copy = new SocketOptions(new HashMap<>((HashMap) options.options));
         // Stored options are applied before configure runs, so values set by configure win over
         // stored ones that write the same option.
         options.applyTo(copy);
         configure.invoke(copy);
         DatagramChannel datagramChannel = channels.provider.openDatagramChannel();
         try {
            ChannelConfigurator.applyOptions(datagramChannel, copy);
            // Non-blocking mode is set before binding so the wrapper always receives a channel
            // that is already non-blocking.
            datagramChannel.configureBlocking(false);
            // The flag picks between binding the channel directly and binding through its legacy
            // socket. In both cases a null address lets the platform choose the local address and
            // port.
            boolean supportsBind = ChannelConfigurator.supportsBind;
            SocketAddress socketAddress = null;
            if (supportsBind) {
               datagramChannel.bind(address != null ? address.toSocketAddress() : socketAddress);
            } else {
               datagramChannel.socket().bind(address != null ? address.toSocketAddress() : socketAddress);
            }
            return new ChannelHolder(datagramChannel, channels);
         } catch (Throwable e) {
            datagramChannel.close();
            throw e;
         }
      } catch (Throwable undeclared) {
         // Rethrows checked exceptions from channel setup without declaring them, through the
         // unchecked-cast helper at the end of the class.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public boolean isDefinitelyNotNull(CapturedTypeRef isDefinitelyNotNull) {
      return TypeUtils.isProjectionNotNull(isDefinitelyNotNull);
   }

   @Override
   public TypeArg getUpperBound(CapturedCtorRef getUpperBound) {
      return TypeUtils.projectionOf(getUpperBound);
   }

   @Override
   public boolean isTypeVariable(TypeCtor isTypeVariable) {
      return TypeUtils.isTypeVariable(isTypeVariable);
   }

   @Override
   public int getDepth(TypeCtor depth) {
      return TypeUtils.parameterCount(depth);
   }

   @Override
   public AnyType createIntersection(ArrayList createIntersection) {
      return ByteOps.intersectionOf(createIntersection);
   }

   @Override
   public List getParameters(TypeParam getParameters) {
      return TypeUtils.upperBoundsOf(getParameters);
   }

   @Override
   public int getDepthOf(TypeArg argument) {
      return TypeUtils.varianceOf(argument);
   }

   @Override
   public GraphicsPaint getContainerClass() {
      return null;
   }

   /**
    * Kind 11 instances hold an entry in secondary and route the error to that entry's callback.
    * Every other kind treats secondary itself as the error callback.
    */
   @Override
   public void onBillingError(BillingError billingError) {
      switch (this.kind) {
         case 11: {
            ((BillingLambdaHolder) ((PurchaseTypeEntry) this.secondary).callback).invoke(billingError);
            return;
         }
         default: {
            ((ErrorCallback) this.secondary).invoke(billingError);
            return;
         }
      }
   }

   /**
    * Forwards the update event to the callback stored in primary.
    */
   @Override
   public void onUpdate(UpdateEvent event) {
      ((ErrorCallback) this.primary).invoke(event);
   }

   @Override
   public SimpleTypeNode lowerBound(FlexibleTypeRef lowerBound) {
      return TypeUtils.lowerBound(lowerBound);
   }

   @Override
   public SimpleTypeNode upperBound(FlexibleTypeRef upperBound) {
      return TypeUtils.upperBound(upperBound);
   }

   @Override
   public boolean isMarkedNotNull(AnyType isMarkedNotNull) {
      return TypeUtils.isMarkedNullable(isMarkedNotNull);
   }

   @Override
   public void recordType(SimpleTypeRef recordType) {
      TypeUtils.recordType(recordType);
   }

   @Override
   public void markRecursive(SimpleTypeRef markRecursive) {
      TypeUtils.markRecursive(markRecursive);
   }

   @Override
   public boolean isNothing(TypeCtor isNothing) {
      return TypeUtils.isNothingConstructor(isNothing);
   }

   @Override
   public SimpleTypeRef getCaptured(SimpleTypeRef getCaptured) {
      return TypeUtils.originalOf(getCaptured);
   }

   /**
    * Prefers a star-projected form of the attributes' default type. Without a default type, or
    * when projection yields null, it returns the lazily computed error type held in primary.
    */
   public UnwrappedTypeNode resolveSelfType(ErasureAttributes attributes) {
      SimpleTypeNode defaultType = attributes.defaultType;
      if (defaultType != null) {
         UnwrappedTypeNode self = TypeUtils2.starProjected(defaultType);
         if (self != null) {
            return self;
         }
      }
      return (ErrorTypeNode) ((LazyValue) this.primary).getValue();
   }

   /**
    * Delegates to the memoized function in secondary, keyed by the parameter/attributes pair, so
    * repeated identical requests can reuse earlier results.
    */
   public TypeNode substituteParameter(TypeParamDescriptor typeParameter, ErasureAttributes attributes) {
      return (TypeNode) ((ThunkCaller) this.secondary).invoke(new Substitution(typeParameter, attributes));
   }

   /**
    * Asks the content resolver for the document's mime_type column and compares it with the
    * directory mime type. A failed query, a missing row or a null column all leave mimeType null
    * and give false.
    */
   public boolean isDirectory() {
      Context context = (Context) this.primary;
      Uri uri = (Uri) this.secondary;
      ContentResolver resolver = context.getContentResolver();
      Cursor cursor = null;
      Object mimeType = null;
      try {
         cursor = resolver.query(uri, new String[]{"mime_type"}, null, null, null);
         // A null cursor from the resolver throws at moveToFirst, which the catch below logs, so
         // the result is false.
         if (cursor.moveToFirst() && !cursor.isNull(0)) {
            mimeType = cursor.getString(0);
         }
      } catch (Exception e) {
         Log.w("DocumentFile", "Failed query: " + e);
      } finally {
         // Runtime exceptions from closing propagate, while checked ones are dropped so the mime
         // check still returns.
         if (cursor != null) {
            try {
               DimensionUtils.close(cursor);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked close failures are ignored
            }
         }
      }
      return "vnd.android.document/directory".equals(mimeType);
   }

   @Override
   public TypeArg getArgumentOf(AnyType type, int index) {
      return TypeUtils.argumentAt(type, index);
   }

   @Override
   public boolean isAny(TypeCtor isAny) {
      return TypeUtils.isAnyConstructor(isAny);
   }

   @Override
   public CapturedCtorRef getVariance(CapturedTypeRef getVariance) {
      return TypeUtils.capturedConstructorOf(getVariance);
   }

   @Override
   public Collection getSupertypes(TypeCtor getSupertypes) {
      return TypeUtils.supertypesOf(getSupertypes);
   }

   /**
    * Turns each rollout JSON object into an assignment holding its rollout id, variant id, the
    * first affected parameter key and that key's current value. The value comes from the fetched
    * configs, then the default configs, then an empty string. A missing required field or any JSON
    * error aborts the whole parse with a client exception.
    */
   public RolloutsSnapshot parseRollouts(RemoteConfigEntry rolloutsStateInfo) throws FirebaseRemoteConfigClientException {
      JSONArray rollouts = rolloutsStateInfo.rolloutMetadata;
      long fetchTime = rolloutsStateInfo.fetchTime;
      HashSet assignments = new HashSet<>();

      for (int i = 0; i < rollouts.length(); ++i) {
         try {
            JSONObject currentRollout = rollouts.getJSONObject(i);
            String rolloutId = currentRollout.getString("rolloutId");
            JSONArray affectedParamKeys = currentRollout.getJSONArray("affectedParameterKeys");
            // Only the first affected key is kept. A warning marks rollouts that listed more than
            // one key.
            if (affectedParamKeys.length() > 1) {
               Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedParamKeys));
            }

            // An empty key array yields the empty string as the key, so the lookups below search
            // for "".
            String affectedParamKey = affectedParamKeys.optString(0, "");
            // Primary holds the fetched-config loader and secondary the defaults loader. peek()
            // returns null when nothing is cached, which skips that source.
            RemoteConfigEntry fetchedConfigsCache = ((ConfigFileLoader) this.primary).peek();
            String oldDefaultValue = null;
            String oldRemoteValue;
            if (fetchedConfigsCache != null) {
               try {
                  oldRemoteValue = fetchedConfigsCache.configs.getString(affectedParamKey);
               } catch (JSONException e) {
                  oldRemoteValue = null;
               }
            } else {
               oldRemoteValue = null;
            }
            // Falls back to the defaults only when the fetched configs had no value. Example: a
            // key absent from both sources gets "" as its value.
            if (oldRemoteValue == null) {
               RemoteConfigEntry defaultConfigsCache = ((ConfigFileLoader) this.secondary).peek();
               if (defaultConfigsCache != null) {
                  try {
                     oldDefaultValue = defaultConfigsCache.configs.getString(affectedParamKey);
                  } catch (JSONException e) {
                  }
               }
               oldRemoteValue = oldDefaultValue != null ? oldDefaultValue : "";
            }

            int defaults = RolloutDefaults.INIT;
            RolloutBuilder rolloutAssignmentBuilder = new RolloutBuilder();
            if (rolloutId == null) {
               throw new NullPointerException("Null rolloutId");
            }

            rolloutAssignmentBuilder.rolloutId = rolloutId;
            String variantId = currentRollout.getString("variantId");
            if (variantId == null) {
               throw new NullPointerException("Null variantId");
            }

            rolloutAssignmentBuilder.variantId = variantId;
            if (affectedParamKey == null) {
               throw new NullPointerException("Null parameterKey");
            }

            rolloutAssignmentBuilder.parameterKey = affectedParamKey;
            rolloutAssignmentBuilder.parameterValue = oldRemoteValue;
            // Every assignment from one call shares the same fetch time as its template version.
            rolloutAssignmentBuilder.templateVersion = fetchTime;
            // Bit 1 records that templateVersion was set, as the builder expects before build().
            rolloutAssignmentBuilder.setFlags |= 1;
            assignments.add(rolloutAssignmentBuilder.build());
         } catch (JSONException e) {
            throw new FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e);
         }
      }

      return new RolloutsSnapshot(assignments);
   }

   @Override
   public boolean isRawType(SimpleTypeRef original) {
      return TypeUtils.isIntersectionConstructor(TypeUtils.constructorOf(original));
   }

   /**
    * Reads both providers on every call and pairs their current values, so nothing is cached here.
    */
   @Override
   public Object get() {
      ProvidedValue baseProvider = (ProvidedValue) ((ValueProvider) this.primary).get();
      ProvidedValue extensionProvider = (ProvidedValue) ((ValueProvider) this.secondary).get();
      return new PairHolder(baseProvider, extensionProvider);
   }

   /**
    * Reads the JSON stored under the lazily derived key and returns a read-only map from each key
    * of its "attributes" object to the value ValueMapper builds for it. Missing preferences give
    * an empty map. A stored object without "attributes" throws a JSONException that is rethrown
    * unchecked.
    */
   public synchronized Map loadAttributes() {
      try {
         JSONObject preferenceJSON = ((PreferencesHolder) this.primary).readJson((String) ((LazyValue) this.secondary).getValue());
         Map attributes;
         if (preferenceJSON != null) {
            JSONObject cachedAttrs = preferenceJSON.getJSONObject("attributes");
            KeySequence keys = SequenceUtils.asSequence(cachedAttrs.keys());
            UnaryFunction functionToMap = new ValueMapper(cachedAttrs, 1);
            LinkedHashMap entries = new LinkedHashMap<>();
            for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
               Object key = iterator.next();
               ListPair pair = (ListPair) functionToMap.invoke(key);
               // A later pair with the same first element overwrites the earlier one in this map.
               entries.put(pair.first, pair.second);
            }
            attributes = CollectionUtils2.readOnlyCopy(entries);
         } else {
            attributes = Alignment.EMPTY;
         }
         return attributes;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Removes one user's entry from the stored attributes and rewrites the whole JSON string.
    * apply() writes in the background, so the preference update is not guaranteed to reach storage
    * before this method returns.
    */
   public synchronized void removeEntry(String removeAttributesForAppUserID) {
      LogLevel level = LogLevel.DEBUG;
      AppUserMessage message = new AppUserMessage(level, removeAttributesForAppUserID, 10);
      switch (level.ordinal()) {
         case 0: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 1:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         case 2: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 3: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 3) <= 0) {
               handler.info("[Purchases] - INFO", (String) message.invoke());
            }
            break;
         }
         case 4: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 5:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         case 6: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 3) <= 0) {
               handler.info("[Purchases] - INFO", (String) message.invoke());
            }
            break;
         }
         case 7: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 8: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 9: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 10: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 11:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         case 12: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 13:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         default:
            break;
      }
      Map removeAttributes = this.loadAttributes();
      // loadAttributes returns a read-only map, so the removal works on a mutable copy.
      Map removeAttributes1 = new LinkedHashMap<>(removeAttributes);
      removeAttributes1.remove(removeAttributesForAppUserID);
      Map removeAttributesUpdated = CollectionUtils2.normalize(removeAttributes1);
      PreferencesHolder prefs = (PreferencesHolder) this.primary;
      String shaKey = (String) ((LazyValue) this.secondary).getValue();
      String removeAttributesJSON = DeviceUiUtils.toJson(removeAttributesUpdated).toString();
      prefs.preferences.edit().putString(shaKey, removeAttributesJSON).apply();
   }

   /**
    * Looks up one user's attributes, treating an absent user as an empty map, and returns only the
    * unsynced ones through logAndFilterEntries.
    */
   public LinkedHashMap getAttributesFor(String appUserID) {
      synchronized (this) {
         Map attributes;
         synchronized (this) {
            attributes = (Map) loadAttributes().get(appUserID);
            if (attributes == null) {
               attributes = Alignment.EMPTY;
            }
         }
         return logAndFilterEntries(appUserID, attributes);
      }
   }

   /**
    * The stored entry is removed when the user has no unsynced attributes, even if synced
    * attributes are still stored for them.
    */
   public synchronized void removeIfEmpty(String appUserID) {
      if (getAttributesFor(appUserID).isEmpty()) {
         removeEntry(appUserID);
      }
   }

   /**
    * Runs the settings fetch on the worker's executor and blocks until it finishes. A null result
    * leaves cache, preferences and settings untouched. A non-null result is parsed, written to the
    * cache file with its expiry, logged, and then published to the controller's settings reference
    * and pending task.
    */
   @Override
   public TaskHandle then(Object result) {
      try {
         SettingsController controller = (SettingsController) this.secondary;
         JSONObject object = (JSONObject) ((ExecutorService) ((ExecutorWrapper) ((BackgroundWorker) this.primary).worker).executor).submit(new SettingsCallable(6, this)).get();
         FileWriter writer = null;
         if (object != null) {
            SettingsData settings = ((SettingsParser) controller.parser).parse(object);
            CachedSettingsFile cacheFile = (CachedSettingsFile) controller.cacheFile;
            long expiresAt = settings.expiresAt;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            try {
               // The expiry is added before writing so the cached file records when it stops being
               // valid.
               object.put("expires_at", expiresAt);
               writer = new FileWriter((File) cacheFile.file);
               writer.write(object.toString());
               writer.flush();
            } catch (Exception e) {
               Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
               CloseUtils.closeOrLog(writer, "Failed to close settings writer.");
            }
            SettingsController.logSettings("Loaded settings: ", object);
            String instanceId = (String) ((InstallIdProvider) controller.idProvider).instanceId;
            // Stores the current instance id in the settings SharedPreferences file so later runs
            // can compare against it.
            SharedPreferences.Editor editor = ((Context) controller.context)
                  .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();
            ((AtomicReference) controller.settings).set(settings);
            ((SettingsTaskSource) ((AtomicReference) controller.settingsTask).get()).trySetResult(settings);
         }
         // The returned task completes with null both when settings were applied and when the
         // fetch produced nothing.
         return TaskResults.forResult(null);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public int getArgumentCount2(TypeParam argumentCount2) {
      return TypeUtils.upperBoundCount(argumentCount2);
   }

   @Override
   public boolean differsFromOriginal(AnyType original) {
      // True when the upper and lower bounds have different constructors. A non-flexible type
      // compares a type with itself and gives false.
      return !Equality.areEqual(TypeUtils.constructorOf(getUpperOf(original)), TypeUtils.constructorOf(getLowerBound(original)));
   }

   @Override
   public TypeParam getProjectionOf(TypeCtor type) {
      return TypeUtils.typeParameterOf(type);
   }

   @Override
   public SupertypePolicy substitutionSupertypePolicy(SimpleTypeRef type) {
      return TypeUtils.supertypePolicyOf(this, type);
   }

   @Override
   public boolean isBoundsOnly2(SimpleTypeRef isCaptured) {
      // Requires a class constructor and a type that is not nullable.
      return TypeUtils.isClassConstructor(getLowerTypeParam(isCaptured)) && !TypeUtils.isNullableType(isCaptured);
   }

   /**
    * Reads length bytes into the buffer in primary at the offset held in secondary's first cell,
    * then advances that offset so successive chunks land one after another. Example: offset 0,
    * then chunks of 10 and 6 bytes fill positions 0..15 and leave the offset at 16. The stream is
    * closed even when the read fails.
    */
   @Override
   public void readChunk(ReadableStream stream, int length) throws IOException {
      int[] offset = (int[]) this.secondary;
      try {
         stream.read((byte[]) this.primary, offset[0], length);
         offset[0] += length;
      } finally {
         stream.close();
      }
   }

   /**
    * Reads the whole installation file and rebuilds an installation record from its JSON keys. A
    * missing or unreadable file, or invalid JSON, is treated as an empty object, so each field
    * falls back to its optX default (null strings, 0 numbers).
    */
   public InstallationData readInstallation() {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      // The file is copied in 16 KiB chunks until read returns -1, and only then is the
      // accumulated text parsed.
      byte[] buf = new byte[16384];
      JSONObject instSetting;
      try {
         try (FileInputStream f = new FileInputStream(this.getSettingsFile())) {
            while (true) {
               int bytesRead = f.read(buf, 0, 16384);
               if (bytesRead < 0) {
                  instSetting = new JSONObject(outputStream.toString());
                  break;
               }
               outputStream.write(buf, 0, bytesRead);
            }
         }
      } catch (IOException | JSONException e) {
         instSetting = new JSONObject();
      }

      String fid = instSetting.optString("Fid", null);
      int registrationStatus = instSetting.optInt("Status", 0);
      String authToken = instSetting.optString("AuthToken", null);
      String refreshToken = instSetting.optString("RefreshToken", null);
      long tokenCreationEpochInSecs = instSetting.optLong("TokenCreationEpochInSecs", 0L);
      long expiresInSecs = instSetting.optLong("ExpiresInSecs", 0L);
      String fisError = instSetting.optString("FisError", null);
      int unset = InstallationData.UNSET_VALUE;
      byte flags = (byte) ((byte) (0 | 2) | 1);
      // The stored status is an index into the status values, so 0 picks the first of them.
      int status = EnumSupport.values(5)[registrationStatus];
      // With both flag bits already set, any nonzero status returns the record immediately. A zero
      // status goes to the null-status report below.
      if (status != 0) {
         byte setFlags = (byte) ((byte) (flags | 2) | 1);
         if (setFlags == 3 && status != 0) {
            return new InstallationData(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
         }
         StringBuilder builder = new StringBuilder();
         if (status == 0) {
            builder.append(" registrationStatus");
         }
         if ((setFlags & 1) == 0) {
            builder.append(" expiresInSecs");
         }
         if ((setFlags & 2) == 0) {
            builder.append(" tokenCreationEpochInSecs");
         }
         Requirements.illegalState(DimensionUtils.concat("Missing required properties:", builder));
         return null;
      }
      Unreachable.nullPointer("Null registrationStatus");
      return null;
   }

   /**
    * Serialises the record to JSON, writes it to a temporary file in the app's files directory,
    * and renames that file onto the settings file. JSON and I/O failures, including a failed
    * rename, are swallowed, so callers get no signal that the write failed.
    */
   public void writeInstallation(InstallationData prefsToPersist) {
      try {
         JSONObject settingsJsonForWriting = new JSONObject();
         settingsJsonForWriting.put("Fid", prefsToPersist.fid);
         // The status is stored as its ordinal, matching the index lookup in readInstallation.
         settingsJsonForWriting.put("Status", EnumSupport.ordinalOf(prefsToPersist.status));
         settingsJsonForWriting.put("AuthToken", prefsToPersist.authToken);
         settingsJsonForWriting.put("RefreshToken", prefsToPersist.refreshToken);
         settingsJsonForWriting.put("TokenCreationEpochInSecs", prefsToPersist.tokenCreationEpochInSecs);
         settingsJsonForWriting.put("ExpiresInSecs", prefsToPersist.expiresInSecs);
         settingsJsonForWriting.put("FisError", prefsToPersist.fisError);
         BillingClientHolder app = (BillingClientHolder) this.secondary;
         app.ensureAlive();
         File firebaseInstallationFile = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
         FileOutputStream outputStream = new FileOutputStream(firebaseInstallationFile);
         outputStream.write(settingsJsonForWriting.toString().getBytes("UTF-8"));
         outputStream.close();
         if (!firebaseInstallationFile.renameTo(this.getSettingsFile())) {
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
         }
      } catch (JSONException | IOException e) {
      }
   }

   /**
    * Resolves the installation file once using double-checked locking on this instance. It prefers
    * the no-backup directory and moves an older copy from the regular files directory into it.
    */
   public File getSettingsFile() {
      if ((File) this.primary == null) {
         synchronized (this) {
            if ((File) this.primary == null) {
               // The file name includes the app's persistence key, so each key gets its own
               // installation file.
               String datafile = "PersistedInstallation." + ((BillingClientHolder) this.secondary).getPersistenceKey() + ".json";
               BillingClientHolder app = (BillingClientHolder) this.secondary;
               app.ensureAlive();
               File noBackupFilesDir = app.context.getNoBackupFilesDir();
               File noBackupFile = new File(noBackupFilesDir, datafile);
               // Cached before the existence check, so every later call returns the no-backup path
               // even if this call returns a different file.
               this.primary = noBackupFile;
               if (noBackupFile.exists()) {
                  return (File) this.primary;
               }

               BillingClientHolder backupApp = (BillingClientHolder) this.secondary;
               backupApp.ensureAlive();
               File filesDir = backupApp.context.getFilesDir();
               File backupFile = new File(filesDir, datafile);
               // If the old copy exists but cannot be moved, this call returns the old copy so
               // existing data is still read.
               if (backupFile.exists() && !backupFile.renameTo((File) this.primary)) {
                  Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory", new IOException("Unable to move the file from back up to non back up directory"));
                  return backupFile;
               }
            }
         }
      }

      return (File) this.primary;
   }

   @Override
   public boolean isCaptured(AnyType isCaptured) {
      SimpleTypeNode simple = TypeUtils.asSimpleType(isCaptured);
      return (simple != null ? TypeUtils.asDefinitelyNotNull(simple) : null) != null;
   }

   @Override
   public boolean hasCapturedType(SimpleTypeRef type) {
      SimpleTypeNode simple = TypeUtils.asSimpleType(type);
      return (simple != null ? asCapturedTypeUnwrapped(simple) : null) != null;
   }

   @Override
   public CapturedTypeRef asCapturedType(SimpleTypeImpl type) {
      return TypeUtils.asCapturedType(this, type);
   }

   /**
    * Unwraps a definitely-not-null wrapper to its original type before the captured-type check, so
    * a wrapped captured type is still recognised. Without a wrapper or original, the type itself
    * is checked.
    */
   @Override
   public CapturedTypeRef asCapturedTypeUnwrapped(SimpleTypeRef type) {
      NotNullTypeNode notNull = TypeUtils.asDefinitelyNotNull(type);
      SimpleTypeImpl original;
      if (notNull == null || (original = notNull.original) == null) {
         original = (SimpleTypeImpl) type;
      }
      return TypeUtils.asCapturedType(this, original);
   }

   /**
    * This instance provides no type descriptor, and every call throws.
    */
   @Override
   public TypeDescriptor describe() {
      throw new UnsupportedOperationException("Not supported");
   }

   @Override
   public boolean isNotNull(TypeCtor type) {
      return TypeUtils.isClassConstructor(type);
   }

   @Override
   public boolean isBoundsOnly(AnyType type) {
      return TypeUtils.isNullableType(type);
   }

   @Override
   public SimpleTypeRef getUpper(AnyType type) {
      return TypeUtils.asSimpleType(type);
   }

   /**
    * Writes the full attribute map into the caller's editor: the given user keeps all attributes,
    * every other user keeps only unsynced ones, and users left with no attributes are dropped.
    * Example: {u1: {a synced}, u2: {b synced, c unsynced}} saved for u1 gives {u1: {a}, u2: {c}}.
    * The caller must commit or apply the editor.
    */
   public synchronized void saveAttributes(String appUserID, SharedPreferences.Editor editor) {
      LogLevel level = LogLevel.DEBUG;
      AppUserMessage message = new AppUserMessage(level, appUserID, 11);
      switch (level.ordinal()) {
         case 0: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 1:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         case 2: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 3: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 3) <= 0) {
               handler.info("[Purchases] - INFO", (String) message.invoke());
            }
            break;
         }
         case 4: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 5:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         case 6: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 3) <= 0) {
               handler.info("[Purchases] - INFO", (String) message.invoke());
            }
            break;
         }
         case 7: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 8: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 2) <= 0) {
               handler.debug("[Purchases] - DEBUG", (String) message.invoke());
            }
            break;
         }
         case 9: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 10: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 11:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         case 12: {
            LogHandler handler = LogConfig.handler;
            if (EnumSupport.compare(3, 4) <= 0) {
               handler.warn("[Purchases] - WARN", (String) message.invoke());
            }
            break;
         }
         case 13:
            LogConfig.handler.error((String) message.invoke(), null);
            break;
         default:
            break;
      }
      Map allAttributes = this.loadAttributes();
      ArrayList originalAttributes = new ArrayList<>(allAttributes.size());
      for (Map.Entry entry : (Set<Map.Entry>) allAttributes.entrySet()) {
         String appUserIDForEntry = (String) entry.getKey();
         Map attributesForAppUserID = (Map) entry.getValue();
         ListPair pair;
         if (!appUserID.equals(appUserIDForEntry)) {
            AbstractMap nonSubscribeAttributesMap = new LinkedHashMap<>();
            for (Map.Entry attribute : (Set<Map.Entry>) attributesForAppUserID.entrySet()) {
               if (!((ProductFlags) attribute.getValue()).synced) {
                  nonSubscribeAttributesMap.put(attribute.getKey(), attribute.getValue());
               }
            }
            pair = new ListPair(appUserIDForEntry, nonSubscribeAttributesMap);
         } else {
            pair = new ListPair(appUserIDForEntry, attributesForAppUserID);
         }
         originalAttributes.add(pair);
      }

      // Users whose filtered map ends up empty are kept here and only dropped in the next loop.
      Map filteredCache = CollectionUtils2.toMap(originalAttributes);
      AbstractMap placedAttributes = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) filteredCache.entrySet()) {
         if (!((Map) entry.getValue()).isEmpty()) {
            placedAttributes.put(entry.getKey(), entry.getValue());
         }
      }

      editor.putString((String) ((LazyValue) this.secondary).getValue(), DeviceUiUtils.toJson(placedAttributes).toString());
   }

   /**
    * Scans the registry under the controller's lock and returns the first provider whose key
    * equals name and whose value is non-null. It returns null when none matches.
    */
   public Attribute findProvider(String name) {
      SavedStateController savedStateController = (SavedStateController) this.primary;
      synchronized (savedStateController.lock) {
         for (Iterator iterator = savedStateController.providers.entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Attribute provider = (Attribute) entry.getValue();
            if (Equality.areEqual(key, name) && provider != null) {
               return provider;
            }
         }
         return null;
      }
   }

   /**
    * Registers under the controller's lock. A key that is already present is rejected, so
    * providers are never silently replaced.
    */
   public void registerProvider(String key, Attribute provider) {
      SavedStateController savedStateController = (SavedStateController) this.primary;
      synchronized (savedStateController.lock) {
         if (savedStateController.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }
         savedStateController.providers.put(key, provider);
      }
   }

   /**
    * Combines the user's stored attributes with the new ones and writes the whole updated map back
    * under the same preferences key. A user with no stored entry starts from an empty map.
    */
   public synchronized void mergeAttributes(String appUserID, LinkedHashMap attributes) {
      Map allAttributes = this.loadAttributes();
      Map currentAttributesForUser = (Map) allAttributes.get(appUserID);
      LinkedHashMap mergedAttributes = CollectionUtils2.plus(allAttributes, Collections.singletonMap(appUserID, CollectionUtils2.plus(currentAttributesForUser == null ? Alignment.EMPTY : currentAttributesForUser, attributes)));
      PreferencesHolder prefs = (PreferencesHolder) this.primary;
      String shaKey = (String) ((LazyValue) this.secondary).getValue();
      String mergedAttributesJSON = DeviceUiUtils.toJson(mergedAttributes).toString();
      prefs.preferences.edit().putString(shaKey, mergedAttributesJSON).apply();
   }

   /**
    * Returns the restored bundle for a key at most once: the key is removed after reading, and the
    * whole restored bundle is dropped once it is empty. Calls made before restoration finished are
    * rejected with an illegal-state report.
    */
   public Bundle consumeRestoredState(String key) {
      SavedStateController savedStateController = (SavedStateController) this.primary;
      if (savedStateController.isRestored) {
         Bundle restoredState = savedStateController.restoredState;
         if (restoredState == null) {
            return null;
         }
         // A key that is absent yields null, and the remove below then has no effect.
         Bundle bundle = restoredState.containsKey(key) ? CommonHelpers.getBundle(key, restoredState) : null;
         restoredState.remove(key);
         if (restoredState.isEmpty()) {
            savedStateController.restoredState = null;
         }
         return bundle;
      }
      Requirements.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
      return null;
   }

   /**
    * Builds a kind-29 instance with the same channel factory and a fresh copy of the stored
    * options, so later changes to the copy do not reach this instance's options.
    */
   public FieldSpec copyWithDefaults() {
      ChannelFactory channels = (ChannelFactory) this.primary;
      OptionStore existingConfigs = (OptionStoreBase) this.secondary;
      HashMap hashMap = new HashMap<>((HashMap) existingConfigs.options);
      SocketOptions copy = new SocketOptions(new HashMap<>(hashMap));
      existingConfigs.applyTo(copy);
      return new FieldSpec(channels, copy, false, 29);
   }

   /**
    * Marks Holder17 for automatic recreation. It requires that saving state is still allowed and
    * that Holder17 has a no-argument constructor, and it creates the recreator in secondary only
    * once.
    */
   public void enableAutoRecreate() {
      if (((SavedStateController) this.primary).isAllowingSavingState) {
         DefaultRecreator recreator = (DefaultRecreator) this.secondary;
         this.secondary = recreator == null ? new DefaultRecreator(this) : recreator;

         try {
            // Checks for the no-argument constructor up front so a missing one fails here instead
            // of during later recreation.
            Holder17.class.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + Holder17.class.getSimpleName()
                  + " must have default constructor in order to be automatically recreated", e);
         }

         DefaultRecreator current = (DefaultRecreator) this.secondary;
         if (current != null) {
            String name = Holder17.class.getName();
            current.classes.add(name);
         }
         return;
      }
      Requirements.illegalState("Can not perform this action after onSaveInstanceState");
   }

   /**
    * Builds the table in secondary from a 16-byte key stored as a copy in primary. The table is
    * 256 rows of two longs: row 1 is derived from the key, each even row i is row i/2 shifted one
    * bit with a conditional fold, and each odd row i+1 is row i XOR row 1. A second call with an
    * identical key returns early and keeps the existing table.
    */
   public void updateKeyTable(byte[] key) {
      long[][] table = (long[][]) this.secondary;
      int i = 2;
      if (table == null) {
         int[] dimensions = new int[2];
         dimensions[1] = 2;
         dimensions[0] = 256;
         this.secondary = (long[][]) Array.newInstance(long.class, dimensions);
      } else {
         // constant-time check whether the key is unchanged
         byte[] currentKey = (byte[]) this.primary;
         int diff = 0;
         for (int j = 0; j < 16; j++) {
            diff |= currentKey[j] ^ key[j];
         }
         // The ORed difference is folded so it is zero only for identical keys. Example: diff 0
         // gives (0 - 1) >> 31 = -1, which is nonzero, so the method returns. Any nonzero diff
         // gives a non-negative value minus 1, which shifts to 0, so the table is rebuilt.
         if ((byte) ((diff >>> 1 | diff & 1) - 1 >> 31) != 0) {
            return;
         }
      }

      // The key is copied so later changes to the caller's array cannot alter the stored key or
      // the next comparison.
      byte[] keyCopy = new byte[16];
      this.primary = keyCopy;
      for (int j = 0; j < 16; j++) {
         keyCopy[j] = key[j];
      }

      byte[] storedKey = (byte[]) this.primary;
      long[] hValue = ((long[][]) this.secondary)[1];
      int pos = 0;
      for (int j = 0; j < 2; j++) {
         // Row 1 first receives the key as two 8-byte words read from offsets 0 and 8.
         hValue[j] = ByteOps.readLong(pos, storedKey);
         pos += 8;
      }

      long[] h = ((long[][]) this.secondary)[1];
      long hPrev0 = h[0];
      long hPrev1 = h[1];
      // Row 1 is then shifted right by one bit across both words. The bit that falls off the low
      // end is folded back into word 0 through the XOR chain below.
      long hPrev1LShift = hPrev1 << 57;
      h[0] = hPrev1LShift >>> 7 ^ (hPrev0 >>> 7 ^ hPrev1LShift ^ hPrev1LShift >>> 1 ^ hPrev1LShift >>> 2);
      h[1] = hPrev0 << 57 | hPrev1 >>> 7;

      // Starts at row 2 because rows 0 and 1 are already fixed: row 0 stays all zero and row 1
      // holds the key value.
      for (; i < 256; i += 2) {
         long[][] entries = (long[][]) this.secondary;
         long[] half = entries[i >> 1];
         long[] doubled = entries[i];
         long half0 = half[0];
         long half1 = half[1];
         // The mask is all ones when the top bit of half0 is set, and then both the XOR constant
         // and the low bit of doubled1 are applied.
         long mask = half0 >> 63;
         long doubled0 = doubled[0] = (half0 ^ 0xe100000000000000L & mask) << 1 | half1 >>> 63;
         long doubled1 = doubled[1] = half1 << 1 | -mask;
         long[] base = entries[1];
         long[] next = entries[i + 1];
         next[0] = doubled0 ^ base[0];
         next[1] = base[1] ^ doubled1;
      }
   }

   // multiplies the 16-byte block in place using the precomputed table
   public void multiplyInPlace(byte[] block) {
      // Multiplies the block by the value stored for the key, using one table row per byte. It
      // starts from the row for byte 15 and walks down to byte 0, shifting the accumulator right
      // by 8 bits per step and folding the shifted-out byte back in. updateKeyTable must have run
      // first or secondary is null.
      long[] entry = ((long[][]) this.secondary)[block[15] & 0xff];
      long z0 = entry[0];
      long z1 = entry[1];

      for (int i = 14; i >= 0; i--) {
         long[] next = ((long[][]) this.secondary)[block[i] & 0xff];
         long z1LowByte = z1 << 56;
         z1 = (z1 >>> 8 | z0 << 56) ^ next[1];
         // The byte shifted out of z1 is folded into z0 at shifts 0, 1, 2 and 7 before the next
         // row's words are XORed in.
         z0 = z0 >>> 8 ^ next[0] ^ z1LowByte ^ z1LowByte >>> 1 ^ z1LowByte >>> 2 ^ z1LowByte >>> 7;
      }

      // The result overwrites the input block, with z0 written at offset 0 and z1 at offset 8.
      ByteOps.writeLong(z0, 0, block);
      ByteOps.writeLong(z1, 8, block);
   }

   @Override
   public Collection getSupertypeList(SimpleTypeRef type) {
      return TypeUtils.supertypeListOf(this, type);
   }

   /**
    * Collects erased supertype candidates, but only the first element of supertypes is examined. A
    * class supertype gets each argument that is missing, visited or unsubstituted replaced by a
    * star projection. A type-parameter supertype yields the self type when already visited and
    * otherwise recurses into its upper bounds. Any other classifier, or an empty list, yields an
    * empty result.
    */
   public ArgumentList collectSupertypes(ArgumentNode node, List supertypes, ErasureAttributes attributes) {
      SubstitutionMap substitution = node.substitution;
      ArgumentList buf = new ArgumentList();
      Iterator iterator = supertypes.iterator();
      if (iterator.hasNext()) {
         TypeNode superType = (TypeNode) iterator.next();
         ClassifierRef superTypeConstructor = superType.getConstructor().getDeclarationDescriptor();
         if (superTypeConstructor instanceof ClassDescriptorRef) {
            Set visitedTypeParameters = attributes.visitedParameters;
            UnwrappedTypeNode subtypeArgument = superType.unwrap();
            boolean isFlexible = subtypeArgument instanceof FlexibleTypeImpl;
            TypeNode noEnhancement = null;
            UnwrappedTypeNode selfType;
            // For a flexible type both bounds are rewritten the same way and recombined, so the
            // lower and upper sides keep matching arguments.
            if (isFlexible) {
               FlexibleTypeImpl flexible = (FlexibleTypeImpl) subtypeArgument;
               SimpleTypeNode lowerType = flexible.lower;
               if (!lowerType.getConstructor().getParameters().isEmpty() && lowerType.getConstructor().getDeclarationDescriptor() != null) {
                  Iterable parameters = (Iterable) lowerType.getConstructor().getParameters();
                  ArrayList projections = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(parameters, 10));
                  for (TypeParamDescriptor parameter : (Iterable<TypeParamDescriptor>) parameters) {
                     ProjectionNode projection = (ProjectionNode) CollectionUtils.getOrNull(superType.getArguments(), parameter.getIndex());
                     boolean visited = visitedTypeParameters != null && visitedTypeParameters.contains(parameter);
                     // Starring visited parameters stops infinite expansion of recursive bounds,
                     // and starring unsubstituted arguments avoids leaking type variables that
                     // cannot be resolved here.
                     if (projection == null || visited || substitution.get(projection.getType()) == null) {
                        projection = new StarProjectionNode(parameter);
                     }
                     projections.add(projection);
                  }
                  lowerType = TypeReplacer.replaceArguments(lowerType, projections, null, 2);
               }

               SimpleTypeNode upperType = flexible.upper;
               if (!upperType.getConstructor().getParameters().isEmpty() && upperType.getConstructor().getDeclarationDescriptor() != null) {
                  Iterable parameters = (Iterable) upperType.getConstructor().getParameters();
                  ArrayList projections = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(parameters, 10));
                  for (TypeParamDescriptor parameter : (Iterable<TypeParamDescriptor>) parameters) {
                     ProjectionNode projection = (ProjectionNode) CollectionUtils.getOrNull(superType.getArguments(), parameter.getIndex());
                     boolean visited = visitedTypeParameters != null && visitedTypeParameters.contains(parameter);
                     if (projection == null || visited || substitution.get(projection.getType()) == null) {
                        projection = new StarProjectionNode(parameter);
                     }
                     projections.add(projection);
                  }
                  upperType = TypeReplacer.replaceArguments(upperType, projections, null, 2);
               }

               selfType = FlexibleTypes.flexibleType(lowerType, upperType);
            } else {
               if (!(subtypeArgument instanceof SimpleTypeNode)) {
                  Unreachable.noWhenBranch();
                  return null;
               }

               SimpleTypeNode flatType = (SimpleTypeNode) subtypeArgument;
               if (!flatType.getConstructor().getParameters().isEmpty() && flatType.getConstructor().getDeclarationDescriptor() != null) {
                  Iterable parameters = (Iterable) flatType.getConstructor().getParameters();
                  ArrayList projections = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(parameters, 10));
                  for (TypeParamDescriptor parameter : (Iterable<TypeParamDescriptor>) parameters) {
                     ProjectionNode projection = (ProjectionNode) CollectionUtils.getOrNull(superType.getArguments(), parameter.getIndex());
                     boolean visited = visitedTypeParameters != null && visitedTypeParameters.contains(parameter);
                     if (projection == null || visited || substitution.get(projection.getType()) == null) {
                        projection = new StarProjectionNode(parameter);
                     }
                     projections.add(projection);
                  }
                  selfType = TypeReplacer.replaceArguments(flatType, projections, null, 2);
               } else {
                  selfType = flatType;
               }
            }

            // Any enhancement on the original type is carried over before substitution, so the
            // rewritten arguments keep the original's enhancement.
            buf.add(node.safeSubstitute(3, CommonHelpers.inheritEnhancement(selfType, subtypeArgument instanceof EnhancedType ? ((EnhancedType) subtypeArgument).getEnhancement() : noEnhancement)));
         } else if (superTypeConstructor instanceof TypeParamDescriptor) {
            Set visitedTypeParameters = attributes.visitedParameters;
            // A parameter already on the visiting path yields the self type instead of recursing,
            // which keeps the recursion finite for bounds such as T extends Comparable<T>.
            if (visitedTypeParameters != null && visitedTypeParameters.contains(superTypeConstructor)) {
               buf.add(resolveSelfType(attributes));
            } else {
               buf.addAll(collectSupertypes(node, ((TypeParamDescriptor) superTypeConstructor).getUpperBounds(), attributes));
            }
         }
      }

      return ArgumentList2.build(buf);
   }

   /**
    * Builds a method template, lets definition fill in its parameters, return type and flags, and
    * records a signature under a key made from the class name, method name, parameter names and
    * return type. A later definition with the same key replaces the earlier entry in the shared
    * method map.
    */
   public void defineMethod(String name, String descriptor, UnaryFunction definition) {
      Map methods = ((MethodTable) this.secondary).methods;
      MethodTemplate template = new MethodTemplate(this, name, descriptor);
      definition.invoke(template);
      String className = (String) this.primary;
      ArrayList parametersDescriptors;
      ArrayList parameterNames = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(parametersDescriptors = template.parameters, 10));
      for (ListPair pair : (ArrayList<ListPair>) parametersDescriptors) {
         parameterNames.add((String) pair.first);
      }
      // The first element of the return-type pair goes into the key text and the second becomes
      // the stored return type reference.
      String returnType = (String) template.returnType.first;
      // Parameter names are joined with an empty separator, and a single-character return type is
      // appended as is. Example: name "f", parameters "I" and "J", return "V" give the key
      // className.f(IJ)V.
      String key = CodecUtils.join('.', className,
            new StringBuilder().append(name).append('(').append(CollectionUtils.joinToString(parameterNames, "", null, null, 0, DefaultScope.DEFAULT, 30)).append(')')
            .append(returnType.length() > 1 ? VerificationHelpers.wrap(';', "L", returnType) : returnType).toString());
      TypeRef returnTypeRef = (TypeRef) template.returnType.second;
      ArrayList parameterTypes = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(parametersDescriptors, 10));
      for (ListPair pair : (ArrayList<ListPair>) parametersDescriptors) {
         parameterTypes.add((TypeRef) pair.second);
      }
      methods.put(key, new MethodSignature(returnTypeRef, parameterTypes, template.flags));
   }

   /**
    * Creates a consumer for the spec's buffer mode: a default consumer for the default mode, or a
    * sized one using the mode's capacity and threshold. Shared specs are wrapped with a tracking
    * consumer whose state comes from the registry, and any other mode is reported as an unmatched
    * branch.
    */
   public StreamConsumer createConsumer(String name, ConsumerSpec spec, ConsumerListener listener) {
      ConsumerConfig config = spec.config;
      BufferMode mode = config.mode;
      StreamConsumer consumer;
      if (mode.equals(BufferModes.DEFAULT)) {
         consumer = new DefaultConsumer(22);
      } else {
         if (!(mode instanceof SizedBufferMode)) {
            Unreachable.noWhenBranch();
            return null;
         }
         SizedBufferMode sized = (SizedBufferMode) mode;
         int capacity = sized.capacity;
         int threshold = sized.threshold;
         consumer = new SizedConsumer(capacity, threshold);
      }
      if (config.shared) {
         HashMap states = ((ConsumerRegistry) this.primary).states;
         // State is created the first time a spec is seen, so every shared consumer for an equal
         // spec reuses the same state object.
         Object state = states.get(spec);
         if (state == null) {
            state = new SharedState();
            states.put(spec, state);
         }
         ClockSource clock = (ClockSource) this.secondary;
         return new TrackedConsumer(name, (SharedState) state, consumer, listener, clock);
      }
      return consumer;
   }

   @Override
   public Object combine(StateKey key, Object value) {
      return ((GraphicsPaint) this.primary).invoke(key, value);
   }

   @Override
   public void cancel() {
      // The action runs only on the first call, which moves the flag from 0 to 1.
      if (((AtomicFlag) this.secondary).compareAndSet(0, 1)) {
         ((CancelAction) this.primary).invoke();
      }
   }

   /**
    * The erased generic cast lets any throwable, checked or not, leave a method that does not
    * declare it. The RuntimeException return type only lets callers write throw sneakyThrow(e),
    * since this method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
