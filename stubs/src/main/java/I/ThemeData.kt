// Stand-in for Material 3 colour scheme, typography and shapes (androidx.compose.material3.ColorScheme,
// Typography, Shapes, ButtonColors, darkColorScheme/lightColorScheme, dynamic colour schemes) under the
// shortened names the Java code uses: T_2 ColorScheme (36 colours a..J as longs, K the cached button
// colours), c2 Typography (15 styles a..o), l1 Shapes, A_2 ButtonColors, V_2 the scheme builders.
@file:JvmName("ThemeData")
package I

import androidx.compose.ui.graphics.Color
class T_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A_3: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
) : ColorScheme(p, q) {
    /** Default button colours, built once per scheme (see I.B_2). */
    @JvmField var K: A_2? = null

    val primary: Color get() = Color(a.toULong())
    val onPrimary: Color get() = Color(b.toULong())
    val primaryContainer: Color get() = Color(c.toULong())
    val onPrimaryContainer: Color get() = Color(d.toULong())
    val inversePrimary: Color get() = Color(e.toULong())
    val secondary: Color get() = Color(f.toULong())
    val onSecondary: Color get() = Color(g.toULong())
    val secondaryContainer: Color get() = Color(h.toULong())
    val onSecondaryContainer: Color get() = Color(i.toULong())
    val tertiary: Color get() = Color(j.toULong())
    val onTertiary: Color get() = Color(k.toULong())
    val tertiaryContainer: Color get() = Color(l.toULong())
    val onTertiaryContainer: Color get() = Color(m.toULong())
    val background: Color get() = Color(n.toULong())
    val onBackground: Color get() = Color(o.toULong())
    val surface: Color get() = Color(p.toULong())
    val onSurface: Color get() = Color(q.toULong())
    val surfaceVariant: Color get() = Color(r.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
    val surfaceTint: Color get() = Color(t.toULong())
    val inverseSurface: Color get() = Color(u.toULong())
    val inverseOnSurface: Color get() = Color(v.toULong())
    val error: Color get() = Color(w.toULong())
    val onError: Color get() = Color(x.toULong())
    val errorContainer: Color get() = Color(y.toULong())
    val onErrorContainer: Color get() = Color(z.toULong())
    val outline: Color get() = Color(A_3.toULong())
    val outlineVariant: Color get() = Color(B.toULong())
    val scrim: Color get() = Color(C.toULong())
    val surfaceBright: Color get() = Color(D.toULong())
    val surfaceContainer: Color get() = Color(E.toULong())
    val surfaceContainerHigh: Color get() = Color(F.toULong())
    val surfaceContainerHighest: Color get() = Color(G.toULong())
    val surfaceContainerLow: Color get() = Color(H.toULong())
    val surfaceContainerLowest: Color get() = Color(I.toULong())
    val surfaceDim: Color get() = Color(J.toULong())

    /** The colour of role i (0..35, the order of the constructor). */
    fun role(index: Int): Long = when (index) {
        0 -> a
        1 -> b
        2 -> c
        3 -> d
        4 -> e
        5 -> f
        6 -> g
        7 -> h
        8 -> i
        9 -> j
        10 -> k
        11 -> l
        12 -> m
        13 -> n
        14 -> o
        15 -> p
        16 -> q
        17 -> r
        18 -> s
        19 -> t
        20 -> u
        21 -> v
        22 -> w
        23 -> x
        24 -> y
        25 -> z
        26 -> A_3
        27 -> B
        28 -> C
        29 -> D
        30 -> E
        31 -> F
        32 -> G
        33 -> H
        34 -> I
        35 -> J
        else -> throw IndexOutOfBoundsException("colour role $index")
    }

    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        onBackground: Color = this.onBackground,
        surface: Color = this.surface,
        onSurface: Color = this.onSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceTint: Color = this.surfaceTint,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        error: Color = this.error,
        onError: Color = this.onError,
        errorContainer: Color = this.errorContainer,
        onErrorContainer: Color = this.onErrorContainer,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        scrim: Color = this.scrim,
        surfaceBright: Color = this.surfaceBright,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        surfaceDim: Color = this.surfaceDim,
    ): T_2 = T_2(primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong())

    /**
     * This names only four roles, unlike Material 3's ColorScheme, whose toString lists every
     * colour.
     */
    override fun toString(): String = "ColorScheme(primary=$primary, background=$background, surface=$surface, onSurface=$onSurface)"
}

