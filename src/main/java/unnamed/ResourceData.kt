package unnamed

/** What `SessionRepository.observeStatus` hands on to the connector's status stream. */
interface ResourceData
