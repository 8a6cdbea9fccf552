package unnamed

/** One of what ConnectionManager2 is built with (NotifierState, ObjectFactory case 7); no member of it is called yet. */
interface RetryPolicy

/** ObjectFactory case 7's value, the manager's RetryPolicy; it holds nothing yet. */
class NotifierState : RetryPolicy
