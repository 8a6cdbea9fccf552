/*
 * Picks a value between 0 and 1 inclusive, trying the first provider then the second and returning
 * 1.0 when neither gives one in range; loading awaits the first provider before the second.
 */
package unnamed

class SelectionPair(
    val first: ValueProvider,
    val second: ValueProvider
) {

    
    fun selectValue(): Double {
        var valueFromDefault = first.currentValue()
        if (valueFromDefault != null) {
            var value = valueFromDefault.toDouble()
            if (0.0 <= value && value <= 1.0) {
                return value
            }
        }
        val valueFromDynamic = second.currentValue()
        if (valueFromDynamic == null) return 1.0
        var valueDynamic = valueFromDynamic.toDouble()
        if (0.0 <= valueDynamic && valueDynamic <= 1.0) return valueDynamic
        return 1.0
    }

    suspend fun runSequentially() {
        this.first.load()
        this.second.load()
    }
}
