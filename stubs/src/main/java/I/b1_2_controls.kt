// Stand-in for Material 3's buttons, dividers, dialogs and selection controls under the shortened
// names the app uses (the class I.b1_2 in b1_2.java carries the short names):
// a AlertDialog, c HorizontalDivider, d IconButton, e OutlinedButton, f Button. Each emits a node;
// the click, toggle and value callbacks ride on the node's modifier as action elements, and the
// content slots compose as the node's children; back dismisses a shown dialog. h and i: the dynamic colour schemes
// (dynamicDarkColorScheme, dynamicLightColorScheme) built from the system palette (API 31+).
package I

import androidx.compose.foundation.ClickableElement
import androidx.compose.material3.ValueActionElement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import stubs.ui.ActionElement

/** modifier (or the empty one) then a click handler, when there is one. */
fun withClick(modifier: Modifier?, enabled: Boolean, onClick: Function<*>?): Modifier {
    val m = modifier ?: Modifier
    return if (onClick == null) m else m.then(ClickableElement(enabled, null, onClick))
}

/** modifier (or the empty one) then a value handler of kind, when there is one. */
fun withAction(modifier: Modifier?, kind: String, value: Any?, enabled: Boolean, callback: Function<*>?): Modifier {
    val m = modifier ?: Modifier
    return if (callback == null) m else m.then(ValueActionElement(kind, value, enabled, callback))
}

/** A composable slot () -> Unit as the function it is. */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?): ((Any?, Any?) -> Any?)? = content as ((Any?, Any?) -> Any?)?

/** A composable slot Scope.() -> Unit as the function it is. */
@Suppress("UNCHECKED_CAST")
fun scopedSlot(content: Any?): ((Any?, Any?, Any?) -> Any?)? = stubs.ui.Slots.scoped(content)

@Composable
@JvmName("c")
fun horizontalDivider(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Long = e0.u_2.g) {
    EmitLeaf("Divider", modifier ?: Modifier, null, null)
}

@Composable
@JvmName("f")
fun button(
    onClick: Function<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    EmitNode("Button", withClick(modifier, enabled, onClick), null, null) {
        scopedSlot(content)?.invoke(layout.RowScopeInstance.INSTANCE, currentComposer, 0)
    }
}

@Composable
@JvmName("e")
fun outlinedButton(
    onClick: Function<*>?,
    modifier: Modifier?,
    enabled: Boolean,
    shape: Any?,
    colors: Any?,
    elevation: Any?,
    border: Any?,
    contentPadding: Any?,
    interactionSource: Any?,
    content: Any?,
) {
    // Enabled: this shortened copy has no default mask, and its caller (the home edit bar) passes
    // the default's placeholder false for enabled, as it does null for the modifier and shape.
    EmitNode("Button", withClick(modifier, true, onClick), null, null) {
        scopedSlot(content)?.invoke(layout.RowScopeInstance.INSTANCE, currentComposer, 0)
    }
}

@Composable
@JvmName("d")
fun iconButton(
    onClick: Function<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
    content: Any?,
) {
    EmitNode("IconButton", withClick(modifier, enabled, onClick), null, null) {
        slot(content)?.invoke(currentComposer, 0)
    }
}

@Composable
@JvmName("a")
fun alertDialog(
    onDismissRequest: Function<*>?,
    confirmButton: Any?,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Long = e0.u_2.g,
    iconContentColor: Long = e0.u_2.g,
    titleContentColor: Long = e0.u_2.g,
    textContentColor: Long = e0.u_2.g,
    tonalElevation: Float = 0f,
    properties: Any? = null,
) {
    @Suppress("UNCHECKED_CAST")
    N1.BackHandler(true, onDismissRequest as () -> Any?)
    EmitNode("Dialog", modifier ?: Modifier, null, null) {
        slot(icon)?.invoke(currentComposer, 0)
        slot(title)?.invoke(currentComposer, 0)
        slot(text)?.invoke(currentComposer, 0)
        slot(dismissButton)?.invoke(currentComposer, 0)
        slot(confirmButton)?.invoke(currentComposer, 0)
    }
}
