/*
 * Reads a property's type and accessor from a target object through reflection, calling the
 * target's public no-argument getType and getAccessor methods. Both lookups share one cache in the
 * static Checks2.recordMethods: whichever method runs first resolves both Method objects from the
 * target's class and stores them, or stores a holder of two nulls if either lookup throws
 * NoSuchMethodException. Later calls reuse that holder for any target. A null result or an
 * unresolved method ends in NoSuchMethodError, and every throwable leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectPropertyReference extends ReflectiveReference {
    public final Object target;

    public ReflectPropertyReference(Object target) {
        this.target = target;
    }

    @Override
    public final Member getMember() {
        try {
            PolymorphicHolder polymorphicHolder = Checks2.recordMethods;
            Object target = this.target;
            Method method = null;
            if (polymorphicHolder == null) {
                Class cls = target.getClass();
                try {
                    // getMember later reads the accessor Method from delegate and getType reads
                    // the type Method from owner. Storing two nulls on failure means the lookup is
                    // never retried, so later calls go straight to NoSuchMethodError.
                    polymorphicHolder = new PolymorphicHolder(16, cls.getMethod("getType", null), cls.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    polymorphicHolder = new PolymorphicHolder(16, null, null);
                }
                Checks2.recordMethods = polymorphicHolder;
            }
            Method accessor = (Method) polymorphicHolder.delegate;
            if (accessor != null) {
                // Invoking with a null argument array calls the no-argument method; a result that
                // is not a Method fails the cast with ClassCastException.
                method = (Method) accessor.invoke(target, null);
            }
            if (method == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return method;
        } catch (Throwable thrown) {
            // The NoSuchMethodError thrown above also lands here and is rethrown as is, as are
            // reflection exceptions such as InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    public final ReflectType getType() {
        try {
            PolymorphicHolder polymorphicHolder = Checks2.recordMethods;
            Object target = this.target;
            Class cls = null;
            if (polymorphicHolder == null) {
                Class targetClass = target.getClass();
                try {
                    polymorphicHolder = new PolymorphicHolder(16, targetClass.getMethod("getType", null), targetClass.getMethod("getAccessor", null));
                } catch (NoSuchMethodException e) {
                    polymorphicHolder = new PolymorphicHolder(16, null, null);
                }
                Checks2.recordMethods = polymorphicHolder;
            }
            Method method = (Method) polymorphicHolder.owner;
            if (method != null) {
                cls = (Class) method.invoke(target, null);
            }
            if (cls == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            // Each call wraps the returned Class in a new ClassType.
            return new ClassType(cls);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked reflection exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause on the
        // callers; the RuntimeException return type only lets them write throw sneakyThrow(...),
        // because nothing is ever returned.
        throw (T) thrown;
    }
}
