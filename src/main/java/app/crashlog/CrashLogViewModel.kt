package app.crashlog

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.bravofen.mei.logging.CrashHandler
import G9.b1_2
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The crash-log screen: the files of CrashHandler's log directory, newest first, and the text of
 * the file the user opened. The only view model built with the Application, which it needs for
 * the log directory and for sharing a file.
 */
@HiltViewModel
class CrashLogViewModel @Inject constructor(
    application: Application
) : AndroidViewModel(application) {

    /** The log files, newest first; ClearLogFiles deletes these. */
    @JvmField
    val logFiles = MutableStateFlow<List<File>>(emptyList())

    /** The same list as the screen collects it. */
    @JvmField
    val screenState: StateFlow<List<File>> = logFiles

    /** Text of the opened file (ReadLogFile writes it), or null when no file is open. */
    @JvmField
    val fileContent: b1_2<String?> = b1_2.of(MutableStateFlow<String?>(null))

    /** The same flow under the name the dismiss action clears. */
    @JvmField
    val logContent: MutableStateFlow<String?> = fileContent

    /** The same flow as the screen's dialog collects it. */
    @JvmField
    val dialogContent: StateFlow<String?> = fileContent

    /** The file last opened (SetFileAction sets it, the dismiss action clears it). */
    @JvmField
    var selectedFile: File? = null

    init {
        viewModelScope.launch(Dispatchers.IO, block = LoadLogsAction(this, null))
    }

    /** Lists the log directory again; a missing directory gives an empty list. */
    fun loadLogs() {
        val dir = CrashHandler.logDir(getApplication())
        logFiles.value = dir.listFiles()
            ?.filter { it.isFile }
            ?.sortedWith(NewestFirstComparator() as Comparator<in File>)
            ?: emptyList()
    }
}
