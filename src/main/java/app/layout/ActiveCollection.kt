package app.layout

import kotlinx.coroutines.Job

/**
 * One run of LatestValueCollector: the job it runs in and the value its block produced.
 */
public class ActiveCollection(
    public val parentJob: Job,
    public val value: Any?
)
