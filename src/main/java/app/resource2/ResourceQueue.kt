/*
 * Resource with Lifecycle whose ScopedResource type argument is fixed to Session.
 */
package app.resource2

interface ResourceQueue : Resource, Lifecycle, ScopedResource<Session>
