// Stand-in for Compose's default grid item span under the app's name grid.GridDefaults: span is
// the (LazyGridItemSpanScope, Int) -> GridItemSpan lambda giving every item one cell.
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object GridDefaults {
    @JvmField
    val span: LazyGridItemSpanScope.(Int) -> GridItemSpan = { GridItemSpan(1) }
}
