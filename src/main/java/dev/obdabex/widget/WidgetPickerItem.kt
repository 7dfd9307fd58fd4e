package dev.obdabex.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of the widget picker: the provider's label, its description and size; a click picks it. */
@Composable
fun WidgetPickerItem(label: String, description: String?, widthCells: Int, heightCells: Int, onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(label)
        if (!description.isNullOrEmpty()) Text(description)
        Text("$widthCells × $heightCells")
    }
}
