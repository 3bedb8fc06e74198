package com.bravofen.mei.data.model

/**
 * Reply of /api/nuser/account/get; profile is null when the cookie belongs to no one.
 */
data class UserAccount(
    val code: Int,
    val profile: Profile?,
) {
    data class Profile(
        val userId: Long,
        val nickname: String,
        val avatarUrl: String,
    )
}
