// Stand-in for Material 3's colour-scheme builders under the shortened name the Java code uses:
// b darkColorScheme, e lightColorScheme (36 colours then two default masks), c the colour of a
// token number; a LocalColorScheme (the light defaults until a MaterialTheme provides one).
package I

object V_2 {
    @JvmField
    val a: L.a1_2<T_2> = L.a1_2({ schemeOf(lightDefaults, LongArray(36), -1, -1) }, true)

    @JvmStatic
    fun b(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
          c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
          c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
          c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask: Int, mask2: Int): T_2 =
        schemeOf(darkDefaults, longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35), mask, mask2)

    @JvmStatic
    fun e(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
          c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
          c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
          c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, mask: Int, mask2: Int): T_2 =
        schemeOf(lightDefaults, longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35), mask, mask2)

    /** darkColorScheme with the first 32 colours given (the last four, bits 0..3 of mask2, take their defaults). */
    @JvmStatic
    fun b(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, mask: Int, mask2: Int): T_2 =
        schemeOf(darkDefaults, longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, 0L, 0L, 0L, 0L), mask, mask2 or 15)

    /** lightColorScheme with the first 32 colours given (the last four take their defaults). */
    @JvmStatic
    fun e(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, mask: Int, mask2: Int): T_2 =
        schemeOf(lightDefaults, longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, 0L, 0L, 0L, 0L), mask, mask2 or 15)

    @JvmStatic
    fun c(scheme: T_2, token: Int): Long = scheme.role(tokenRoles[token])
}
