// Stand-in for the Compose runtime's restart scope and restart-flag helper.
package androidx.compose.runtime

/** Called by restart lambdas: the flags pass on unchanged (every pass recomposes from the root). */
fun updateChangedFlags(flags: Int): Int = flags

/**
 * The scope endRestartGroup returns. The restart lambda is kept; the stand-in runtime recomposes from
 * the root, so it is never needed.
 */
class RecomposeScopeImpl : ScopeUpdateScope {
    var block: ((Composer, Int) -> Unit)? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }
}
