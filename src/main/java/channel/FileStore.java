/*
 * Runs update requests for a file-backed store: updateData refuses work once the store's closed
 * flag is set, then wraps the value in an UpdateBlock and runs it through L8.h_2.e with the scope
 * context and the caller's continuation.
 */
package channel;

import java.io.File;

import annotations3.NotNull;

import k8.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import P7.Unit;

public final class FileStore extends BaseFileStore implements UpdatableStore {
    public FileStore(@NotNull File file, @NotNull DataSerializer<Object> serializer) {
        super(file, serializer);
        Intrinsics.f(file, "file");
        Intrinsics.f(serializer, "serializer");
    }

    @Override
    public final Object updateData(Object obj, ScreenLambda screenLambda) {
        if (closed.get()) {
            throw new IllegalStateException("This scope has already been closed.");
        }
        UpdateBlock updateBlock = new UpdateBlock(this, obj, null);
        Object result = L8.h_2.e(scopeContext, updateBlock, screenLambda);
        // A COROUTINE_SUSPENDED marker is passed up so the caller suspends; any other outcome is
        // reported as Unit.a, and the call's own value is dropped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
