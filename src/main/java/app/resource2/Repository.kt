/*
 * Joins Resource, Streamable and Catalog, inheriting dispose that swallows close failures.
 */
package app.resource2

interface Repository : Resource, Streamable, Catalog
