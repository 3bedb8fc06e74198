package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The activity's view model, shared by the whole main screen: the main screen provides it to its content
 * (p4.e_2) and the nav graph hands it to the destinations that take it (navigation.ViewModelContent).
 */
class AppViewModel : ViewModel()
