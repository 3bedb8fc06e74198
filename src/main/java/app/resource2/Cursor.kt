package app.resource2

/**
 * The other half of Lookup; the files call no member on it.
 */
interface Cursor
