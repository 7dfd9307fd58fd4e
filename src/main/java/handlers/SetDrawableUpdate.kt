package handlers

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

/** Shows the drawable in the icon preview's ImageView (kind 1) each time the preview updates. */
class SetDrawableUpdate(val drawable: Drawable?, val kind: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        (view as ImageView).setImageDrawable(drawable)
    }
}
