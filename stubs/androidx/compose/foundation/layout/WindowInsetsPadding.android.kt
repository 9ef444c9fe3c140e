// Stand-in for Compose foundation's window insets padding: insets are not modelled, so the bars' padding is nothing.
@file:JvmName("WindowInsetsPadding_androidKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.statusBarsPadding() = then(NoInsetsElement)
fun Modifier.navigationBarsPadding() = then(NoInsetsElement)
fun Modifier.systemBarsPadding() = then(NoInsetsElement)
