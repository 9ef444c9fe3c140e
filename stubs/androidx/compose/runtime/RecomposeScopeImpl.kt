// Stand-in for the Compose runtime's restart-flag helper.
package androidx.compose.runtime

/** Called by restart lambdas: the flags pass on unchanged (every pass recomposes from the root). */
fun updateChangedFlags(flags: Int): Int = flags
