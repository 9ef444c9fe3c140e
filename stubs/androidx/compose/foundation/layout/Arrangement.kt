// Stand-in for Compose's Arrangement: where children go along a Row or Column, and the gaps between them.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        /** Start offset and gap for children of total size used in size, for n children. */
        fun arrange(size: Int, used: Int, n: Int, gapPx: Int): Pair<Int, Int>
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun arrange(size: Int, used: Int, n: Int, gapPx: Int): Pair<Int, Int>
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    /** Gap dp between children, placed from the start (or by alignment bias -1..1). */
    class Spaced(override val spacing: Dp, val bias: Float = -1f) : HorizontalOrVertical {
        override fun arrange(size: Int, used: Int, n: Int, gapPx: Int): Pair<Int, Int> {
            val total = used + gapPx * maxOf(0, n - 1)
            return Pair(Math.round((size - total).coerceAtLeast(0) / 2f * (1 + bias)), gapPx)
        }
        override fun equals(other: Any?) = other is Spaced && other.spacing == spacing && other.bias == bias
        override fun hashCode() = spacing.hashCode() * 31 + bias.hashCode()
    }

    /** Free space spread: kind 0 between, 1 around, 2 evenly. */
    class Spread(val kind: Int) : HorizontalOrVertical {
        override fun arrange(size: Int, used: Int, n: Int, gapPx: Int): Pair<Int, Int> {
            val free = (size - used).coerceAtLeast(0)
            if (n == 0) return Pair(0, 0)
            return when (kind) {
                0 -> Pair(0, if (n > 1) free / (n - 1) else 0)
                1 -> Pair(free / n / 2, free / n)
                else -> Pair(free / (n + 1), free / (n + 1))
            }
        }
    }

    @JvmField val Start: Horizontal = Spaced(Dp(0f), -1f)
    @JvmField val End: Horizontal = Spaced(Dp(0f), 1f)
    @JvmField val Top: Vertical = Spaced(Dp(0f), -1f)
    @JvmField val Bottom: Vertical = Spaced(Dp(0f), 1f)
    @JvmField val Center: HorizontalOrVertical = Spaced(Dp(0f), 0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = Spread(0)
    @JvmField val SpaceAround: HorizontalOrVertical = Spread(1)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Spread(2)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)

    /** spacedBy for Java callers: the gap in dp. */
    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = Spaced(Dp(space))
}
