// Stand-in for Material 3's TextField under its shortened name: a(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, interactionSource, shape, colors) emits a "TextField" node showing the value
// and carrying a text-input action; its slots compose as children (the placeholder while empty).
@file:JvmName("V0_2")
package I

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import stubs.ui.ActionElement

@Composable
@JvmName("a")
fun textField(
    value: Any?,
    onValueChange: Function<*>?,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    val shown = value?.toString() ?: ""
    EmitNode("TextField", withAction(modifier, ActionElement.TEXT_INPUT, shown, enabled && !readOnly, onValueChange)
        .then(A.m0_2.imeActionOf(keyboardOptions, keyboardActions)), shown, null) {
        slot(label)?.invoke(currentComposer, 0)
        slot(leadingIcon)?.invoke(currentComposer, 0)
        slot(prefix)?.invoke(currentComposer, 0)
        if (shown.isEmpty()) slot(placeholder)?.invoke(currentComposer, 0)
        slot(suffix)?.invoke(currentComposer, 0)
        slot(trailingIcon)?.invoke(currentComposer, 0)
        slot(supportingText)?.invoke(currentComposer, 0)
    }
}
