/*
 * Declares a member-less interface whose type parameter must extend UiState.
 */
package app.music.contract

import app.state.UiState

interface RepositoryBound<S : UiState>
