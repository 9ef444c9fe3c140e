// Stand-in for the Compose runtime's composable lambdas: the object the plugin makes for a
// @Composable lambda, callable with up to three parameters before the composer and flags. Each one
// is made as S.e_2, the most derived of the lambda's alias names, so it fits all of them.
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
    val r = if (v === Composer.Empty) S.e_2(key, block, tracked).also { composer.updateRememberedValue(it) }
            else (v as ComposableLambdaImpl).also { it.update(block) }
    composer.endReplaceGroup()
    return r
}

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { S.e_2(key, block, tracked) }.also { it.update(block) }

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    S.e_2(key, block, tracked)
