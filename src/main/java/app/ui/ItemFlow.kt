package app.ui

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The scope an ItemCollector hands downstream: its source and the coroutine context it runs in. */
class ItemFlow(val source: Any?, override val coroutineContext: CoroutineContext) : CoroutineScope
