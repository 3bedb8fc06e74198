/*
 * Declares a nested marker interface Tag; neither type has members.
 */
package app.builder

interface Attributed {
    interface Tag
}
