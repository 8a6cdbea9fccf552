package unnamed

/** Something attached to an object. */
interface Attachment
