package app.resource2

/**
 * A role DataSource and Session take on; the files call no member on it.
 */
interface Settings
