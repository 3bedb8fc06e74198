/*
 * Joins Resource, Lifecycle, Settings and Lookup; Resource's dispose closes and drops failures.
 */
package app.resource2

interface DataSource : Resource, Lifecycle, Settings, Lookup
