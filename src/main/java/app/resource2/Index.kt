package app.resource2

/**
 * One half of Lookup; the files call no member on it.
 */
interface Index
