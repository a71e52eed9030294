// Stand-in for androidx.compose.runtime.CompositionContext (the composition a composer belongs to; also the type the decompiled code gives some local maps) (plain Compose stand-in).
package unnamed;

public interface CompositionContext {
}
