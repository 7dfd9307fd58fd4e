package app.clockconfig

/**
 * A text row's slider change: kind 0 its size, 1 its opacity. The slider's Float is rounded and
 * kept inside the row's range before the setting gets it, so a drag past either end stores the
 * bound (size range 10..72: 80.4 gives 72).
 */
class RangeSliderCallback(
    val onChange: (Any?) -> Any?,
    val range: ClosedRange<Int>,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        onChange(Math.round((value as Number).toFloat()).coerceIn(range))
        return Unit
    }
}

/** Closes what a flag shows (kind 3 the number picker dialog, 5 the widget menu) by clearing it. */
class FlagResetCallback(val flag: L.e0_2<Any?>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        flag.value = false
        return Unit
    }
}

/** One agenda line of the clock widget: the event's title with its start, as the widget shows it. */
data class CalendarEvent(val text: String)
