@file:JvmName("AppIcons")

package app.ui.icons

import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.compose.IconCache

/** The back arrow. */
fun backIcon(): ImageVector = IconCache.arrowBack()

/** The system-update icon of the update prompt. */
fun updateIcon(): ImageVector = IconCache.systemUpdate()
