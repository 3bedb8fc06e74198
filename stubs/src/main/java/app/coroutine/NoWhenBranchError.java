// Stands for kotlin.NoWhenBranchMatchedException under the invented name app.coroutine.NoWhenBranchError.
package app.coroutine;

public class NoWhenBranchError extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchError() { super(); }
}
