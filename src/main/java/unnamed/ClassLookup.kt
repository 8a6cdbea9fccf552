package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/** Kotlin's class lookup (`kotlin.jvm.internal.Reflection`) under the name the tree calls. */
object ClassLookup {
    @JvmField
    val instance: ClassLookup = this

    /**
     * Returns a KClass for any Java class, whether or not it was declared in Kotlin.
     */
    fun classFor(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)
}

/** The class's simple name, as `KClass.simpleName` gives it. */
fun KClass<*>.typeName(): String? = simpleName
