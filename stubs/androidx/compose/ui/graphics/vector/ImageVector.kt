// Stand-in for Compose's ImageVector, its builder and the path builder: a vector keeps its name and the
// path data it was built with (as data; nothing is drawn). Icons show as ImageViews (material3/Icon.kt).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush

/** One path command as in SVG path data (M, m, L, l, H, h, V, v, C, c, S, s, Z) with its numbers. */
data class PathNode(val command: Char, val args: List<Float>) {
    override fun toString() = command + args.joinToString(",")
}

/** One path of a vector: its commands and its fill. */
data class VectorPath(val nodes: List<PathNode>, val fill: Brush?)

/** A vector image; every vector/icon name of the Java files is a supertype. */
class ImageVector(val name: String, val paths: List<VectorPath>) :
    j0.e_2, vector.ImageVector, vector.VectorIcon, app.vector.VectorIcon, app.graphics.vector.Painter {

    /** The path data as an SVG path string. */
    val pathData: String get() = paths.joinToString(" ") { p -> p.nodes.joinToString(" ") }

    override fun toString() = name

    open class Builder(val name: String) {
        private val paths = ArrayList<VectorPath>()

        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths += VectorPath(pathData.toList(), fill)
            return this
        }

        fun build() = ImageVector(name, paths.toList())

        companion object {
            /** addPath(builder, nodes, fill) with the builder, the nodes and the fill given under any name. */
            @JvmStatic fun addPath(builder: Any?, nodes: List<*>, fill: Any?): Builder =
                (builder as Builder).addPath(nodes.map { it as PathNode }, fill as? Brush)
        }
    }
}

/** The default fill type (non-zero). */
const val DefaultFillType = 0

/** Builds path data; every command returns the builder. */
open class PathBuilder {
    @JvmField val nodes = ArrayList<PathNode>()

    private fun add(command: Char, vararg args: Float): PathBuilder {
        nodes += PathNode(command, args.toList())
        return this
    }

    fun moveTo(x: Float, y: Float) = add('M', x, y)
    fun moveToRelative(dx: Float, dy: Float) = add('m', dx, dy)
    fun lineTo(x: Float, y: Float) = add('L', x, y)
    fun lineToRelative(dx: Float, dy: Float) = add('l', dx, dy)
    fun horizontalLineTo(x: Float) = add('H', x)
    fun horizontalLineToRelative(dx: Float) = add('h', dx)
    fun verticalLineTo(y: Float) = add('V', y)
    fun verticalLineToRelative(dy: Float) = add('v', dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add('C', x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('c', dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x2: Float, y2: Float, x3: Float, y3: Float) = add('S', x2, y2, x3, y3)
    fun reflectiveCurveToRelative(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add('s', dx2, dy2, dx3, dy3)
    fun close() = add('Z')
}

/** Kotlin's builder form: ImageVector.Builder(name).path { ... }.build(). */
fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, fill)
