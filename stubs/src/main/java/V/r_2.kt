// Stand-in for Compose's SnapshotStateList under its shortened name V.r_2 (the list itself).
package V

import androidx.compose.runtime.SnapshotStateList

typealias r_2 = SnapshotStateList<Any?>
