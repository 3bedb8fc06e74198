// Stands for io.ktor.client.statement.HttpReceivePipeline.Phases under the name the sources give it
// (phases.ReceivePhases): transformPhase is the phase SaveBody intercepts, HttpReceivePipeline.Phases.Before.
package phases;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class ReceivePhases {
    public static final Companion Companion = new Companion();

    /** HttpReceivePipeline.Phases.Before. */
    public static final PipelinePhase transformPhase = HttpReceivePipeline.Phases.getBefore();

    private ReceivePhases() {}

    /** Stands for HttpReceivePipeline.Phases' companion; the sources only read it. */
    public static final class Companion {
        private Companion() {}
    }
}
