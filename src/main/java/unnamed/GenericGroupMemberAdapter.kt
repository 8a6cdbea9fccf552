package unnamed

/** The builder `SessionRepository.retryCollect` observes the status with. */
class GenericGroupMemberAdapter : EncodedImageBuilder
