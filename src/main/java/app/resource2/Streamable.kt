package app.resource2

/**
 * A role of Repository; the files call no member on it.
 */
interface Streamable
