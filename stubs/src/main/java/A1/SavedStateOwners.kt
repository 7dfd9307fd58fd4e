// Stand-in for AndroidX's SavedStateRegistryOwner under the shortened name A1.h_2 (a lifecycle
// owner that keeps saved state), and the two steps the view-tree lookup of one walks under A1.i_2:
// j a view's parent view, k the owner a view holds under the view_tree_saved_state_owner tag
// (the app's id 2131034198, the one its setter writes under).
package A1

import android.view.View

interface h_2 : androidx.lifecycle.LifecycleOwner

object i_2 {
    const val TAG_ID: Int = 2131034198

    @JvmField val j: (View) -> View? = { view -> view.parent as? View }

    @JvmField val k: (View) -> h_2? = { view -> view.getTag(TAG_ID) as? h_2 }
}
