@file:JvmName("NavTabPartsKt")

package com.bravofen.mei

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A navigation bar tab's icon (as the main screen's bottom bar draws it). */
@Composable
fun NavTabIcon(tab: MainTab) {
    val icon = when (tab) {
        MainTab.HOME -> Icons.Filled.Home
        MainTab.FindMusic -> Icons.Filled.Explore
        MainTab.Library -> Icons.Filled.LibraryMusic
    }
    Icon(icon, contentDescription = null)
}

/** A navigation bar tab's label (as the main screen's bottom bar writes it). */
@Composable
fun NavTabLabel(tab: MainTab) {
    Text(
        when (tab) {
            MainTab.HOME -> "首页"
            MainTab.FindMusic -> "发现音乐"
            MainTab.Library -> "我的"
        }
    )
}
