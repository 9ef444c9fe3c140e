// Stand-in for Compose's Android host: composes into a ViewGroup and recomposes on state writes.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LocalMapImpl
import androidx.compose.runtime.snapshots.Snapshot

/** A composed node that shows as a view; the view is made when the node is first placed. */
interface ViewNode {
    fun view(parent: ViewGroup): View
}

/** Puts the composed nodes' views under a root ViewGroup, in composition order. */
class ViewApplier(val root: ViewGroup) : Applier {
    private val parents = ArrayList<View>()
    private val counts = ArrayList<Int>()
    // Nodes whose view keeps children of its own (an AndroidView's host): their children are not composed, so not trimmed.
    private val leaves = ArrayList<Boolean>()

    override fun getCurrent(): Any = parents.last()

    override fun onBeginChanges() {
        parents.clear(); counts.clear(); leaves.clear(); parents.add(root); counts.add(0); leaves.add(false)
    }

    override fun onEndChanges() = trim(root, counts[0])

    override fun insert(node: Any) {
        val parent = parents.last() as ViewGroup
        val v = viewOf(node, parent)
        val i = counts.last()
        if (parent.getChildAt(i) !== v) {
            // A view further on stays where it is (so it keeps focus): the views before it are dropped.
            val j = if (v.parent === parent) parent.indexOfChild(v) else -1
            if (j > i) parent.removeViews(i, j - i)
            else {
                (v.parent as? ViewGroup)?.removeView(v)
                parent.addView(v, i)
            }
        }
        counts[counts.size - 1] = i + 1
    }

    override fun down(node: Any) {
        parents.add(viewOf(node, parents.last() as ViewGroup)); counts.add(0); leaves.add(node is androidx.compose.ui.node.ViewHolderNode<*>)
    }

    override fun up() {
        val v = parents.removeAt(parents.size - 1)
        val n = counts.removeAt(counts.size - 1)
        val leaf = leaves.removeAt(leaves.size - 1)
        if (v is ViewGroup && !leaf) trim(v, n)
    }

    private fun viewOf(node: Any, parent: ViewGroup): View = node as? View ?: (node as ViewNode).view(parent)

    private fun trim(g: ViewGroup, n: Int) {
        while (g.childCount > n) g.removeViewAt(g.childCount - 1)
    }
}

/** Runs a composition in [root]; any state write schedules one new pass on the main looper. */
class CompositionHost(val root: ViewGroup, locals: LocalMapImpl, private val content: (Composer, Int) -> Any?) {
    val composer = ComposerImpl(ViewApplier(root), locals)
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var disposed = false
    private val observer = Snapshot.registerApplyObserver { _: Any?, _: Any? -> schedule() }

    private fun schedule() {
        if (!scheduled && !disposed) {
            scheduled = true
            handler.post { scheduled = false; if (!disposed) recompose() }
        }
    }

    fun recompose() = composer.compose(content)

    fun dispose() {
        disposed = true
        observer.dispose()
        composer.dispose()
    }
}
