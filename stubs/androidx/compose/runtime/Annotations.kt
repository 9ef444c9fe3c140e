// Stand-in for the Compose runtime's annotations and the version marker the compiler plugin looks for.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@RequiresOptIn
annotation class InternalComposeApi

internal object ComposeVersion {
    const val version: Int = 12000
}
