package app.resource2

/**
 * A role DataSource, ResourceChannel, ResourceQueue and Session take on; the files call no member on it.
 */
interface Lifecycle
