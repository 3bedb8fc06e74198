// Stand-in name for kotlinx.coroutines.Job under an invented name: the real interface, with nothing added.
// D9.CompletableJobAlias implements it, so a real job handed over under this name is a real Job.
package app.coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
