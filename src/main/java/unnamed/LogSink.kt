package unnamed

/**
 * What ConnectionManager2 keeps as its "log sink" (WideProvider's ninth source): RelayGraph's
 * receiverProvider, which ServiceFactory3 case 18 reads as the PermissionRequester.
 */
typealias LogSink = PermissionRequester
