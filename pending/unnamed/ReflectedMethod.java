/*
 * Adapts a java.lang.reflect.Method to the reflected-member model. getMember returns the method
 * itself, and the return type, parameters and type parameters are built from its generic signature
 * as wrapper objects.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ReflectedMethod extends ReflectedMember implements MethodElement {
    public final Method method;

    public ReflectedMethod(Method method) {
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    /**
     * Classifies the generic return type in this order: primitive class, then generic array or
     * array class, then wildcard. Everything else, including ordinary classes, parameterized types
     * and type variables, becomes a classifier type.
     */
    public final ReflectedType getReturnType() {
        Type type = this.method.getGenericReturnType();
        Class<?> cls = null;
        if (type instanceof Class) {
            Class<?> cls2 = (Class<?>) type;
            // cls stays non-null only for primitives such as int or void, so a String return falls
            // through to the later checks.
            if (!cls2.isPrimitive()) {
                cls2 = null;
            }
            cls = cls2;
        }
        if (cls != null) {
            return new RawClassType(cls);
        }
        if (type instanceof GenericArrayType) {
            return new ReflectedArrayType(type);
        }
        if (type instanceof Class) {
            Class<?> cls3 = (Class<?>) type;
            if (cls3.isArray()) {
                return new ReflectedArrayType(cls3);
            }
        }
        if (type instanceof WildcardType) {
            return new ReflectedWildcardType((WildcardType) type);
        }
        return new ReflectedClassifierType(type);
    }

    public final List getParameters() {
        Method method = this.method;
        return createParameters(method.getGenericParameterTypes(), method.getParameterAnnotations(), method.isVarArgs());
    }

    @Override
    public final ArrayList getTypeParameters() {
        // A method with no type parameters yields an empty list of capacity 0.
        TypeVariable[] parameters = this.method.getTypeParameters();
        ArrayList typeVariables = new ArrayList(parameters.length);
        for (TypeVariable typeVariable : parameters) {
            typeVariables.add(new ReflectedTypeVariable(typeVariable));
        }
        return typeVariables;
    }
}
