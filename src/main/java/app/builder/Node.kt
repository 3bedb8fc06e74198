/*
 * Combines Component and Attributed into one type without adding members.
 */
package app.builder

interface Node : Component, Attributed
