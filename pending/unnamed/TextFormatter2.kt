package unnamed

import com.google.common.util.concurrent.ListenableFuture
import kotlinx.serialization.json.JsonEncodingException
import java.math.BigInteger
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Locale
import java.util.Optional
import java.util.concurrent.ExecutionException
import java.util.regex.Matcher
import kotlin.jvm.functions.Function0
import org.jetbrains.compose.resources.stringResource

public abstract class TextFormatter2 {
   public open fun accept(candidate: Any?) {
   }

   public abstract fun computeValue(): Any?

   public abstract fun isAcceptable(candidate: Any?): Boolean

   public companion object {
      @JvmField
      public var primaryStore: b75? = null;
      @JvmField
      public var secondaryStore: b75? = null;
      @JvmField
      public val zeroState: mh = mh(0);
      @JvmField
      public val oneState: mh = mh(1);
      @JvmField
      public val keyedCipherA: vs1;
      @JvmField
      public val keyedCipherB: vs1;
      @JvmField
      public val keyedCipherC: vs1;
      @JvmField
      public val keyedCipherD: vs1;
      @JvmField
      public val TILDE_MARKER: u07;
      @JvmField
      public val TABLE_SEPARATOR_MARKER: u07;
      @JvmField
      public val AUTOLINK_MARKER: u07;
      @JvmField
      public val CHECKBOX_MARKER: u07;
      @JvmField
      public val CELL_MARKER: u07;
      @JvmField
      public val DOLLAR_MARKER: u07;
      @JvmField
      public val SBOX_WORDS: LongArray;
      @JvmField
      public val sessionPool: hpd;
      @JvmField
      public val sessionFactory: h4f;
      @JvmField
      public val sessionSettings: i4f;

      init {
         val first: et1 = et1(8);
         keyedCipherA = vs1(first, false, -837605240);
         keyedCipherB = vs1(st1(23), false, -896145476);
         keyedCipherC = vs1(st1(24), false, -921289506);
         vs1(st1(25), false, -2036323775);
         vs1(st1(26), false, -2046397647);
         keyedCipherD = vs1(st1(27), false, 1017277106);
         vs1(st1(28), false, 873507478);
         vs1(st1(29), false, -1361537321);
         TILDE_MARKER = u07("~", true, 0);
         TABLE_SEPARATOR_MARKER = u07("TABLE_SEPARATOR", true, 0);
         AUTOLINK_MARKER = u07("GFM_AUTOLINK", true, 0);
         CHECKBOX_MARKER = u07("CHECK_BOX", true, 0);
         CELL_MARKER = u07("CELL", true, 0);
         DOLLAR_MARKER = u07("DOLLAR", true, 0);
         SBOX_WORDS = longArrayOf(
            3161836309350906777L, -7642453882179322845L, -3821226941089661423L, 7312758566309945096L,
            -556661012383879292L, 8945041530681231562L, -4750851271514160027L, 6847946401097695794L,
            541669439031730457L
         );
         sessionPool = hpd(7);
         sessionFactory = h4f(1);
         sessionSettings = i4f(1);
      }

      @JvmStatic
      public fun cloneIntArray(ints: IntArray?): IntArray? {
         if (ints == null) {
            return null;
         } else {
            val copy: Any = ints.clone();
            return copy as IntArray;
         }
      }

      @JvmStatic
      public fun cloneLongArray(longs: LongArray?): LongArray? {
         if (longs == null) {
            return null;
         } else {
            val copy: Any = longs.clone();
            return copy as LongArray;
         }
      }

      @JvmStatic
      public fun cloneShortArray(ss: ShortArray?): ShortArray? {
         if (ss == null) {
            return null;
         } else {
            val copy: Any = ss.clone();
            return copy as ShortArray;
         }
      }

      @JvmStatic
      public fun cloneBytes(bs: ByteArray?): ByteArray? {
         if (bs == null) {
            return null;
         } else {
            val copy: Any = bs.clone();
            return copy as ByteArray;
         }
      }

      @JvmStatic
      public fun clearBytes(bs: ByteArray?) {
         if (bs != null) {
            Arrays.fill(bs, 0.toByte());
         }
      }

      @JvmStatic
      public fun copyIntsRange(from: Int, to: Int, ints: IntArray): IntArray {
         val length: Int = checkedRangeLength(from, to);
         val result: IntArray = IntArray(length);
         System.arraycopy(ints, from, result, 0, Math.min(ints.size - from, length));
         return result;
      }

      @JvmStatic
      public fun copyLongArray(ls: LongArray?, ls1: LongArray?): LongArray? {
         if (ls == null) {
            return null;
         } else if (ls1 != null && ls1.size == ls.size) {
            System.arraycopy(ls, 0, ls1, 0, ls1.size);
            return ls1;
         } else {
            return cloneLongArray(ls);
         }
      }

      @JvmStatic
      public fun copyBytesRange(bs: ByteArray, from: Int, to: Int): ByteArray {
         val length: Int = checkedRangeLength(from, to);
         val result: ByteArray = ByteArray(length);
         System.arraycopy(bs, from, result, 0, Math.min(bs.size - from, length));
         return result;
      }

      @JvmStatic
      public fun copyBytesPadded(length: Int, bs: ByteArray): ByteArray {
         val result: ByteArray = ByteArray(length);
         System.arraycopy(bs, 0, result, 0, Math.min(bs.size, length));
         return result;
      }

      @JvmStatic
      public fun checkedRangeLength(from: Int, to: Int): Int {
         val length: Int = to - from;
         if (length < 0) {
            throw IllegalArgumentException(from.toString() + " > " + to);
         }
         return length;
      }

      @JvmStatic
      public fun reverseBytesCopy(bs: ByteArray?): ByteArray? {
         if (bs == null) {
            return null;
         } else {
            var position: Int = bs.size;
            val result: ByteArray = ByteArray(position);
            var index: Int = 0;
            while (--position >= 0) {
               result[position] = bs[index];
               index++;
            }
            return result;
         }
      }

      @JvmStatic
      public fun reverseBytesInPlace(bs: ByteArray?) {
         if (bs != null) {
            var high: Int = bs.size - 1;
            var low: Int = 0;
            while (low < high) {
               val tmp: Byte = bs[low];
               bs[low] = bs[high];
               bs[high] = tmp;
               high--;
               low++;
            }
         }
      }

      @JvmStatic
      public fun concatBytes(bs1: ByteArray?, bs2: ByteArray?): ByteArray? {
         if (bs1 == null) {
            return cloneBytes(bs2);
         } else if (bs2 == null) {
            return cloneBytes(bs1);
         } else {
            val result: ByteArray = ByteArray(bs1.size + bs2.size);
            System.arraycopy(bs1, 0, result, 0, bs1.size);
            System.arraycopy(bs2, 0, result, bs1.size, bs2.size);
            return result;
         }
      }

      @JvmStatic
      public fun concatBytes3(bs1: ByteArray?, bs2: ByteArray?, bs3: ByteArray?): ByteArray? {
         if (bs1 == null) {
            return concatBytes(bs2, bs3);
         } else if (bs2 == null) {
            return concatBytes(bs1, bs3);
         } else if (bs3 == null) {
            return concatBytes(bs1, bs2);
         } else {
            val result: ByteArray = ByteArray(bs1.size + bs2.size + bs3.size);
            System.arraycopy(bs1, 0, result, 0, bs1.size);
            val offset: Int = bs1.size;
            System.arraycopy(bs2, 0, result, offset, bs2.size);
            System.arraycopy(bs3, 0, result, offset + bs2.size, bs3.size);
            return result;
         }
      }

      @JvmStatic
      public fun concatBytes4(bs1: ByteArray?, bs2: ByteArray?, bs3: ByteArray?, bs4: ByteArray?): ByteArray? {
         if (bs1 == null) {
            return concatBytes3(bs2, bs3, bs4);
         } else if (bs2 == null) {
            return concatBytes3(bs1, bs3, bs4);
         } else if (bs3 == null) {
            return concatBytes3(bs1, bs2, bs4);
         } else if (bs4 == null) {
            return concatBytes3(bs1, bs2, bs3);
         } else {
            val result: ByteArray = ByteArray(bs1.size + bs2.size + bs3.size + bs4.size);
            System.arraycopy(bs1, 0, result, 0, bs1.size);
            val offset: Int = bs1.size;
            System.arraycopy(bs2, 0, result, offset, bs2.size);
            val offset2: Int = offset + bs2.size;
            System.arraycopy(bs3, 0, result, offset2, bs3.size);
            System.arraycopy(bs4, 0, result, offset2 + bs3.size, bs4.size);
            return result;
         }
      }

      @JvmStatic
      public fun concatAllBytes(bs: Array<ByteArray>): ByteArray {
         var total: Int = 0;

         var i: Int = 0;
         while (i != bs.size) {
            total += bs[i].size;
            i++;
         }

         val result: ByteArray = ByteArray(total);
         var offset: Int = 0;

         var j: Int = 0;
         while (j != bs.size) {
            val part: ByteArray = bs[j];
            System.arraycopy(part, 0, result, offset, part.size);
            offset += bs[j].size;
            j++;
         }

         return result;
      }

      @JvmStatic
      public fun rangesOverlap(start1: Int, length1: Int, start2: Int, length2: Int): Boolean {
         return length1 > 0 && length2 > 0 && start1 - start2 < length2 && start2 - start1 < length1;
      }

      @JvmStatic
      public fun hashIntArray(length: Int, ints: IntArray?): Int {
         if (ints == null) {
            return 0;
         } else {
            var index: Int = length;
            var hash: Int = length + 1;
            while (--index >= 0) {
               hash = (hash * 257) xor ints[index];
            }
            return hash;
         }
      }

      @JvmStatic
      public fun hashByteArray(bs: ByteArray?): Int {
         if (bs == null) {
            return 0;
         } else {
            var index: Int = bs.size;
            var hash: Int = index + 1;
            while (--index >= 0) {
               hash = (hash * 257) xor bs[index].toInt();
            }
            return hash;
         }
      }

      @JvmStatic
      public fun hashLongArray(longs: LongArray?, length: Int): Int {
         if (longs == null) {
            return 0;
         } else {
            var index: Int = length;
            var hash: Int = length + 1;
            while (--index >= 0) {
               val value: Long = longs[index];
               hash = (((hash * 257) xor value.toInt()) * 257) xor (value ushr 32).toInt();
            }
            return hash;
         }
      }

      @JvmStatic
      public fun constantTimeEquals(a: ByteArray?, b: ByteArray?): Boolean {
         if (a != null && b != null) {
            if (a === b) {
               return true;
            }
            var length: Int;
            if (a.size < b.size) {
               length = a.size;
            } else {
               length = b.size;
            }

            var diff: Int = a.size xor b.size;

            var i: Int = 0;
            while (i != length) {
               diff = diff or (a[i].toInt() xor b[i].toInt());
               i++;
            }

            while (length < b.size) {
               val value: Int = b[length].toInt();
               diff = diff or (value xor value.inv());
               length++;
            }

            if (diff == 0) {
               return true;
            }
         }
         return false;
      }

      @JvmStatic
      public fun constantTimeEqualsRange(length: Int, bOff: Int, a: ByteArray?, b: ByteArray?): Boolean {
         if (a == null) {
            omd.v("'a' cannot be null");
            return false;
         } else if (length < 0) {
            iw0.n("'len' cannot be negative");
            return false;
         } else if (a.size - length < 0) {
            omd.n("'aOff' value invalid for specified length");
            return false;
         } else if (bOff > b!!.size - length) {
            omd.n("'bOff' value invalid for specified length");
            return false;
         } else {
            var diff: Int = 0;

            for (i in 0 until length) {
               diff = diff or (a[i].toInt() xor b[bOff + i].toInt());
            }

            return diff == 0;
         }
      }

      @JvmStatic
      public fun formatJsonError(offset: Int, message: String?, path: String?, inputExcerpt: String?, inputSource: String?): String {
         val builder: StringBuilder = StringBuilder();
         if (offset >= 0) {
            builder.append("Unexpected JSON token at offset " + offset + ": ");
         }

         builder.append(message);
         if (path != null && !q6c.I(path)) {
            builder.append(" at path: ");
            builder.append(path);
         }

         if (inputExcerpt != null && !q6c.I(inputExcerpt)) {
            builder.append("\n" + inputExcerpt);
         }

         if (inputSource != null) {
            builder.append("\nJSON input: ");
            builder.append(inputSource);
         }

         return builder.toString();
      }

      @JvmStatic
      public fun invalidKeyKindException(keyDescriptor: u9b): JsonEncodingException {
         val message: String = "Value of type '" + keyDescriptor.a() +
            "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
            keyDescriptor.s() + "'";
         keyDescriptor.a();
         return JsonEncodingException(
            message,
            "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
         );
      }

      @JvmStatic
      public fun failTrailingComma(lexer: `XOD$`, entity: String) {
         val message: String = "Trailing comma before the end of JSON ".plus(entity);
         lexer.t(
            lexer.b - 1,
            message,
            "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
         );
         throw NullPointerException();
      }

      @JvmStatic
      public fun failTrailingCommaInObject(lexer: `XOD$`) {
         failTrailingComma(lexer, "object");
         throw NullPointerException();
      }

      @JvmStatic
      public fun truncateForError(input: CharSequence, offset: Int): CharSequence {
         if (input.length >= 200) {
            val ellipsis: String = ".....";
            if (offset != -1) {
               val start: Int = offset - 30;
               val end: Int = offset + 30;
               val prefix: String = if (start <= 0) "" else ".....";
               val suffix: String = if (end >= input.length) "" else ellipsis;
               val builder: StringBuilder = StringBuilder().append(prefix);
               val from: Int = if (start < 0) 0 else start;
               val length: Int = input.length;
               return builder.append(input.subSequence(from, if (end > length) length else end).toString()).append(suffix)
                  .toString();
            }
            val start: Int = input.length - 60;
            if (start > 0) {
               return "....." + input.subSequence(start, input.length).toString();
            }
         }
         return input;
      }

      @JvmStatic
      public fun nonFiniteValueMessage(value: Number, key: String?): String {
         return epd.l(
            StringBuilder("Unexpected special floating-point value ").append(value),
            if (key != null) epd.i(" with key ", key, ". ") else ". ",
            "By default, non-finite floating point values are prohibited because they do not conform JSON specification."
         );
      }

      @JvmStatic
      public fun createEnumDescriptor(
         name: String,
         choices: Array<Enum<*>>,
         choiceLabels: Array<String>,
         choiceAnnotations: Array<Array<Annotation>>
      ): uo3 {
         val descriptor: gw8 = mo3(name, choices.size);
         var index: Int = 0;
         for (choice in choices) {
            val next: Int = index + 1;
            var label: String? = zi.u0(index, choiceLabels) as String?;
            if (label == null) {
               label = choice.name;
            }
            descriptor.k(label, false);
            val annotations: Array<Annotation>? = zi.u0(index, choiceAnnotations) as Array<Annotation>?;
            if (annotations != null) {
               for (annotation in annotations) {
                  descriptor.l(annotation);
               }
            }
            index = next;
         }

         val result: uo3 = uo3(name, choices);
         result.c = descriptor;
         return result;
      }

      @JvmStatic
      public fun createSimpleTypeForClass(attributes: kwc, descriptor: sc7, arguments: List<*>): unb {
         return createSimpleType(attributes, descriptor.k(), arguments, false);
      }

      @JvmStatic
      public fun createSimpleType(attributes: kwc, constructor: owc, arguments: List<*>, nullable: Boolean): unb {
         if (attributes.isEmpty() && arguments.isEmpty() && !nullable && constructor.z() != null) {
            return constructor.z().e0();
         }
         val classifier: uj1? = constructor.z();
         var scope: j67?;
         if (classifier is ixc) {
            scope = classifier.e0().R();
         } else if (classifier is sc7) {
            u13.a;
            u13.h(s13.c(classifier));
            val refiner: q56 = q56.k;
            val empty: Boolean = arguments.isEmpty();
            var moduleAware: sc7? = null;
            if (empty) {
               val descriptor: sc7 = classifier;
               if (descriptor is sc7) {
                  moduleAware = descriptor;
               }
               if (moduleAware != null) {
                  scope = moduleAware.n0(refiner);
                  if (scope == null) {
                     scope = descriptor.m0();
                  }
               } else {
                  scope = descriptor.m0();
               }
            } else {
               val descriptor: sc7 = classifier;
               val substitution: zxc = rwc.b.m(constructor, arguments);
               if (descriptor is sc7) {
                  moduleAware = descriptor;
               }
               if (moduleAware != null) {
                  scope = moduleAware.G(substitution, refiner);
                  if (scope == null) {
                     scope = descriptor.A(substitution);
                  }
               } else {
                  scope = descriptor.A(substitution);
               }
            }
         } else if (classifier is k33) {
            scope = vp3.a(4, true, classifier.getName().a);
         } else {
            if (constructor !is bh5) {
               throw IllegalStateException("Unsupported classifier: " + classifier + " for constructor: " + constructor);
            }
            scope = hva.b("member scope for intersection type", constructor.b);
         }
         return createSimpleTypeWithRefiner(attributes, constructor, arguments, nullable, scope, o56(attributes, constructor, arguments, nullable));
      }

      @JvmStatic
      public fun createSimpleTypeWithScope(scope: j67, attributes: kwc, constructor: owc, arguments: List<*>, nullable: Boolean): unb {
         val type: vnb = vnb(constructor, arguments, nullable, scope, o56(scope, attributes, constructor, arguments, nullable));
         if (attributes.isEmpty()) {
            return type;
         }
         return xnb(type, attributes);
      }

      @JvmStatic
      public fun createSimpleTypeWithRefiner(
         attributes: kwc,
         constructor: owc,
         arguments: List<*>,
         nullable: Boolean,
         scope: j67?,
         refinedTypeFactory: vh4
      ): unb {
         val type: vnb = vnb(constructor, arguments, nullable, scope, refinedTypeFactory);
         if (attributes.isEmpty()) {
            return type;
         }
         return xnb(type, attributes);
      }

      @JvmStatic
      public fun createFlexibleType(lower: unb, upper: unb): l5d {
         if (lower.equals(upper)) {
            return lower;
         }
         return c84(lower, upper);
      }

      @JvmStatic
      public fun createPrivateKey(privateKeyInfoData: ByteArray?): hj? {
         var dsaParameters: rj2? = null;
         var ecParameters: tld? = null;
         var gostParameters: hf3? = null;
         if (privateKeyInfoData == null) {
            iw0.n("privateKeyInfoData array null");
            return null;
         }
         if (privateKeyInfoData.size == 0) {
            iw0.n("privateKeyInfoData array empty");
            return null;
         }
         val keyInfo = q49.v(UEBz.E(privateKeyInfoData));
         if (keyInfo == null) {
            iw0.n("keyInfo argument null");
            return null;
         }
         val privateKey = keyInfo.c;
         val algorithm = keyInfo.b;
         val algorithmId = algorithm.a;
         val parameters = algorithm.b;
         if (algorithmId.D(g68.Ro) || algorithmId.D(g68.Zo) || algorithmId.D(kld.nq)) {
            val rsaKey = x0a.v(keyInfo.z());
            return w0a(rsaKey.b, rsaKey.c, rsaKey.d, rsaKey.e, rsaKey.f, rsaKey.g, rsaKey.h, rsaKey.i, false);
         }
         val isDh: Boolean = algorithmId.D(g68.gp);
         val defaultLength: Int = 0;
         if (isDh) {
            val dhParams = si2.v(parameters);
            val key: uM8_ = keyInfo.z() as uM8_;
            val lengthValue: BigInteger? = dhParams.w();
            val length: Int = if (lengthValue != null) lengthValue.toInt() else defaultLength;
            val dhParameters: ti2 = ti2(length, dhParams.a.I(), dhParams.b.I());
            return wi2(key.J(), dhParameters);
         }
         if (algorithmId.D(tv7.i)) {
            val elGamalParams = lj3.v(parameters);
            val key: uM8_ = keyInfo.z() as uM8_;
            return pj3(key.J(), nj3(0, elGamalParams.a.I(), elGamalParams.b.I()));
         }
         if (algorithmId.D(yld.gr)) {
            val key: uM8_ = keyInfo.z() as uM8_;
            if (parameters != null) {
               val dsaParams = pj2.v(parameters.b());
               dsaParameters = rj2(dsaParams.a.I(), dsaParams.b.I(), dsaParams.c.I());
            }
            return tj2(key.J(), dsaParameters);
         }
         if (algorithmId.D(yld.Bq)) {
            val ecKey = wf3.v(keyInfo.z());
            val curveId = rld.v(parameters.b()).a;
            val domain: bf3;
            if (curveId is RF) {
               val oid = RF.L(curveId);
               val namedCurve: uld? = xf2.c.get(oid) as uld?;
               if (namedCurve != null) {
                  ecParameters = namedCurve.d();
               }
               val curve = if (ecParameters == null) jzd.F(oid) else ecParameters;
               domain = rf3(oid, curve);
            } else {
               val curve = tld.v(curveId);
               domain = bf3(curve);
            }
            val d: BigInteger = ecKey.w();
            return xf3(d, domain);
         }
         if (algorithmId.D(zh3.a)) {
            if (32 == privateKey.a.size) {
               return okd(keyInfo.w().a);
            }
            return okd(L2Q_.H(keyInfo.z()).a);
         }
         if (algorithmId.D(zh3.b)) {
            if (56 == privateKey.a.size) {
               return qkd(keyInfo.w().a);
            }
            return qkd(L2Q_.H(keyInfo.z()).a);
         }
         if (algorithmId.D(zh3.c)) {
            return nh3(L2Q_.H(keyInfo.z()).a);
         }
         if (algorithmId.D(zh3.d)) {
            return wh3(L2Q_.H(keyInfo.z()).a);
         }
         if (!algorithmId.D(te2.l) && !algorithmId.D(lpa.f) && !algorithmId.D(lpa.e)) {
            omd.g("algorithm identifier in private key not recognised");
            return null;
         }
         val gostParams = dl4.v(parameters);
         val encodedParams = parameters.b();
         val d: BigInteger;
         if (encodedParams is qB3 && (qB3.K(encodedParams).size() == 2 || qB3.K(encodedParams).size() == 3)) {
            val publicKeyParamSet = gostParams.a;
            val curve = gf3.d(publicKeyParamSet);
            gostParameters = hf3(rf3(publicKeyParamSet, curve), publicKeyParamSet, gostParams.b, gostParams.c);
            val length: Int = privateKey.a.size;
            if (length != 32 && length != 64) {
               val encodedKey = keyInfo.z();
               if (encodedKey is uM8_) {
                  d = uM8_.H(encodedKey).I();
               } else {
                  val reversed: ByteArray? = reverseBytesCopy(L2Q_.H(encodedKey).a);
                  d = BigInteger(1, reversed!!);
               }
            } else {
               d = BigInteger(1, reverseBytesCopy(keyInfo.w().a)!!);
            }
         } else {
            val curveId = rld.v(parameters).a;
            if (curveId is RF) {
               val oid = RF.L(curveId);
               val curve = jzd.F(oid);
               gostParameters = hf3(rf3(oid, curve), gostParams.a, gostParams.b, gostParams.c);
            } else if (curveId !is bIW) {
               val curve = tld.v(curveId);
               gostParameters = hf3(rf3(algorithmId, curve), gostParams.a, gostParams.b, gostParams.c);
            }
            val encodedKey = keyInfo.z();
            d = if (encodedKey is uM8_) uM8_.H(encodedKey).J() else wf3.v(encodedKey).w();
         }
         return xf3(d, hf3(gostParameters, gostParams.a, gostParams.b, gostParams.c));
      }

      @JvmStatic
      public fun combineStates(previous: sd6, update: sd6): w32? {
         val none: qd6 = qd6.a;
         var state: sd6 = update;
         val isNone: Boolean = update.equals(none);
         val idle: t32 = t32.a;
         if (!isNone) {
            if (update !is pd6) {
               if (update !is rd6) {
                  omd.m();
                  return null;
               }
               val value: i91 = update.a as i91;
               if (value is g91) {
                  val inner: d8b = value.a as d8b;
                  val mapped: Any?;
                  if (inner is b91) {
                     val kind: Int = bxd.t(value.b);
                     if (kind != 0) {
                        if (kind != 1) {
                           omd.m();
                           return null;
                        }
                        mapped = r32.a;
                     } else {
                        mapped = q32.a;
                     }
                  } else if (inner is d91) {
                     mapped = v32.a;
                  } else {
                     if (inner !is e91) {
                        omd.m();
                        return null;
                     }
                     mapped = idle;
                  }
                  state = rd6(mapped);
               } else {
                  if (value !is h91) {
                     omd.m();
                     return null;
                  }
                  if (previous is pd6) {
                     val error: Any? = previous.a;
                     state = pd6(error);
                  } else if (!previous.equals(none)) {
                     if (previous !is rd6) {
                        omd.m();
                        return null;
                     }
                     val items: List<*> = previous.a as List<*>;
                     val loaded: u32 = u32(items);
                     state = rd6(loaded);
                  } else {
                     state = none;
                  }
               }
            }
         } else {
            state = none;
         }
         if (state.equals(none)) {
            return idle;
         }
         if (state is pd6) {
            return s32.a;
         }
         if (state is rd6) {
            return state.a as w32;
         }
         omd.m();
         return null;
      }

      @JvmStatic
      public fun parseMediaType(value: String): i57? {
         val typeMatcher: Matcher = i57.c.matcher(value);
         if (typeMatcher.lookingAt()) {
            val type: String = typeMatcher.group(1);
            val locale: Locale = Locale.US;
            type.lowercase(locale);
            typeMatcher.group(2).lowercase(locale);
            val parameters: ArrayList<String?> = ArrayList();
            val parameterMatcher: Matcher = i57.d.matcher(value);
            var position: Int = typeMatcher.end();
            while (position < value.length) {
               parameterMatcher.region(position, value.length);
               if (!parameterMatcher.lookingAt()) {
                  val message: String = ("Parameter is not formatted correctly: \"" + value.substring(position) + "\" for: \"" + value + "\"")
                     .toString();
                  throw IllegalArgumentException(message);
               }
               val name: String? = parameterMatcher.group(1);
               if (name == null) {
                  position = parameterMatcher.end();
                  continue;
               }
               var parameterValue: String? = parameterMatcher.group(2);
               if (parameterValue == null) {
                  parameterValue = parameterMatcher.group(3);
               } else if (x6c.v(parameterValue, "'", false) && x6c.q(parameterValue, "'", false) && parameterValue.length > 2) {
                  parameterValue = parameterValue.substring(1, parameterValue.length - 1);
               }
               parameters.add(name);
               parameters.add(parameterValue);
               position = parameterMatcher.end();
            }
            return i57(value, parameters.toTypedArray());
         }
         iw0.r(j2b.m('"', "No subtype found for: \"", value));
         return null;
      }

      @JvmStatic
      public fun getOrDefault(optional: Optional<*>, defaultValue: Any?): Any? {
         if (optional.isPresent()) {
            return optional.get();
         }
         return defaultValue;
      }

      @JvmStatic
      public fun appendToList(current: Any?, element: Any?): Any? {
         if (current == null) {
            return element;
         }
         if (current is ArrayList<*>) {
            (current as ArrayList<Any?>).add(element);
            return current;
         }
         val list: ArrayList<Any?> = ArrayList(4);
         list.add(current);
         list.add(element);
         return list;
      }

      @JvmStatic
      public fun createRect(offset: Long, size: Long): faa {
         val xBits: Int = (offset shr 32).toInt();
         val left: Float = java.lang.Float.intBitsToFloat(xBits);
         val yBits: Int = (offset and 0xffffffffL).toInt();
         val top: Float = java.lang.Float.intBitsToFloat(yBits);
         val x: Float = java.lang.Float.intBitsToFloat(xBits);
         val right: Float = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + x;
         val y: Float = java.lang.Float.intBitsToFloat(yBits);
         val bottom: Float = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + y;
         return faa(left, top, right, bottom);
      }

      @JvmStatic
      public fun resumeContinuation(continuation: r81, result: r82, isDirectResult: Boolean) {
         val state: Any? = continuation.t();
         val exception: Throwable? = continuation.e(state);
         val value: Any?;
         if (exception != null) {
            value = mka(exception);
         } else {
            value = continuation.f(state);
         }

         if (isDirectResult) {
            val dispatched: l93 = result as l93;
            val delegate: r82 = dispatched.e;
            val countOrElement: Any? = dispatched.g;
            val context: da2 = delegate.getContext();
            val oldValue: Any? = qmc.b(context, countOrElement);
            val undispatched: f3d?;
            if (oldValue !== qmc.a) {
               undispatched = aee.n0(delegate, context, oldValue);
            } else {
               undispatched = null;
            }

            try {
               dispatched.e.resumeWith(value);
            } catch (e: Throwable) {
               if (undispatched == null || undispatched.e1()) {
                  qmc.a(context, oldValue);
               }
               throw e;
            }
            if (undispatched != null && !undispatched.e1()) {
               return;
            }
            qmc.a(context, oldValue);
            return;
         }
         result.resumeWith(value);
      }

      @JvmStatic
      @Throws(Throwable::class)
      public fun awaitListenableFuture(future: ListenableFuture<*>, completion: fbc): Any? {
         try {
            if (future.isDone()) {
               return uhwo.h(future);
            }
         } catch (e: ExecutionException) {
            throw e.cause!!;
         }

         val cancellable: r81 = r81(1, zvd.Q(completion));
         future.addListener(lj4(5, future, cancellable), v83.INSTANCE);
         cancellable.w(KFkD(28, future));
         return cancellable.s();
      }

      @JvmStatic
      public fun writeToBuffer(channel: m41, buffer: ByteBuffer, continuation: t82): Any? {
         val sink: gpb = channel.e();
         val sizeBefore: Long = sink.i().c;
         oee.Z(sink.i(), buffer);
         val sizeAfter: Long = sink.i().c;
         sink.D0();
         val result: Any? = channel.d(continuation);
         if (result === pa2.COROUTINE_SUSPENDED) {
            return result;
         }
         return o3d.a;
      }

      @JvmStatic
      public fun buildKeyMap(keys: Set<*>): j4f? {
         val map: j4f = j4f();
         map.d = sessionSettings;

         for (key in keys as Set<s3f>) {
            msa.B(key, "key");
            val repeating: Boolean = key.c;
            val repeatingValues = map.b;
            val singleValues = map.a;
            if (repeating) {
               if (repeating) {
                  singleValues.remove(key);
                  repeatingValues.put(key, j4f.f);
                  continue;
               }
               iw0.n("key must be repeating");
               return null;
            }
            repeatingValues.remove(key);
            singleValues.put(key, j4f.e);
         }

         return map;
      }

      @JvmStatic
      public fun withBackgroundTint(composer: ul4, modifier: nc7): nc7 {
         val color: Long = pn1.b((composer.j(i27.b) as f27).a.a, 0.6F);
         return su0.K(modifier, sb4(0, color));
      }

      @JvmStatic
      public fun withDrawModifier(modifier: nc7, viewData: vh4): nc7 {
         return modifier.d(zy7(viewData));
      }

      @JvmStatic
      public fun withInputHandler(modifier: nc7): nc7 {
         val handler: nl6 = nl6(2);
         return modifier.d(qh1(handler));
      }

      @JvmStatic
      public fun RenderActionButton(state: e1c, modifier: nc7, composer: ul4, `$changed`: Int, `$default`: Int) {
         composer.e0(896194595);
         var flags: Int;
         if ((`$changed` and 6) == 0) {
            flags = (if (composer.f(state)) 4 else 2) or `$changed`;
         } else {
            flags = `$changed`;
         }
         val modifierDefault: Int = `$default` and 2;
         if (modifierDefault != 0) {
            flags = flags or 0x30;
         } else if ((`$changed` and 0x30) == 0) {
            flags = flags or (if (composer.f(modifier)) 32 else 16);
         }
         val resolvedModifier: nc7;
         if (composer.T(flags and 1, (flags and 0x13) != 18)) {
            resolvedModifier = if (modifierDefault != 0) kc7.a else modifier;
            val label: String = stringResource(GenericToNotificationStrings.nav_audio_output_title.getValue() as d6c, composer, 0);
            val stateChanged: Int = if ((flags and 0xe) == 4) 1 else 0;
            var onClick: Any? = composer.O();
            if (stateChanged != 0 || onClick === zu1.a) {
               onClick = cc(1, state);
               composer.m0(onClick);
            }
            wj4.i(
               label, onClick as Function0<*>, resolvedModifier, null, 0, 0, null, d3f.Y(1580529967, zINT(3, state), composer), composer,
               ((flags shl 3) and 0x380) or 0xc00000, 120
            );
         } else {
            composer.W();
            resolvedModifier = modifier;
         }
         val scope: n9a? = composer.t();
         if (scope != null) {
            scope.d = audiorelay(state, resolvedModifier, `$changed`, `$default`, 0);
         }
      }

      @JvmStatic
      public fun RenderLabelItem(item: syb, viewData: vh4, modifier: nc7, composer: ul4, `$changed`: Int) {
         composer.e0(-1108674741);
         val flags: Int = (if (composer.f(item)) 4 else 2) or `$changed` or (if (composer.h(viewData)) 32 else 16) or 0x180;
         var resolvedModifier: nc7 = modifier;
         if (composer.T(flags and 1, (flags and 0x93) != 146)) {
            su0.g(item.a, null, null, null, d3f.Y(-1654366244, QOal(item, viewData, 1), composer), composer, 24576);
            resolvedModifier = kc7.a;
         } else {
            composer.W();
         }
         val scope: n9a? = composer.t();
         if (scope != null) {
            scope.d = SK1(item, viewData, resolvedModifier, `$changed`, 1);
         }
      }

      @JvmStatic
      public fun RenderLabelContent(item: syb, viewData: vh4, modifier: nc7, composer: ul4, `$changed`: Int) {
         composer.e0(25160486);
         val flags: Int = (if (composer.f(item)) 4 else 2) or `$changed` or (if (composer.h(viewData)) 32 else 16) or 0x180;
         val resolvedModifier: nc7;
         if (composer.T(flags and 1, (flags and 0x93) != 146)) {
            val content: vs1 = d3f.Y(-2076095787, QOal(item, viewData, 0), composer);
            val empty: kc7 = kc7.a;
            he2.b(empty, null, null, null, null, content, composer, 196614, 30);
            resolvedModifier = empty;
         } else {
            composer.W();
            resolvedModifier = modifier;
         }

         val scope: n9a? = composer.t();
         if (scope != null) {
            scope.d = SK1(item, viewData, resolvedModifier, `$changed`, 0);
         }
      }

      @JvmStatic
      public fun RenderToggleContent(item: Boolean, viewData: vh4, modifier: nc7, composer: ul4, `$changed`: Int) {
         composer.e0(-440941304);
         val flags: Int = `$changed` or (if (composer.g(item)) 4 else 2) or (if (composer.h(viewData)) 32 else 16) or
            (if (composer.f(modifier)) 256 else 128);
         if (composer.T(flags and 1, (flags and 0x93) != 146)) {
            val measurePolicy: cp1 = ap1.a(vh.c, tz0.o, composer, 0);
            val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T);
            val localMap: cm8 = composer.l();
            val materialized: nc7 = su0.h0(composer, modifier);
            val constructor: yw1 = pu1.b;
            if (composer.a == null) {
               yp1.M();
               throw NullPointerException();
            }
            composer.g0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }
            dja.k(pu1.f, composer, measurePolicy);
            dja.k(pu1.e, composer, localMap);
            dja.k(pu1.g, composer, compositeKeyHash);
            dja.j(composer, pu1.h);
            dja.k(pu1.d, composer, materialized);
            jua.a(0, 2, composer, null, stringResource(AccessibilityToAudioStrings.F.getValue() as d6c, composer, 0));
            pwa.d(composer, cqb.c(kc7.a, 16.0F));
            he2.b(null, null, null, null, null, d3f.Y(232305985, pf1(item, viewData, 1), composer), composer, 196608, 31);
            composer.q(true);
         } else {
            composer.W();
         }

