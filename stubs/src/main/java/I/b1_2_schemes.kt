// Stand-in for Material 3's dynamic colour schemes (dynamicDarkColorScheme, dynamicLightColorScheme):
// built from the system palette colours (android.R.color.system_accent1_* and the others, API 31+).
// Part of the class I.b1_2, whose composables join with the runtime.
@file:JvmName("b1_2")
@file:JvmMultifileClass
package I

fun h(context: android.content.Context): T_2 = dynamicDark(context)

fun i(context: android.content.Context): T_2 = dynamicLight(context)
