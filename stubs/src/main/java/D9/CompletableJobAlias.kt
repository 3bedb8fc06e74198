// Wraps a real kotlinx.coroutines.CompletableJob so that code typed with its minified name (D9.q_2) can take it:
// every member hands on to the real job. It also takes the job's invented name app.coroutines.JobHandle.
package D9

import kotlinx.coroutines.CompletableJob

class CompletableJobAlias(@JvmField val real: CompletableJob) : q_2, app.coroutines.JobHandle, CompletableJob by real
