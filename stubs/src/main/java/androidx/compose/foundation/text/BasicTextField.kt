// Stand-in for Compose's BasicTextField (the String form): a layout node showing the value as its
// text, with the text-input element a driver types through (perform with the new text: it goes
// to onValueChange, as the keyboard's edits would); decorationBox composes around the field.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.EmitLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** The element of a text field: its value and the handler of edits. */
class TextInputElement(
    val value: String,
    val enabled: Boolean,
    val readOnly: Boolean,
    val singleLine: Boolean,
    val onValueChange: (String) -> Unit,
) : stubs.ui.ElementBase(), stubs.ui.ActionElement {
    override fun actionKind(): String = stubs.ui.ActionElement.TEXT_INPUT
    override fun actionLabel(): String = value
    override fun enabled(): Boolean = enabled && !readOnly

    override fun perform(arg: Any?) {
        if (!enabled()) return
        val text = arg?.toString() ?: ""
        onValueChange(if (singleLine) text.replace("\n", "") else text)
    }

    override fun equals(other: Any?): Boolean = other is TextInputElement && other.value == value &&
        other.enabled == enabled && other.readOnly == readOnly && other.onValueChange === onValueChange

    override fun hashCode(): Int = value.hashCode() * 31 + System.identityHashCode(onValueChange)
}

/** The policy of a text field node. */
object TextFieldMeasurePolicy : measure.MeasurePolicy {
    override fun toString(): String = "TextFieldMeasurePolicy"
}

/** Sets the text a node shows. */
val SetText: (Any?, Any?) -> Unit = { node, text -> (node as LayoutNode).text = text as String? }

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    EmitLayout("TextField", TextFieldMeasurePolicy, modifier.then(TextInputElement(value, enabled, readOnly, singleLine, onValueChange))
        .then(A.m0_2.imeActionOf(keyboardOptions, keyboardActions))) {
        L.d_2.a0(currentComposer, SetText, value)
        decorationBox {}
    }
}
