/*
 * Declares ShowScope as a ShowBase with no added members.
 */
package app.ui.scope

interface ShowScope : ShowBase
