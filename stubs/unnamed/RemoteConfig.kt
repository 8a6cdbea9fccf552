// Stand-in for the app's remote config (Firebase Remote Config, not served), as the ads code reads
// it: no server stands behind it, so no key has a fetched value and each read gives its default.
package unnamed

class Client {
    /** The value of [key] through [converter]: with nothing fetched, [default] ([fallback] would stand for a value that doesn't convert). */
    fun fetch(key: String, default: Any?, fallback: Any?, converter: (Any?) -> Any?): Any? = default
}
