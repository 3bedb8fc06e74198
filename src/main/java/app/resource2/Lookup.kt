/*
 * Combines Index and Cursor into one type with no own members.
 */
package app.resource2

interface Lookup : Index, Cursor
