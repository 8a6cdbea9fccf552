package unnamed

/** What `ConfigRepository` is built with beside its store (its `serializer`); the repository reads nothing of it. */
class ClientOptions
