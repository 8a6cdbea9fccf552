package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

/** kotlin-reflect's substitution by type constructor, over [map]. */
class KeyedSubst(@JvmField val kind: Int, @JvmField val map: Map<TypeConstructor, TypeProjection>) : TypeConstructorSubstitution() {
    /**
     * Only keys present in the map are replaced; null leaves the type unchanged.
     */
    override fun get(key: TypeConstructor): TypeProjection? = map[key]

    /**
     * An empty map reports itself empty, so kotlin-reflect can skip substitution altogether.
     */
    override fun isEmpty(): Boolean = map.isEmpty()
}

/** Whether the type parameter is captured from an outer declaration (it is then substituted by key). */
fun TypeParameterDescriptor.isKeyed(): Boolean = isCapturedFromOuterDeclaration

/** The type parameter's constructor, the key of a [KeyedSubst]. */
fun TypeParameterDescriptor.key(): TypeConstructor = typeConstructor
