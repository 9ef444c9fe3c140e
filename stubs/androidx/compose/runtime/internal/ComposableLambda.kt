// Stand-in for the Compose runtime's composable lambdas: the object the plugin makes for a
// @Composable lambda, callable with up to three parameters before the composer and flags.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableLambdaImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val v = composer.rememberedValue()
    val r = if (v === Composer.Empty) ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
            else (v as ComposableLambdaImpl).also { it.update(block) }
    composer.endReplaceGroup()
    return r
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { ComposableLambdaImpl(key, tracked, block) }.also { it.update(block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
