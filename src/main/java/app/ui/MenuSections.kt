@file:JvmName("MenuSections")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A titled group of menu rows (the backup section of the about screen): the title over the rows content draws. */
@Composable
fun titledSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        menuHeader(title)
        content()
    }
}
