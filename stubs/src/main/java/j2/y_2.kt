// Stands for androidx.navigation.NavControllerViewModel (internal to navigation) under its minified name: the code
// calls its constructor, j2.y_2(), so this is a function in package j2 that makes the real one.
@file:JvmName("NavControllerViewModelFactory")

package j2

import androidx.lifecycle.ViewModel

/** NavControllerViewModel(). */
fun y_2(): ViewModel = NavControllerViewModels.create()