internal val lightDefaults = longArrayOf(0xFF5B5FA8L, 0xFFFFFFFFL, 0xFFE0E0FFL, 0xFF15185EL, 0xFFBEC2FFL, 0xFF5C5D72L, 0xFFFFFFFFL, 0xFFE1E0F9L, 0xFF191A2CL, 0xFF78536BL, 0xFFFFFFFFL, 0xFFFFD8EEL, 0xFF2E1126L, 0xFFFBF8FFL, 0xFF1B1B21L, 0xFFFBF8FFL, 0xFF1B1B21L, 0xFFE4E1ECL, 0xFF46464FL, 0xFF5B5FA8L, 0xFF303036L, 0xFFF3EFF7L, 0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFF777680L, 0xFFC7C5D0L, 0xFF000000L, 0xFFFBF8FFL, 0xFFEFECF4L, 0xFFE9E7EFL, 0xFFE4E1E9L, 0xFFF5F2FAL, 0xFFFFFFFFL, 0xFFDBD9E0L)
internal val darkDefaults = longArrayOf(0xFFBEC2FFL, 0xFF2B2F76L, 0xFF43478EL, 0xFFE0E0FFL, 0xFF5B5FA8L, 0xFFC5C4DDL, 0xFF2E2F42L, 0xFF444559L, 0xFFE1E0F9L, 0xFFE8B9D5L, 0xFF46263CL, 0xFF5E3C53L, 0xFFFFD8EEL, 0xFF131318L, 0xFFE4E1E9L, 0xFF131318L, 0xFFE4E1E9L, 0xFF46464FL, 0xFFC7C5D0L, 0xFFBEC2FFL, 0xFFE4E1E9L, 0xFF303036L, 0xFFFFB4ABL, 0xFF690005L, 0xFF93000AL, 0xFFFFDAD6L, 0xFF918F9AL, 0xFF46464FL, 0xFF000000L, 0xFF39383FL, 0xFF1F1F25L, 0xFF2A292FL, 0xFF35343AL, 0xFF1B1B21L, 0xFF0E0E13L, 0xFF131318L)

/** Token number to colour role, as I.V_2.c resolves it (26 is primary, 18 onSurface). */
internal val tokenRoles = intArrayOf(13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 6, 8, 10, 12, 18, 26, 27, 16, 28, 5, 7, 15, 29, 30, 31, 0, 2, 32, 33, 34, 35, 19, 17, 9, 11)

internal fun dynamicLight(context: android.content.Context): T_2 {
    val base = lightDefaults
    fun c(id: Int): Long = e0.N_2.c(context.getColor(id))
    return T_2(
        c(android.R.color.system_accent1_600),
        c(android.R.color.system_accent1_0),
        c(android.R.color.system_accent1_100),
        c(android.R.color.system_accent1_900),
        c(android.R.color.system_accent1_200),
        c(android.R.color.system_accent2_600),
        c(android.R.color.system_accent2_0),
        c(android.R.color.system_accent2_100),
        c(android.R.color.system_accent2_900),
        c(android.R.color.system_accent3_600),
        c(android.R.color.system_accent3_0),
        c(android.R.color.system_accent3_100),
        c(android.R.color.system_accent3_900),
        c(android.R.color.system_neutral1_10),
        c(android.R.color.system_neutral1_900),
        c(android.R.color.system_neutral1_10),
        c(android.R.color.system_neutral1_900),
        c(android.R.color.system_neutral2_100),
        c(android.R.color.system_neutral2_700),
        c(android.R.color.system_accent1_600),
        c(android.R.color.system_neutral1_800),
        c(android.R.color.system_neutral1_50),
        e0.N_2.d(base[22]),
        e0.N_2.d(base[23]),
        e0.N_2.d(base[24]),
        e0.N_2.d(base[25]),
        c(android.R.color.system_neutral2_500),
        c(android.R.color.system_neutral2_200),
        e0.N_2.d(base[28]),
        c(android.R.color.system_neutral1_10),
        c(android.R.color.system_neutral1_50),
        c(android.R.color.system_neutral1_100),
        c(android.R.color.system_neutral1_200),
        c(android.R.color.system_neutral1_50),
        c(android.R.color.system_neutral1_0),
        c(android.R.color.system_neutral1_100),
    )
}

internal fun dynamicDark(context: android.content.Context): T_2 {
    val base = darkDefaults
    fun c(id: Int): Long = e0.N_2.c(context.getColor(id))
    return T_2(
        c(android.R.color.system_accent1_200),
        c(android.R.color.system_accent1_800),
        c(android.R.color.system_accent1_700),
        c(android.R.color.system_accent1_100),
        c(android.R.color.system_accent1_600),
        c(android.R.color.system_accent2_200),
        c(android.R.color.system_accent2_800),
        c(android.R.color.system_accent2_700),
        c(android.R.color.system_accent2_100),
        c(android.R.color.system_accent3_200),
        c(android.R.color.system_accent3_800),
        c(android.R.color.system_accent3_700),
        c(android.R.color.system_accent3_100),
        c(android.R.color.system_neutral1_900),
        c(android.R.color.system_neutral1_100),
        c(android.R.color.system_neutral1_900),
        c(android.R.color.system_neutral1_100),
        c(android.R.color.system_neutral2_700),
        c(android.R.color.system_neutral2_200),
        c(android.R.color.system_accent1_200),
        c(android.R.color.system_neutral1_100),
        c(android.R.color.system_neutral1_800),
        e0.N_2.d(base[22]),
        e0.N_2.d(base[23]),
        e0.N_2.d(base[24]),
        e0.N_2.d(base[25]),
        c(android.R.color.system_neutral2_400),
        c(android.R.color.system_neutral2_700),
        e0.N_2.d(base[28]),
        c(android.R.color.system_neutral1_700),
        c(android.R.color.system_neutral1_800),
        c(android.R.color.system_neutral1_700),
        c(android.R.color.system_neutral1_600),
        c(android.R.color.system_neutral1_900),
        c(android.R.color.system_neutral1_1000),
        c(android.R.color.system_neutral1_900),
    )
}

