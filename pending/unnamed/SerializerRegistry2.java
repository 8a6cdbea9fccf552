/*
 * Builds the serializer for the PermissionError type hierarchy by wrapping the base class and its
 * known subclasses in an l1b. Each call creates fresh arrays and a new l1b with an empty serial
 * name and no annotations; nothing is cached.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerRegistry2 {

    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    public final zy5 serializer() {
        pca factory = oca.a;
        // The PermissionError class is passed to l1b as the base type, ahead of the subclass and
        // serializer arrays.
        ax5 permissionError = factory.b(PermissionError.class);
        // The 34 subclass entries here and the 34 serializers below are kept in the same order.
        // Adding or removing a subtype means editing both arrays at the same position so the
        // lengths and order still match.
        ax5[] kClasses = {
                factory.b(fn9.class),
                factory.b(in9.class),
                factory.b(ln9.class),
                factory.b(on9.class),
                factory.b(rn9.class),
                factory.b(un9.class),
                factory.b(xn9.class),
                factory.b(ao9.class),
                factory.b(do9.class),
                factory.b(go9.class),
                factory.b(jo9.class),
                factory.b(mo9.class),
                factory.b(qo9.class),
                factory.b(to9.class),
                factory.b(wo9.class),
                factory.b(zo9.class),
                factory.b(cp9.class),
                factory.b(fp9.class),
                factory.b(ip9.class),
                factory.b(lp9.class),
                factory.b(op9.class),
                factory.b(rp9.class),
                factory.b(up9.class),
                factory.b(xp9.class),
                factory.b(aq9.class),
                factory.b(dq9.class),
                factory.b(gq9.class),
                factory.b(jq9.class),
                factory.b(mq9.class),
                factory.b(pq9.class),
                factory.b(sq9.class),
                factory.b(vq9.class),
                factory.b(yq9.class),
                factory.b(br9.class)
        };
        zy5[] serializers = {
                dn9.a,
                gn9.a,
                jn9.a,
                mn9.a,
                pn9.a,
                sn9.a,
                vn9.a,
                yn9.a,
                bo9.a,
                eo9.a,
                ho9.a,
                ko9.a,
                oo9.a,
                ro9.a,
                uo9.a,
                xo9.a,
                ap9.a,
                dp9.a,
                gp9.a,
                jp9.a,
                mp9.a,
                pp9.a,
                sp9.a,
                vp9.a,
                yp9.a,
                bq9.a,
                eq9.a,
                hq9.a,
                kq9.a,
                nq9.a,
                qq9.a,
                tq9.a,
                wq9.a,
                zq9.a
        };
        // An empty annotation array is passed because none are attached to this serializer.
        Annotation[] annotations = new Annotation[0];
        return new l1b("", permissionError, kClasses, serializers, annotations);
    }
}
