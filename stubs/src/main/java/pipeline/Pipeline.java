// Stands for io.ktor.util.pipeline.Pipeline under the name the sources give it (pipeline.Pipeline): it holds the
// real pipeline; intercept hands the real interceptor on.
package pipeline;

import clientplugins.KtorLambda;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

public final class Pipeline {
    public final io.ktor.util.pipeline.Pipeline<?, ?> real;

    public Pipeline(io.ktor.util.pipeline.Pipeline<?, ?> real) { this.real = real; }

    /** pipeline.intercept(phase, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void intercept(PipelinePhase phase, KtorLambda block) {
        ((io.ktor.util.pipeline.Pipeline) real).intercept(phase, (Function3) block.real);
    }
}
