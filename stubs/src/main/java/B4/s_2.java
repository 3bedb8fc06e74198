// Stand-in name for the block androidx.work's WorkForegroundUpdater.setForegroundAsync runs on its serial executor
// (an R8-merged lambda): holds that block and hands on to it.
package B4;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0<Object> {
    public final Function0<?> block;

    public s_2(Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
