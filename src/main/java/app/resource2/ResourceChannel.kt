/*
 * Combines Resource, Lifecycle and Lookup without declaring any further members.
 */
package app.resource2

interface ResourceChannel : Resource, Lifecycle, Lookup
