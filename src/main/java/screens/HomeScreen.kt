package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.Home
import app.player2.ChapterState
import app.player2.ContentLambda

/** The TV Home: the hero, then one row per non-empty section of the home feed. */
object HomeScreen {
    @JvmStatic
    @Composable
    fun render(home: Home, nav: ChapterState) {
        val listState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        val content = remember(home, nav) { ContentLambda(home, nav, coroutineScope, listState) }
        LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(bottom = 48.dp)) {
            content.invoke(this)
        }
    }
}
