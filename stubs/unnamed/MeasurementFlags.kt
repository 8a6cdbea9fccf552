// Stand-in for the flag registry of Play services' measurement library (not served): a flag reads
// its default, since there is no config service to override it.
package unnamed

/** One flag: its name and default value. */
class MeasurementFlag(@JvmField val name: String, @JvmField val default: Any) {
    fun get(): Any = default
}

/** The flags made so far, by name. */
object MeasurementFlagList {
    @JvmField
    val flags: MutableMap<String, MeasurementFlag> = LinkedHashMap()
}

/** Makes the config flags by name and default. */
class ConfigFlagFactory {
    fun longFlag(default: Long, index: Int, name: String): MeasurementFlag = flag(name, default)

    fun stringFlag(index: Int, name: String, default: String): MeasurementFlag = flag(name, default)

    private fun flag(name: String, default: Any): MeasurementFlag =
        synchronized(MeasurementFlagList.flags) { MeasurementFlagList.flags.getOrPut(name) { MeasurementFlag(name, default) } }

    companion object {
        @JvmField
        val instance = ConfigFlagFactory()
    }
}

/** The config flags' set. */
class ConfigFlags

class ConfigFlagsSupplier {
    fun get(): ConfigFlags = ConfigFlags()

    companion object {
        @JvmField
        val instance = ConfigFlagsSupplier()
    }
}

/** A set of boolean flags. */
class BooleanFlags {
    companion object {
        @JvmField
        val flag = MeasurementFlag("BooleanFlags.flag", false)
    }
}

class BooleanFlagsSupplier {
    @JvmField
    val supplier: Lazy<Any> = lazy { BooleanFlags() }

    companion object {
        @JvmField
        val instance = BooleanFlagsSupplier()
    }
}

/** A set of string flags. */
class StringFlags {
    companion object {
        @JvmField
        val flag = MeasurementFlag("StringFlags.flag", "")
    }
}

class StringFlagsSupplier {
    @JvmField
    val supplier: Lazy<Any> = lazy { StringFlags() }

    companion object {
        @JvmField
        val instance = StringFlagsSupplier()
    }
}