/** A scheme from the given colours; bit i of the masks (i 0..31 in mask, 32..35 in mask2) set means "use the default for role i". */
internal fun schemeOf(defaults: LongArray, values: LongArray, mask: Int, mask2: Int): T_2 {
    val v = LongArray(36) { i ->
        val useDefault = if (i < 32) mask and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
        if (useDefault) e0.N_2.d(defaults[i]) else values[i]
    }
    return T_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35])
}

/** ButtonColors: container, content, disabled container, disabled content. */
class A_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    /** copy: an Unspecified colour keeps this one's. */
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): A_2 = A_2(
        if (container != e0.u_2.g) container else a,
        if (content != e0.u_2.g) content else b,
        if (disabledContainer != e0.u_2.g) disabledContainer else c,
        if (disabledContent != e0.u_2.g) disabledContent else d,
    )
    fun containerColor(enabled: Boolean): Long = if (enabled) a else c
    fun contentColor(enabled: Boolean): Long = if (enabled) b else d
    override fun equals(other: Any?): Boolean = other is A_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = listOf(a, b, c, d).hashCode()
}

/** Typography: display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S. */
class c2(
    a: E0.J_2 = defaultStyle(0),
    b: E0.J_2 = defaultStyle(1),
    c: E0.J_2 = defaultStyle(2),
    d: E0.J_2 = defaultStyle(3),
    e: E0.J_2 = defaultStyle(4),
    f: E0.J_2 = defaultStyle(5),
    g: E0.J_2 = defaultStyle(6),
    h: E0.J_2 = defaultStyle(7),
    i: E0.J_2 = defaultStyle(8),
    j: E0.J_2 = defaultStyle(9),
    k: E0.J_2 = defaultStyle(10),
    l: E0.J_2 = defaultStyle(11),
    m: E0.J_2 = defaultStyle(12),
    n: E0.J_2 = defaultStyle(13),
    o: E0.J_2 = defaultStyle(14),
) : ThemeConfig(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o) {
    val displayLarge: E0.J_2 get() = a
    val displayMedium: E0.J_2 get() = b
    val displaySmall: E0.J_2 get() = c
    val headlineLarge: E0.J_2 get() = d
    val headlineMedium: E0.J_2 get() = e
    val headlineSmall: E0.J_2 get() = f
    val titleLarge: E0.J_2 get() = g
    val titleMedium: E0.J_2 get() = h
    val titleSmall: E0.J_2 get() = i
    val bodyLarge: E0.J_2 get() = j
    val bodyMedium: E0.J_2 get() = k
    val bodySmall: E0.J_2 get() = l
    val labelLarge: E0.J_2 get() = m
    val labelMedium: E0.J_2 get() = n
    val labelSmall: E0.J_2 get() = o
}

/** My default sizes (sp) and weights for the 15 typography styles. */
private val styleSizes = floatArrayOf(57f, 45f, 36f, 32f, 28f, 24f, 22f, 16f, 14f, 16f, 14f, 12f, 14f, 12f, 11f)
private val styleLines = floatArrayOf(64f, 52f, 44f, 40f, 36f, 32f, 28f, 24f, 20f, 24f, 20f, 16f, 20f, 16f, 16f)

/**
 * Each style here sets only size, weight, family and line height. Material 3's own default
 * typography also gives most styles a nonzero letter spacing, which these styles leave unset.
 */
internal fun defaultStyle(i: Int): E0.J_2 = E0.J_2(
    fontSize = androidx.compose.ui.unit.TextUnit(androidx.compose.ui.unit.TextUnitKt.getSp(styleSizes[i])),
    fontWeight = if (i in 7..8 || i in 12..14) J0.l_2.e else J0.l_2.d,
    fontFamily = J0.e_2.a,
    lineHeight = androidx.compose.ui.unit.TextUnit(androidx.compose.ui.unit.TextUnitKt.getSp(styleLines[i])),
)

/** Shapes: extraSmall, small, medium, large, extraLarge. */
class l1(
    @JvmField val a: e0.T_2 = z.e_2.a(4f),
    @JvmField val b: e0.T_2 = z.e_2.a(8f),
    @JvmField val c: e0.T_2 = z.e_2.a(12f),
    @JvmField val d: e0.T_2 = z.e_2.a(16f),
    @JvmField val e: e0.T_2 = z.e_2.a(28f),
) {
    /** The first three given; bit 3 and 4 of mask set mean large and extraLarge take their defaults. */
    constructor(extraSmall: e0.T_2, small: e0.T_2, medium: e0.T_2, @Suppress("UNUSED_PARAMETER") mask: Int) : this(extraSmall, small, medium)

    val extraSmall: e0.T_2 get() = a
    val small: e0.T_2 get() = b
    val medium: e0.T_2 get() = c
    val large: e0.T_2 get() = d
    val extraLarge: e0.T_2 get() = e
}
