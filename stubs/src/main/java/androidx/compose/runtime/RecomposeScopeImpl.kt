// Stand-in for Compose's changed-flag helper used by restart lambdas.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** The changed flags a restart lambda passes on: the same bits (bit 0 set by the caller forces a run). */
fun updateChangedFlags(flags: Int): Int = flags
