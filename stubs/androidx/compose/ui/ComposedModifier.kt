// Stand-in for Compose's ComposedModifier.kt.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/**
 * Materializes a modifier for a node: composed modifiers would be resolved here, but the stand-in has none,
 * so the chain is used as it is.
 */
fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier
