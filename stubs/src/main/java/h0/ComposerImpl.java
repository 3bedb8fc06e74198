// Stands for androidx.compose.runtime.ComposerImpl under a made-up name in h0 (same members as h0.w_2).
package h0;

public abstract class ComposerImpl extends w_2 {
}