         val scope: n9a? = composer.t();
         if (scope != null) {
            scope.d = iU(item, viewData, modifier, `$changed`, 0);
         }
      }

      @JvmStatic
      public fun RenderModeContent(mode: zz7, viewData: vh4, modifier: nc7, composer: ul4, `$changed`: Int) {
         composer.e0(1272624718);
         val flags: Int = `$changed` or (if (composer.d(mode.ordinal)) 4 else 2) or (if (composer.h(viewData)) 32 else 16) or
            (if (composer.f(modifier)) 256 else 128);
         if (composer.T(flags and 1, (flags and 0x93) != 146)) {
            val measurePolicy: cp1 = ap1.a(vh.c, tz0.o, composer, 0);
            val compositeKeyHash: Int = java.lang.Long.hashCode(composer.T);
            val localMap: cm8 = composer.l();
            val materialized: nc7 = su0.h0(composer, modifier);
            val constructor: yw1 = pu1.b;
            if (composer.a == null) {
               yp1.M();
               throw NullPointerException();
            }
            composer.g0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }
            dja.k(pu1.f, composer, measurePolicy);
            dja.k(pu1.e, composer, localMap);
            dja.k(pu1.g, composer, compositeKeyHash);
            dja.j(composer, pu1.h);
            dja.k(pu1.d, composer, materialized);
            jua.a(0, 2, composer, null, stringResource(AccessibilityToAudioStrings.audio_output_opensl_performance_mode_option_summary.getValue() as d6c, composer, 0));
            pwa.d(composer, cqb.c(kc7.a, 16.0F));
            he2.b(null, null, null, null, null, d3f.Y(1518039879, jo(4, mode, viewData), composer), composer, 196608, 31);
            composer.q(true);
         } else {
            composer.W();
         }

         val scope: n9a? = composer.t();
         if (scope != null) {
            scope.d = g5(mode, viewData, modifier, `$changed`, 4);
         }
      }

      @JvmStatic
      public fun expandKeyBits(key0: LongArray): LongArray {
         val table: LongArray = LongArray(288);
         var index: Int = 0;
         System.arraycopy(key0, 0, table, 9, 9);
         var remaining: Int = 7;
         var previous: Int = 0;
         var carry: Long;
         while (true) {
            carry = 0L;
            if (remaining <= 0) {
               break;
            }
            val offset: Int = previous + 18;
            val half: Int = offset ushr 1;
            var j: Int = 0;
            while (j < 9) {
               val word: Long = table[half + j];
               table[offset + j] = (carry ushr 63) or (word shl 1);
               j++;
               carry = word;
            }
            val top: Int = previous + 26;
            val topWord: Long = table[top];
            val overflow: Long = topWord ushr 59;
            table[offset] = (overflow shl 10) xor ((overflow shl 2) xor overflow xor (overflow shl 5)) xor table[offset];
            table[top] = topWord and 0x7ffffffffffffffL;
            previous += 27;
            for (k in 0 until 9) {
               table[previous + k] = table[9 + k] xor table[offset + k];
            }
            remaining--;
            previous = offset;
         }

         while (index < 144) {
            val word: Long = table[index];
            table[144 + index] = (carry ushr 60) or (word shl 4);
            index++;
            carry = word;
         }

         return table;
      }

      @JvmStatic
      public fun bigIntegerToInts(bits: Int, big: BigInteger): IntArray? {
         var value: BigInteger = big;
         if (value.signum() >= 0 && value.bitLength() <= bits) {
            val length: Int = (bits + 31) shr 5;
            val result: IntArray = IntArray(length);

            for (i in 0 until length) {
               result[i] = value.toInt();
               value = value.shiftRight(32);
            }

            return result;
         } else {
            vqa.j();
            return null;
         }
      }

      @JvmStatic
      public fun intsToBigInteger(len: Int, nums: IntArray): BigInteger {
         val bytes: ByteArray = ByteArray(len shl 2);

         for (i in 0 until len) {
            val word: Int = nums[i];
            if (word != 0) {
               fld.T(bytes, word, (len - 1 - i) shl 2);
            }
         }

         return BigInteger(1, bytes);
      }

      @JvmStatic
      public fun bigIntegerToLongs(bits: Int, big: BigInteger): LongArray? {
         var value: BigInteger = big;
         if (value.signum() >= 0 && value.bitLength() <= bits) {
            val length: Int = (bits + 63) shr 6;
            val result: LongArray = LongArray(length);

            for (i in 0 until length) {
               result[i] = value.toLong();
               value = value.shiftRight(64);
            }

            return result;
         } else {
            vqa.j();
            return null;
         }
      }

      @JvmStatic
      public fun multiplyField(x: LongArray, y: LongArray, zz: LongArray) {
         val u: LongArray = LongArray(16);

         for (i in 0 until 9) {
            multiplyFieldStep(u, x[i], y[i], zz, i shl 1);
         }

         val z0: Long = zz[0];
         val z1: Long = zz[1];
         val even2: Long = zz[2] xor z0;
         val r1: Long = even2 xor z1;
         zz[1] = r1;
         val odd3: Long = z1 xor zz[3];
         val even4: Long = even2 xor zz[4];
         val r2: Long = even4 xor odd3;
         zz[2] = r2;
         val odd5: Long = odd3 xor zz[5];
         val even6: Long = even4 xor zz[6];
         val r3: Long = even6 xor odd5;
         zz[3] = r3;
         val odd7: Long = odd5 xor zz[7];
         val even8: Long = even6 xor zz[8];
         val r4: Long = even8 xor odd7;
         zz[4] = r4;
         val odd9: Long = odd7 xor zz[9];
         val even10: Long = even8 xor zz[10];
         val r5: Long = even10 xor odd9;
         zz[5] = r5;
         val odd11: Long = odd9 xor zz[11];
         val even12: Long = even10 xor zz[12];
         val r6: Long = even12 xor odd11;
         zz[6] = r6;
         val odd13: Long = odd11 xor zz[13];
         val even14: Long = even12 xor zz[14];
         val r7: Long = even14 xor odd13;
         zz[7] = r7;
         val odd15: Long = odd13 xor zz[15];
         val even16: Long = even14 xor zz[16];
         val r8: Long = even16 xor odd15;
         zz[8] = r8;
         val fold: Long = odd15 xor zz[17] xor even16;
         zz[9] = z0 xor fold;
         zz[10] = r1 xor fold;
         zz[11] = r2 xor fold;
         zz[12] = r3 xor fold;
         zz[13] = r4 xor fold;
         zz[14] = r5 xor fold;
         zz[15] = r6 xor fold;
         zz[16] = r7 xor fold;
         zz[17] = r8 xor fold;
         multiplyFieldStep(u, x[0] xor x[1], y[0] xor y[1], zz, 1);
         multiplyFieldStep(u, x[0] xor x[2], y[0] xor y[2], zz, 2);
         multiplyFieldStep(u, x[0] xor x[3], y[0] xor y[3], zz, 3);
         multiplyFieldStep(u, x[1] xor x[2], y[1] xor y[2], zz, 3);
         multiplyFieldStep(u, x[0] xor x[4], y[0] xor y[4], zz, 4);
         multiplyFieldStep(u, x[1] xor x[3], y[1] xor y[3], zz, 4);
         multiplyFieldStep(u, x[0] xor x[5], y[0] xor y[5], zz, 5);
         multiplyFieldStep(u, x[1] xor x[4], y[1] xor y[4], zz, 5);
         multiplyFieldStep(u, x[2] xor x[3], y[2] xor y[3], zz, 5);
         multiplyFieldStep(u, x[0] xor x[6], y[0] xor y[6], zz, 6);
         multiplyFieldStep(u, x[1] xor x[5], y[1] xor y[5], zz, 6);
         multiplyFieldStep(u, x[2] xor x[4], y[2] xor y[4], zz, 6);
         multiplyFieldStep(u, x[0] xor x[7], y[0] xor y[7], zz, 7);
         multiplyFieldStep(u, x[1] xor x[6], y[1] xor y[6], zz, 7);
         multiplyFieldStep(u, x[2] xor x[5], y[2] xor y[5], zz, 7);
         multiplyFieldStep(u, x[3] xor x[4], y[3] xor y[4], zz, 7);
         multiplyFieldStep(u, x[0] xor x[8], y[0] xor y[8], zz, 8);
         multiplyFieldStep(u, x[1] xor x[7], y[1] xor y[7], zz, 8);
         multiplyFieldStep(u, x[2] xor x[6], y[2] xor y[6], zz, 8);
         multiplyFieldStep(u, x[3] xor x[5], y[3] xor y[5], zz, 8);
         multiplyFieldStep(u, x[1] xor x[8], y[1] xor y[8], zz, 9);
         multiplyFieldStep(u, x[2] xor x[7], y[2] xor y[7], zz, 9);
         multiplyFieldStep(u, x[3] xor x[6], y[3] xor y[6], zz, 9);
         multiplyFieldStep(u, x[4] xor x[5], y[4] xor y[5], zz, 9);
         multiplyFieldStep(u, x[2] xor x[8], y[2] xor y[8], zz, 10);
         multiplyFieldStep(u, x[3] xor x[7], y[3] xor y[7], zz, 10);
         multiplyFieldStep(u, x[4] xor x[6], y[4] xor y[6], zz, 10);
         multiplyFieldStep(u, x[3] xor x[8], y[3] xor y[8], zz, 11);
         multiplyFieldStep(u, x[4] xor x[7], y[4] xor y[7], zz, 11);
         multiplyFieldStep(u, x[5] xor x[6], y[5] xor y[6], zz, 11);
         multiplyFieldStep(u, x[4] xor x[8], y[4] xor y[8], zz, 12);
         multiplyFieldStep(u, x[5] xor x[7], y[5] xor y[7], zz, 12);
         multiplyFieldStep(u, x[5] xor x[8], y[5] xor y[8], zz, 13);
         multiplyFieldStep(u, x[6] xor x[7], y[6] xor y[7], zz, 13);
         multiplyFieldStep(u, x[6] xor x[8], y[6] xor y[8], zz, 14);
         multiplyFieldStep(u, x[7] xor x[8], y[7] xor y[8], zz, 15);
      }

      @JvmStatic
      public fun multiplyFieldTable(x: LongArray, y: LongArray, z: LongArray) {
         var shift: Int = 56;
         var oddShift: Int = 56;
         while (oddShift >= 0) {
            var i: Int = 1;
            while (i < 9) {
               val bits: Int = (x[i] ushr oddShift).toInt();
               xorSegments(y, (bits and 0xf) * 9, y, (((bits ushr 4) and 0xf) + 16) * 9, z, i - 1);
               i += 2;
            }

            var carry: Long = 0L;
            var j: Int = 0;
            while (j < 16) {
               val word: Long = z[j];
               z[j] = (carry ushr 56) or (word shl 8);
               j++;
               carry = word;
            }

            oddShift -= 8;
         }

         while (shift >= 0) {
            var i: Int = 0;
            while (i < 9) {
               val bits: Int = (x[i] ushr shift).toInt();
               xorSegments(y, (bits and 0xf) * 9, y, (((bits ushr 4) and 0xf) + 16) * 9, z, i);
               i += 2;
            }

            if (shift > 0) {
               var carry: Long = 0L;
               var j: Int = 0;
               while (j < 18) {
                  val word: Long = z[j];
                  z[j] = (carry ushr 56) or (word shl 8);
                  j++;
                  carry = word;
               }
            }
            shift -= 8;
         }
      }

      @JvmStatic
      public fun multiplyAndReduce(x: LongArray, y: LongArray, r: LongArray) {
         val product: LongArray = LongArray(18);
         multiplyField(x, y, product);
         reduceField(product, r);
      }

      @JvmStatic
      public fun multiplyReduceTable(x: LongArray, y: LongArray, r: LongArray) {
         val product: LongArray = LongArray(18);
         multiplyFieldTable(x, y, product);
         reduceField(product, r);
      }

      @JvmStatic
      public fun multiplySubtractField(x: LongArray, y: LongArray, z: LongArray) {
         val product: LongArray = LongArray(18);
         multiplyField(x, y, product);
         xorFieldWide(z, product, z);
      }

      @JvmStatic
      public fun multiplyFieldStep(u: LongArray, x: Long, y: Long, z: LongArray, zOff: Int) {
         u[1] = y;
         var i: Int = 2;
         while (i < 16) {
            u[i] = u[i ushr 1] shl 1;
            u[i + 1] = u[i] xor y;
            i += 2;
         }

         val low: Int = x.toInt();
         var lo: Long = u[low and 0xf] xor (u[(low ushr 4) and 0xf] shl 4);
         var hi: Long = 0L;
         var shift: Int = 56;
         do {
            val bits: Int = (x ushr shift).toInt();
            val term: Long = u[bits and 0xf] xor (u[(bits ushr 4) and 0xf] shl 4);
            lo = lo xor (term shl shift);
            hi = hi xor (term ushr -shift);
            shift -= 8;
         } while (shift > 0);

         var masked: Long = x;
         for (j in 0 until 7) {
            masked = (masked and 0xfefefefefefefefeuL.toLong()) ushr 1;
            hi = hi xor (((y shl j) shr 63) and masked);
         }

         z[zOff] = z[zOff] xor lo;
         z[zOff + 1] = z[zOff + 1] xor hi;
      }

      @JvmStatic
      public fun squareLongField(x: LongArray, r: LongArray) {
         xed.R(9, x, r);
      }

      @JvmStatic
      public fun squareField(x: LongArray, r: LongArray) {
         val wide: LongArray = LongArray(18);
         squareLongField(x, wide);
         reduceField(wide, r);
      }

      @JvmStatic
      public fun squareFieldRepeated(count: Int, a: LongArray, r: LongArray) {
         var remaining: Int = count;
         val wide: LongArray = LongArray(18);
         squareLongField(a, wide);

         while (true) {
            reduceField(wide, r);
            if (--remaining <= 0) {
               return;
            }

            squareLongField(r, wide);
         }
      }

      @JvmStatic
      public fun reduceField(a: LongArray, z: LongArray) {
         val a9: Long = a[9];
         val a17: Long = a[17];
         val folded9: Long = a9 xor (a17 ushr 59) xor (a17 ushr 57) xor (a17 ushr 54) xor (a17 ushr 49);
         var acc: Long = (a17 shl 15) xor (a[8] xor (a17 shl 5) xor (a17 shl 7) xor (a17 shl 10));

         var i: Int = 16;
         while (i >= 10) {
            val word: Long = a[i];
            z[i - 8] = acc xor (word ushr 59) xor (word ushr 57) xor (word ushr 54) xor (word ushr 49);
            acc = a[i - 9] xor (word shl 5) xor (word shl 7) xor (word shl 10) xor (word shl 15);
            i--;
         }

         z[1] = acc xor (folded9 ushr 59) xor (folded9 ushr 57) xor (folded9 ushr 54) xor (folded9 ushr 49);
         val low: Long = (folded9 shl 15) xor (a[0] xor (folded9 shl 5) xor (folded9 shl 7) xor (folded9 shl 10));
         val top: Long = z[8];
         val overflow: Long = top ushr 59;
         z[0] = low xor overflow xor (overflow shl 2) xor (overflow shl 5) xor (overflow shl 10);
         z[8] = 0x7ffffffffffffffL and top;
      }

      @JvmStatic
      public fun xorFieldElements(a: LongArray, b: LongArray, z: LongArray) {
         for (i in 0 until 9) {
            z[i] = a[i] xor b[i];
         }
      }

      @JvmStatic
      public fun xorInPlaceField(a: LongArray, b: LongArray, z: LongArray) {
         for (i in 0 until 9) {
            z[i] = z[i] xor (a[i] xor b[i]);
         }
      }

      @JvmStatic
      public fun xorFieldWide(a: LongArray, b: LongArray, z: LongArray) {
         for (i in 0 until 18) {
            z[i] = a[i] xor b[i];
         }
      }

      @JvmStatic
      public fun xorSegments(
         a: LongArray,
         aOff: Int,
         b: LongArray,
         bOff: Int,
         z: LongArray,
         zOff: Int
      ) {
         for (i in 0 until 9) {
            z[zOff + i] = z[zOff + i] xor (a[aOff + i] xor b[bOff + i]);
         }
      }

      @JvmStatic
      public fun renderDiagnostics(report: `Y$`): String? {
         val labelOf: tq2 = tq2.h;
         val builder: StringBuilder = StringBuilder();
         val text: String = report.c as String;
         val groups: Iterable<*> = in1.r1(report.d as List<*>, hb2(16)) as Iterable<*>;
         val markers: ArrayList<Any?> = ArrayList();
         for (group in groups as Iterable<t61?>) {
            var groupMarkers: List<*>?;
            if (group != null) {
               groupMarkers = group.c;
            } else {
               groupMarkers = null;
            }
            if (groupMarkers == null) {
               groupMarkers = cl3.a;
            }
            on1.E0(markers, groupMarkers as Iterable<*>);
         }

         val lineBreaks: ep6 = jzd.u();
         var index: Int = 0;
         var offset: Int = 0;
         while (index < text.length) {
            val ch: Char = text[index];
            val nextOffset: Int = offset + 1;
            if (ch == '\n') {
               lineBreaks.add(offset);
            }
            index++;
            offset = nextOffset;
         }

         val lineBreakList: ep6 = jzd.n(lineBreaks);
         val sortedMarkers: Iterable<*> = in1.r1(markers, hb2(25)) as Iterable<*>;
         val entries: ArrayList<sq2> = ArrayList();
         for (marker in sortedMarkers as Iterable<a14>) {
            val entry: sq2?;
            if (marker is uq6) {
               entry = null;
            } else {
               val label: String = labelOf.invoke(marker) as String;
               val line: Int = -(jzd.m(lineBreakList, marker.a()) + 1);
               val lineStart: Int = if (line == 0) 0 else (lineBreakList.get(line - 1) as Number).toInt() + 1;
               entry = sq2(line, label, marker.a() - lineStart);
            }
            if (entry != null) {
               entries.add(entry);
            }
         }

         val byLine: LinkedHashMap<Int, MutableList<sq2>> = LinkedHashMap();
         for (entry in entries) {
            val line: Int = entry.a;
            var bucket: MutableList<sq2>? = byLine.get(line);
            if (bucket == null) {
               bucket = ArrayList();
               byLine.put(line, bucket);
            }
            bucket.add(entry);
         }

         val lines: Iterator<*> = (q6c.V(text, arrayOf("\n"), 6) as Iterable<*>).iterator();
         var lineIndex: Int = 0;
         var separateNext: Int = 0;
         while (lines.hasNext()) {
            val nextIndex: Int = lineIndex + 1;
            val line: String = lines.next() as String;
            if (separateNext != 0 && !q6c.I(line)) {
               builder.append('\n');
            }
            builder.append(line);
            builder.append('\n');
            val lineEntries: MutableList<sq2>? = byLine.get(lineIndex);
            if (lineEntries == null) {
               separateNext = 0;
               lineIndex = nextIndex;
               continue;
            }

            val columns: ArrayList<Int> = ArrayList(jn1.B0(lineEntries, 10));
            for (entry in lineEntries) {
               columns.add(entry.b);
            }
            var position: Int = 0;
            for (column in columns) {
               position = appendPadded(line, builder, position, column, "|");
            }
            builder.append('\n');

            // entries that always get their own row: multi-line labels and labels spanning a tab
            val alwaysShown: MutableSet<sq2> = LinkedHashSet();
            for (entry in lineEntries) {
               val multiline: Boolean = entry.d;
               val column: Int = entry.b;
               if (multiline) {
                  alwaysShown.add(entry);
                  continue;
               }
               if (q6c.z(line.substring(column, Math.min(line.length, entry.c.length + column)), '\t')) {
                  alwaysShown.add(entry);
               }
            }

            val pending: ArrayList<sq2> = ArrayList(lineEntries);
            while (!pending.isEmpty()) {
               val pairs = in1.B1(pending, 2, 1);
               val kept: ArrayList<List<*>> = ArrayList();
               for (pair in pairs as ArrayList<List<*>>) {
                  if (pair.size != 1) {
                     if (alwaysShown.contains(pair.get(0) as sq2)) {
                        continue;
                     }
                     val first: sq2 = pair.get(0) as sq2;
                     val second: sq2 = pair.get(1) as sq2;
                     val firstColumn: Int = first.b;
                     val secondColumn: Int = second.b;
                     if (first.a == second.a && firstColumn <= secondColumn && first.c.length >= secondColumn - firstColumn) {
                        continue;
                     }
                  }
                  kept.add(pair);
               }

               val current: LinkedHashSet<sq2> = LinkedHashSet();
               for (pair in kept) {
                  current.add(pair.get(0) as sq2);
               }
               val iterator: Iterator<sq2> = current.iterator();
               if (!iterator.hasNext()) {
                  b0e.a();
                  return null;
               }
               val firstLabels: List<*>? = iterator.next().e;
               var rows: Int;
               if (firstLabels != null) {
                  rows = firstLabels.size;
               } else {
                  rows = 1;
               }
               while (iterator.hasNext()) {
                  val labels: List<*>? = iterator.next().e;
                  val count: Int;
                  if (labels != null) {
                     count = labels.size;
                  } else {
                     count = 1;
                  }
                  if (rows < count) {
                     rows = count;
                  }
               }

               for (row in 0 until rows) {
                  var column: Int = 0;
                  for (entry in pending) {
                     column = appendPadded(
                        line, builder, column, entry.b,
                        if (!current.contains(entry)) "|" else if (!entry.d) (if (row == 0) entry.c else " ") else entry.e.get(row) as String
                     );
                  }
                  builder.append('\n');
               }
               pending.removeAll(on1.F0(current) as Collection<sq2>);
            }
            lineIndex = nextIndex;
            separateNext = 1;
         }
         return r6c.j(builder.append('\n').toString());
      }

      @JvmStatic
      public fun appendPadded(buf: String, sb: StringBuilder, pos: Int, targetPos: Int, caretAndDetail: String): Int {
         var index: Int = pos;
         while (index < targetPos) {
            if (buf[index] == '\t') {
               sb.append('\t');
            } else {
               sb.append(' ');
            }
            index++;
         }

         sb.append(caretAndDetail);
         return caretAndDetail.length + targetPos;
      }

      @JvmStatic
      public fun shiftLeftOneInto(len: Int, carryWord: Int, x: IntArray, z: IntArray): Int {
         var previous: Int = carryWord;
         var i: Int = 0;

         while (i < len) {
            val word: Int = x[i];
            z[i] = (previous ushr 31) or (word shl 1);
            i++;
            previous = word;
         }

         return previous ushr 31;
      }

      @JvmStatic
      public fun shiftLeftTwoInPlace(len: Int, x: IntArray): Int {
         var i: Int = 0;
         var previous: Int = 0;

         while (i < len) {
            val word: Int = x[i];
            x[i] = (previous ushr 30) or (word shl 2);
            i++;
            previous = word;
         }

         return previous ushr 30;
      }

      @JvmStatic
      public fun shiftLeftThreeInto(len: Int, x: IntArray, z: IntArray): Int {
         var i: Int = 0;
         var previous: Int = 0;

         while (i < len) {
            val word: Int = x[i];
            z[i] = (previous ushr 29) or (word shl 3);
            i++;
            previous = word;
         }

         return previous ushr 29;
      }

      @JvmStatic
      public fun subtractIntsWithBorrow(len: Int, x: IntArray, y: IntArray, z: IntArray): Int {
         var borrow: Long = 0L;

         for (i in 0 until len) {
            val diff: Long = (x[i].toLong() and 0xffffffffL) - (0xffffffffL and y[i].toLong()) + borrow;
            z[i] = diff.toInt();
            borrow = diff shr 32;
         }

         return borrow.toInt();
      }

      @JvmStatic
      public fun subtractIntsInPlace(len: Int, x: IntArray, z: IntArray) {
         var borrow: Long = 0L;

         for (i in 0 until len) {
            val diff: Long = (z[i].toLong() and 0xffffffffL) - (0xffffffffL and x[i].toLong()) + borrow;
            z[i] = diff.toInt();
            borrow = diff shr 32;
         }
      }

      @JvmStatic
      public fun subtractIntsAtOffset(len: Int, zOff: Int, x: IntArray, z: IntArray): Int {
         var borrow: Long = 0L;

         for (i in 0 until len) {
            val index: Int = zOff + i;
            val diff: Long = (z[index].toLong() and 0xffffffffL) - (0xffffffffL and x[i].toLong()) + borrow;
            z[index] = diff.toInt();
            borrow = diff shr 32;
         }

         return borrow.toInt();
      }

      @JvmStatic
      public fun intArraysEqual(length: Int, a: IntArray, b: IntArray): Boolean {
         var i: Int = length - 1;
         while (i >= 0) {
            if (a[i] != b[i]) {
               return false;
            }
            i--;
         }

         return true;
      }

      @JvmStatic
      public fun isGreaterOrEqual(len: Int, x: IntArray, y: IntArray): Boolean {
         var i: Int = len - 1;
         while (i >= 0) {
            val left: Int = x[i] xor Int.MIN_VALUE;
            val right: Int = Int.MIN_VALUE xor y[i];
            if (left < right) {
               return false;
            }
            if (left > right) {
               return true;
            }
            i--;
         }
         return true;
      }

      @JvmStatic
      public fun isOneInts(len: Int, x: IntArray): Boolean {
         if (x[0] != 1) {
            return false;
         } else {
            for (i in 1 until len) {
               if (x[i] != 0) {
                  return false;
               }
            }

            return true;
         }
      }

      @JvmStatic
      public fun isZeroInts(len: Int, x: IntArray): Boolean {
         for (i in 0 until len) {
            if (x[i] != 0) {
               return false;
            }
         }

         return true;
      }

      @JvmStatic
      public fun isOddInt(x: IntArray): Int {
         return x[0] and 1;
      }

      @JvmStatic
      public fun addIntArrays(len: Int, x: IntArray, y: IntArray, z: IntArray): Int {
         var carry: Long = 0L;

         for (i in 0 until len) {
            val sum: Long = (x[i].toLong() and 0xffffffffL) + (0xffffffffL and y[i].toLong()) + carry;
            z[i] = sum.toInt();
            carry = sum ushr 32;
         }

         return carry.toInt();
      }

      @JvmStatic
      public fun addIntsInPlace(len: Int, x: IntArray, z: IntArray): Int {
         var carry: Long = 0L;

         for (i in 0 until len) {
            val sum: Long = (x[i].toLong() and 0xffffffffL) + (0xffffffffL and z[i].toLong()) + carry;
            z[i] = sum.toInt();
            carry = sum ushr 32;
         }

         return carry.toInt();
      }

      @JvmStatic
      public fun addIntsAtOffset(len: Int, zOff: Int, x: IntArray, z: IntArray): Int {
         var carry: Long = 0L;

         for (i in 0 until len) {
            val word: Long = x[i].toLong() and 0xffffffffL;
            val index: Int = zOff + i;
            val sum: Long = word + (0xffffffffL and z[index].toLong()) + carry;
            z[index] = sum.toInt();
            carry = sum ushr 32;
         }

         return carry.toInt();
      }

      @JvmStatic
      public fun addThreeIntArrays(len: Int, x: IntArray, y: IntArray, z: IntArray): Int {
         var carry: Long = 0L;

         for (i in 0 until len) {
            val sum: Long = (x[i].toLong() and 0xffffffffL) + (y[i].toLong() and 0xffffffffL) + (0xffffffffL and z[i].toLong()) + carry;
            z[i] = sum.toInt();
            carry = sum ushr 32;
         }

         return carry.toInt();
      }

      @JvmStatic
      public fun addWordAt(len: Int, x: Int, z: IntArray) {
         val first: Long = (z[0].toLong() and 0xffffffffL) + (x.toLong() and 0xffffffffL);
         z[0] = first.toInt();
         val second: Long = (0xffffffffL and z[1].toLong()) + 1L + (first ushr 32);
         z[1] = second.toInt();
         if (second ushr 32 == 0L) {
            return;
         }
         propagateCarry(len, 2, z);
      }

      @JvmStatic
      public fun addWordAtOffset(len: Int, word: Int, offset: Int, z: IntArray) {
         val sum: Long = (word.toLong() and 0xffffffffL) + (0xffffffffL and z[offset].toLong());
         z[offset] = sum.toInt();
         if (sum ushr 32 == 0L) {
            return;
         }
         propagateCarry(len, offset + 1, z);
      }

      @JvmStatic
      public fun addWordAtZero(len: Int, x: Int, r: IntArray): Int {
         val sum: Long = (x.toLong() and 0xffffffffL) + (0xffffffffL and r[0].toLong());
         r[0] = sum.toInt();
         if (sum ushr 32 == 0L) {
            return 0;
         }
         return propagateCarry(len, 1, r);
      }

      @JvmStatic
      public fun propagateCarry(len: Int, start: Int, array: IntArray): Int {
         for (i in start until len) {
            val value: Int = array[i] + 1;
            array[i] = value;
            if (value != 0) {
               return 0;
            }
         }

         return 1;
      }

      @JvmStatic
      public fun propagateIncrement(len: Int, start: Int, nonce: IntArray): Int {
         for (i in start until len) {
            val value: Int = nonce[i] + 1;
            nonce[i] = value;
            if (value != 0) {
               return 0;
            }
         }

         return 1;
      }

      @JvmStatic
      public fun incrementNonce(nonce: IntArray): Int {
         for (i in 0 until 16) {
            val value: Int = nonce[i] + 1;
            nonce[i] = value;
            if (value != 0) {
               return 0;
            }
         }

         return 1;
      }

      @JvmStatic
      public fun incrementIntsInto(len: Int, x: IntArray, z: IntArray): Int {
         var i: Int = 0;

         while (i < len) {
            val value: Int = x[i] + 1;
            z[i] = value;
            i++;
            if (value != 0) {
               while (i < len) {
                  z[i] = x[i];
                  i++;
               }

               return 0;
            }
         }

         return 1;
      }

      @JvmStatic
      public fun decrementFrom(len: Int, start: Int, array: IntArray): Int {
         for (i in start until len) {
            val value: Int = array[i] - 1;
            array[i] = value;
            if (value != -1) {
               return 0;
            }
         }

         return -1;
      }

      @JvmStatic
      public fun subtractOneFrom(len: Int, word: Int, array: IntArray) {
         val first: Long = (array[0].toLong() and 0xffffffffL) - (word.toLong() and 0xffffffffL);
         array[0] = first.toInt();
         val second: Long = (0xffffffffL and array[1].toLong()) - 1L + (first shr 32);
         array[1] = second.toInt();
         if (second shr 32 == 0L) {
            return;
         }
         decrementFrom(len, 2, array);
      }

      @JvmStatic
      public fun subtractBorrow(len: Int, x: IntArray, y: IntArray): Int {
         var borrow: Long = 0L;

         for (i in 0 until len) {
            borrow = ((x[i].toLong() and 0xffffffffL) - (0xffffffffL and y[i].toLong()) + borrow) shr 32;
         }

         return borrow.toInt();
      }

      @JvmStatic
      public fun multiplyAccumulateWord(len: Int, word: Int, zOff: Int, x: IntArray, z: IntArray): Int {
         val multiplier: Long = word.toLong() and 0xffffffffL;
         var carry: Long = 0L;
         var i: Int = 0;

         do {
            val product: Long = (x[i].toLong() and 0xffffffffL) * multiplier;
            val index: Int = zOff + i;
            val sum: Long = product + (z[index].toLong() and 0xffffffffL) + carry;
            z[index] = sum.toInt();
            carry = sum ushr 32;
         } while (++i < len);

         return carry.toInt();
      }
   }
}
