// Stand-in for Material 3's LocalTypography under its shortened name: a, the typography the
// theme provides (the default one outside a MaterialTheme).
package I

object d2_2 {
    @JvmField
    val a: L.a1_2<c2> = L.a1_2({ c2() }, true)

    /** LocalShapes, the shapes the theme provides. */
    @JvmField
    val shapes: L.a1_2<l1> = L.a1_2({ l1() }, true)
}
