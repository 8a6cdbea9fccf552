/*
 * Multi-role adapter: the constructor chooses kind and stores a role-specific object in delegate,
 * and each method casts delegate to the type it expects. The roles shown are an audio-focus
 * request holder, a paywall-class availability probe, an RSA block processor, a field-merge target
 * over an FM builder, a billing event logger, a comma-separated int joiner over a StringBuilder
 * and a writer that forwards to tg5. The static methods separately gather image URIs from a
 * component tree. The one boolean first is shared state whose meaning depends on the role.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.net.Uri;

import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public class CompositeAdapter implements b87, xz9 {

    /**
     * Role tag set by every constructor. Only toString reads it, and it prints specially for kinds
     * 3 and 9.
     */
    public final int kind;
    public Object delegate;
    /**
     * Role-dependent flag. It marks whether tryGet may still query the builder, whether logging is
     * skipped, which way the RSA block sizes run, or whether the next joined int is the first one.
     */
    public boolean first;

    /**
     * enable, disable and resetFlag only change first. Their effect depends on the role; for
     * example, clearing it stops tryGet from querying the builder.
     */
    public void enable() {
        this.first = true;
    }

    /**
     * Audio-focus role: kind 0, with first set only when i is 1.
     */
    public CompositeAdapter(int i, AudioFocusRequest request) {
        this.kind = 0;
        this.delegate = request;
        this.first = i == 1;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * first records whether the paywall class named below can be loaded. A ClassNotFoundException
     * leaves it false and is not propagated.
     */
    public CompositeAdapter(um1 kodein) throws ClassNotFoundException {
        this.kind = 5;
        boolean z = false;
        try {
            Class.forName("com.revenuecat.purchases.ui.revenuecatui.PaywallKt");
            z = true;
        } catch (ClassNotFoundException unused) {
        }
        this.first = z;
        this.delegate = kodein;
    }

    // Walks the component tree breadth-first and gathers every image URI it references.
    public static LinkedHashSet collectUris(ywb root) {
        ArrayList found = new ArrayList<>();
        di queue = new di();
        queue.addLast(root);
        while (!queue.isEmpty()) {
            bf8 node = (bf8) queue.removeFirst();
            // Only these seven types are kept for the second phase. Every other type is walked
            // through only to reach its children.
            if (node instanceof ywb || node instanceof y55 || node instanceof eb1 || node instanceof jfc || node instanceof r65
                    || node instanceof eb2 || node instanceof nbd) {
                found.add(node);
            }
            // Each branch queues its type's child slots and continues. There is no visited set, so
            // a node reachable twice is kept twice, and the final LinkedHashSet drops the repeated
            // URIs.
            if (node instanceof ywb) {
                queue.addAll((Collection) ((ywb) node).a);
                continue;
            }
            if (node instanceof tw9) {
                queue.addLast(((tw9) node).a);
                continue;
            }
            if (node instanceof g11) {
                queue.addLast(((g11) node).b);
                continue;
            }
            if (node instanceof x68) {
                queue.addLast(((x68) node).c);
                continue;
            }
            if (node instanceof r2c) {
                queue.addLast(((r2c) node).a);
                continue;
            }
            if (node instanceof eb1) {
                queue.addAll((Collection) ((eb1) node).a);
                continue;
            }
            if (node instanceof jec) {
                queue.addLast(((jec) node).c);
                continue;
            }
            if (node instanceof jfc) {
                jfc container = (jfc) node;
                // The selector child is followed only for the dfc and hfc variants. After that,
                // every item adds its b child.
                ifc selector = container.j;
                if (selector instanceof dfc) {
                    queue.addLast(((dfc) selector).a);
                } else if (selector instanceof hfc) {
                    queue.addLast(((hfc) selector).a);
                }
                Iterable items = (Iterable) container.k;
                ArrayList children = new ArrayList<>(jn1.B0(items, 10));
                for (afc item : (Iterable<afc>) items) {
                    children.add(item.b);
                }
                queue.addAll(children);
                continue;
            }
            if (node instanceof poc) {
                Iterable rows = (Iterable) ((poc) node).i;
                ArrayList children = new ArrayList<>();
                for (ooc row : (Iterable<ooc>) rows) {
                    // Each row adds its a, c and d children to the queue.
                    on1.E0(children, zi.r0(new bf8[]{row.a, row.c, row.d}));
                }
                queue.addAll(children);
                continue;
            }
            // A group queues its required c child and whichever of the optional leading and
            // trailing children are present.
            if (node instanceof eb2) {
                eb2 group = (eb2) node;
                queue.addLast(group.c);
                ywb leading = group.d;
                if (leading != null) {
                    queue.addLast(leading);
                }
                ywb trailing = group.e;
                if (trailing != null) {
                    queue.addLast(trailing);
                }
            }
        }
        // Second phase: each kept node is mapped to its URIs and merged into one insertion-ordered
        // set, so the first occurrence of a URI fixes its position.
        LinkedHashSet uris = new LinkedHashSet<>();
        for (bf8 node : (ArrayList<bf8>) found) {
            Object nodeUris;
            // ywb, eb1 and jfc follow one pattern: the node's own source URIs plus those of the
            // source inside every override, merged with zgb.v.
            if (node instanceof ywb) {
                ywb parent = (ywb) node;
                Set own = sourceUris(parent.g);
                Iterable overrides = (Iterable) parent.o;
                LinkedHashSet extra = new LinkedHashSet<>();
                for (ms1 override : (Iterable<ms1>) overrides) {
                    on1.E0(extra, (Iterable) sourceUris(((ac8) override.b).f));
                }
                nodeUris = zgb.v(own, extra);
            } else if (node instanceof y55) {
                y55 image = (y55) node;
                nodeUris = Collections.singleton(Uri.parse(image.a).buildUpon().path(image.c.a).build());
            } else if (node instanceof eb1) {
                eb1 parent = (eb1) node;
                Set own = sourceUris(parent.i);
                Iterable overrides = (Iterable) parent.r;
                LinkedHashSet extra = new LinkedHashSet<>();
                for (ms1 override : (Iterable<ms1>) overrides) {
                    on1.E0(extra, (Iterable) sourceUris(((lb8) override.b).h));
                }
                nodeUris = zgb.v(own, extra);
            } else if (node instanceof jfc) {
                jfc container = (jfc) node;
                Set own = sourceUris(container.f);
                Iterable overrides = (Iterable) container.m;
                LinkedHashSet extra = new LinkedHashSet<>();
                for (ms1 override : (Iterable<ms1>) overrides) {
                    on1.E0(extra, (Iterable) sourceUris(((dc8) override.b).f));
                }
                nodeUris = zgb.v(own, extra);
            } else {
                boolean isIcon = node instanceof r65;
                LinkedHashSet trailingUris = null;
                // Kotlin's emptySet() is used wherever a branch has nothing to add, so each merge always
                // receives an iterable.
                Object fallback = SetsKt.emptySet();
                // An icon merges its own image URIs with those of each override. An override
                // without an image adds nothing.
                if (isIcon) {
                    r65 icon = (r65) node;
                    Set own = imageUris(icon.a);
                    Iterable overrides = (Iterable) icon.l;
                    LinkedHashSet extra = new LinkedHashSet<>();
                    for (ms1 override : (Iterable<ms1>) overrides) {
                        bmc image = ((tb8) override.b).b;
                        Object imageSet;
                        if (image != null) {
                            imageSet = imageUris(image);
                        } else {
                            imageSet = null;
                        }
                        if (imageSet == null) {
                            imageSet = fallback;
                        }
                        on1.E0(extra, (Iterable) imageSet);
                    }
                    nodeUris = zgb.v(own, extra);
                } else if (node instanceof nbd) {
                    bmc image = ((nbd) node).b;
                    // A null image gives the empty set.
                    if (image != null) {
                        nodeUris = imageUris(image);
                    } else {
                        nodeUris = null;
                    }
                    if (nodeUris == null) {
                        nodeUris = fallback;
                    }
                } else if (node instanceof eb2) {
                    // A group recurses into its sub-trees, and an absent leading or trailing child
                    // adds nothing. Phase one also queued these sub-trees, so their URIs can
                    // arrive twice and the set removes the copies.
                    eb2 group = (eb2) node;
                    LinkedHashSet mainUris = collectUris(group.c);
                    ywb leading = group.d;
                    Object leadingUris;
                    if (leading != null) {
                        leadingUris = collectUris(leading);
                    } else {
                        leadingUris = null;
                    }
                    if (leadingUris == null) {
                        leadingUris = fallback;
                    }
                    LinkedHashSet combined = zgb.v(mainUris, (Iterable) leadingUris);
                    ywb trailing = group.e;
                    if (trailing != null) {
                        trailingUris = collectUris(trailing);
                    }
                    if (trailingUris != null) {
                        // fallback is reused as the trailing set for the final merge. It is
                        // declared inside the loop, so the next node starts again from an empty
                        // set.
                        fallback = trailingUris;
                    }
                    nodeUris = zgb.v(combined, (Iterable) fallback);
                } else {
                    nodeUris = fallback;
                }
            }
            on1.E0(uris, (Iterable) nodeUris);
        }
        return uris;
    }

    /**
     * Gives the main URI of the image held by yg0 (in a) or eh0 (in b). It adds the secondary
     * URL's URI when both the secondary part and its URL exist. ug0, bh0 and null give the empty
     * set.
     */
    public static Set sourceUris(fh0 source) {
        boolean isFirstKind = source instanceof yg0;
        int i = 0;
        Uri secondaryUri = null;
        if (isFirstKind) {
            bmc image = ((yg0) source).a;
            Uri mainUri = Uri.parse(image.a.c.toString());
            y65 secondary = image.b;
            if (secondary != null) {
                URL url = secondary.c;
                if (url != null) {
                    String text = url.toString();
                    if (text != null) {
                        secondaryUri = Uri.parse(text);
                    }
                }
            }
            Uri[] candidates = {mainUri, secondaryUri};
            LinkedHashSet set = new LinkedHashSet<>();
            for (; i < 2; i++) {
                Uri candidate = candidates[i];
                if (candidate != null) {
                    set.add(candidate);
                }
            }
            return set;
        }
        if (source instanceof eh0) {
            bmc image = ((eh0) source).b;
            Uri mainUri = Uri.parse(image.a.c.toString());
            y65 secondary = image.b;
            if (secondary != null) {
                URL url = secondary.c;
                if (url != null) {
                    String text = url.toString();
                    if (text != null) {
                        secondaryUri = Uri.parse(text);
                    }
                }
            }
            Uri[] candidates = {mainUri, secondaryUri};
            LinkedHashSet set = new LinkedHashSet<>();
            for (; i < 2; i++) {
                Uri candidate = candidates[i];
                if (candidate != null) {
                    set.add(candidate);
                }
            }
            return set;
        }
        if ((source instanceof ug0 ? true : source instanceof bh0) || source == null) {
            return SetsKt.emptySet();
        }
        omd.m();
        return null;
    }

    /**
     * Builds an ordered set of the image's main URI and, when image.b and its URL exist, the
     * secondary URI. Equal URIs collapse, so the set has one or two elements.
     */
    public static Set imageUris(bmc image) {
        Uri mainUri = Uri.parse(image.a.c.toString());
        y65 secondary = image.b;
        URL url;
        String text;
        Uri secondaryUri;
        if (secondary != null && (url = secondary.c) != null && (text = url.toString()) != null) {
            secondaryUri = Uri.parse(text);
        } else {
            secondaryUri = null;
        }
        Uri[] candidates = {mainUri, secondaryUri};
        LinkedHashSet set = new LinkedHashSet<>();
        for (int i = 0; i < 2; i++) {
            Uri candidate = candidates[i];
            if (candidate != null) {
                set.add(candidate);
            }
        }
        return set;
    }

    // RSA block operation; uses the CRT parameters when the key provides them.
    public BigInteger processBlock(BigInteger input) {
        v0a key = (v0a) this.delegate;
        if (key instanceof w0a) {
            w0a crtKey = (w0a) key;
            BigInteger checkExponent = crtKey.f;
            // The CRT path runs when the key has a public exponent f for the check, or when a79.c
            // reports the named flag as on. Otherwise the plain exponent c modulo b is used below.
            if (checkExponent != null || a79.c("org.bouncycastle.rsa.no_lenstra_check")) {
                BigInteger modP = crtKey.g;
                BigInteger modQ = crtKey.h;
                BigInteger expP = crtKey.i;
                BigInteger expQ = crtKey.j;
                BigInteger coefficient = crtKey.k;
                // The input is raised separately modulo each prime and then recombined as ((partP
                // - partQ) * coefficient mod modP) * modQ + partQ. For example, with modP 5, modQ
                // 3, coefficient 2 (the inverse of 3 mod 5), partP 2 and partQ 1: (1*2 mod 5)*3 +
                // 1 = 7, and 7 mod 5 = 2, 7 mod 3 = 1.
                BigInteger partP = input.remainder(modP).modPow(expP, modP);
                BigInteger partQ = input.remainder(modQ).modPow(expQ, modQ);
                BigInteger result = partP.subtract(partQ).multiply(coefficient).mod(modP).multiply(modQ).add(partQ);
                // When a public exponent exists, the result is raised back to it modulo b and must
                // give the input again. Otherwise the IllegalStateException keeps a faulty output
                // from being returned.
                if (checkExponent != null && !result.modPow(checkExponent, crtKey.b).equals(input)) {
                    throw new IllegalStateException("RSA engine faulty decryption/signing detected");
                }
                return result;
            }
        }
        v0a plainKey = (v0a) this.delegate;
        // Reached for a non-CRT key, or for a CRT key with no check exponent while the flag is
        // off.
        return input.modPow(plainKey.c, plainKey.b);
    }

    @Override
    public x j(d41 bytes, s14 extensions, e23 result, x parent) {
        FM del = (FM) this.delegate;
        FM builder;
        if (parent != null) {
            builder = parent.y();
        } else {
            builder = del.D(result);
        }
        if (!result.w()) {
            x existing = (x) del.m(result);
            if (existing != null) {
                builder.z(existing);
            }
        }
        builder.A(bytes, extensions);
        return builder.r();
    }

    @Override
    public int k() {
        return 1;
    }

    @Override
    public k14 l(l14 registry, x13 descriptor, int i) {
        // The key is the pair of descriptor and i, looked up in registry.f.
        return (k14) registry.f.get(new j14(descriptor, i));
    }

    public CompositeAdapter(Object resource, boolean needsDelay, int kind) {
        this.kind = kind;
        this.first = needsDelay;
        this.delegate = resource;
    }

    /**
     * With first set (the needsDelay flag) logging is skipped. Any Throwable from the delegate is
     * caught and only noted under the BillingLogger tag, so it never reaches the caller.
     */
    public void logEvent(cpe event) {
        if (this.first) {
            kce.h("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        try {
            ((F_F0) this.delegate).E(new ia0(event, n49.DEFAULT), new vqa(26));
        } catch (Throwable unused) {
            kce.h("BillingLogger", "logging failed.");
        }
    }

    @Override
    public boolean b(e23 result) {
        return ((FM) this.delegate).b(result);
    }

    @Override
    public void e(mm1 input, s14 extensions, e23 result, x parent) {
        u77 del = (FM) this.delegate;
        boolean repeated = result.w();
        dz2 proto = result.d;
        if (!repeated) {
            FM value;
            if (del.b(result)) {
                FM existing = tryGet(result);
                if (existing != null) {
                    input.V(proto.f, existing, extensions);
                    return;
                }
                value = pickTarget(result, parent);
                value.z((x) del.m(result));
            } else {
                value = pickTarget(result, parent);
            }
            input.V(proto.f, value, extensions);
            r(result, value.r());
            return;
        }
        FM value = pickTarget(result, parent);
        input.V(proto.f, value, extensions);
        h(result, value.r());
    }

    public void disable() {
        this.first = false;
    }

    /**
     * Asks the delegate for this field's nested builder only while first is set. The first
     * UnsupportedOperationException clears first, so later calls return null at once.
     */
    public FM tryGet(e23 result) {
        if (this.first) {
            try {
                return ((FM) this.delegate).t(result);
            } catch (UnsupportedOperationException unused) {
                this.first = false;
                return null;
            }
        }
        return null;
    }

    @Override
    public b87 h(e23 result, Object obj) {
        // Appends to a repeated field. An n77 is first turned into its s() value.
        Object value = obj instanceof n77 ? ((n77) obj).s() : obj;
        ((FM) this.delegate).o(result, value);
        return this;
    }

    /**
     * Sizes come from the modulus bit length. A 2048-bit modulus gives (2048+7)/8 = 256, so output
     * is 255 when first is set and 256 otherwise; getInputSize swaps the two.
     */
    public int getOutputSize() {
        int byteSize = (((v0a) this.delegate).b.bitLength() + 7) / 8;
        return this.first ? byteSize - 1 : byteSize;
    }

    public int getInputSize() {
        int biLength = (((v0a) this.delegate).b.bitLength() + 7) / 8;
        return this.first ? biLength : biLength - 1;
    }

    @Override
    public b87 r(e23 result, Object obj) {
        // For a non-repeated n77 that is the very builder tryGet returns, nothing is written,
        // since that builder is already the field's own. Other n77 values are stored as their s()
        // value, and repeated fields and non-n77 values are stored as given.
        FM builder = (FM) this.delegate;
        if (!result.w() && (obj instanceof n77)) {
            if (obj != tryGet(result)) {
                builder.F(result, ((n77) obj).s());
            }
        } else {
            builder.F(result, obj);
        }
        return this;
    }

    @Override
    public int i(e23 arg) {
        // Gives 2 when arg.z() holds, 3 for a non-repeated field when the delegate is an nm4, and
        // 1 otherwise.
        if (arg.z()) {
            return 2;
        }
        if (!arg.w() && (FM) this.delegate instanceof nm4) {
            return 3;
        }
        return 1;
    }

    public void resetFlag() {
        this.first = false;
    }

    @Override
    public void a(wz9 value, int i) {
        // Joins ints with ", " between them. first suppresses the separator once, so appending 3,
        // 5 and 7 in turn gives "3, 5, 7".
        StringBuilder sb = (StringBuilder) this.delegate;
        if (!this.first) {
            sb.append(", ");
        } else {
            this.first = false;
        }
        sb.append(i);
    }

    @Override
    public void o(mm1 input, s14 extensions, e23 result, x parent) {
        u77 del = (FM) this.delegate;
        if (!result.w()) {
            FM value;
            if (del.b(result)) {
                FM existing = tryGet(result);
                if (existing != null) {
                    input.Z(existing, extensions);
                    return;
                }
                value = pickTarget(result, parent);
                value.z((x) del.m(result));
            } else {
                value = pickTarget(result, parent);
            }
            input.Z(value, extensions);
            r(result, value.r());
            return;
        }
        FM value2 = pickTarget(result, parent);
        input.Z(value2, extensions);
        h(result, value2.r());
    }

    public FM pickTarget(e23 result, x parent) {
        return parent != null ? parent.y() : ((FM) this.delegate).D(result);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return this.first ? "FALL_THROUGH" : String.valueOf(this.delegate);
            case 9:
                // Decodes the second long: bits 56 to 61 as a number, bit 62 as first and bit 63
                // as final. For example, 0x4500000000000000 prints "5 first: true, final: false".
                return ((int) (((long[]) this.delegate)[1] >>> 56 & 0x3fL)) + " first: " + ((((long[]) this.delegate)[1] & 0x4000000000000000L) != 0L) + ", final: " + ((((long[]) this.delegate)[1] & 0x8000000000000000L) != 0L);
            default:
                return super.toString();
        }
    }

    /**
     * Leaves delegate null and first false.
     */
    public CompositeAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * first starts true, which the joiner in a needs in order to leave out a leading separator.
     */
    public CompositeAdapter(int i, Object delegate) {
        this.kind = i;
        this.delegate = delegate;
        this.first = true;
    }

    /**
     * The int, short and byte writers all widen their value to long and use the delegate's
     * writeLong.
     */
    public void writeInt(int v) {
        ((tg5) this.delegate).writeLong(v);
    }

    public void writeLong(long v) {
        ((tg5) this.delegate).writeLong(v);
    }

    public void writeShort(short v) {
        ((tg5) this.delegate).writeLong(v);
    }

    public void writeByte(byte v) {
        ((tg5) this.delegate).writeLong(v);
    }

    public void writeChar(char v) {
        ((tg5) this.delegate).a(v);
    }

    public void writeText(String s) {
        ((tg5) this.delegate).m(s);
    }

    public void writeString(String s) {
        ((tg5) this.delegate).p(s);
    }

    /**
     * Kind 6 keeps the block in delegate, and first holds the startImmediately flag.
     */
    public CompositeAdapter(boolean startImmediately, Function0 block) {
        this.kind = 6;
        this.first = startImmediately;
        this.delegate = block;
    }
}
