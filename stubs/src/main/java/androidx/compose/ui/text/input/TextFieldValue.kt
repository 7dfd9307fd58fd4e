// Stand-in for Compose's TextFieldValue under its real name: the same class as K0.y_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = K0.y_2
