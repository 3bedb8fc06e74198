/*
 * Resource over S, which must itself be a Resource; S is otherwise unused.
 */
package app.resource2

interface ScopedResource<S : Resource> : Resource
