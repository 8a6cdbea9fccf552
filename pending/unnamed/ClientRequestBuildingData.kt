/*
 * Holds the fields of a client request under the serialized names given by @field:iab; each
 * property is nullable and defaults to null, so callers may set any subset.
 */
package unnamed

data class ClientRequestBuildingData(
    @field:iab("signals")
    var signals: RequestSignals? = null,
    @field:iab("url")
    var url: String? = null,
    @field:iab("post_body")
    var postBody: String? = null,
    @field:iab("error")
    var error: String? = null,
    @field:iab("cookies_include")
    var cookiesInclude: Boolean? = null,
    @field:iab("request_id")
    var requestId: String? = null,
    @field:iab("params")
    var params: String? = null,
    @field:iab("c_params")
    var cParams: String? = null
)
