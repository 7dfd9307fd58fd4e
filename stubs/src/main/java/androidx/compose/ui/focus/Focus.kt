// Stand-in for Compose's focus: FocusManager (clearFocus, moveFocus) and FocusDirection. The
// focus owner keeps which FocusRequester holds the focus.
package androidx.compose.ui.focus

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

/**
 * The focus owner of the window (the LocalFocusManager value; the stand-in shows one window at a
 * time): which FocusRequester holds the focus; clearFocus takes it away, moveFocus hands it to the
 * next or previous requester a focusRequester modifier attached.
 */
object FocusOwner : c0.g_2 {
    private val requesters = ArrayList<c0.o_2>()
    var focused: c0.o_2? = null
        private set

    fun attach(requester: c0.o_2) {
        if (requester !in requesters) requesters.add(requester)
    }

    fun request(requester: c0.o_2): Boolean {
        attach(requester)
        focused = requester
        return true
    }

    fun free(requester: c0.o_2): Boolean {
        if (focused !== requester) return false
        focused = null
        return true
    }

    override fun clearFocus(force: Boolean) {
        focused = null
    }

    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        if (requesters.isEmpty()) return false
        val current = requesters.indexOf(focused)
        val next = when (focusDirection) {
            FocusDirection.Next, FocusDirection.Down, FocusDirection.Right -> current + 1
            FocusDirection.Previous, FocusDirection.Up, FocusDirection.Left -> if (current < 0) requesters.size - 1 else current - 1
            FocusDirection.Exit -> { focused = null; return true }
            else -> return false
        }
        if (next !in requesters.indices) return false
        focused = requesters[next]
        return true
    }
}

/** The element of focusRequester(requester): attaches the requester to the focus owner. */
class FocusRequesterElement(val requester: c0.o_2) : stubs.ui.ElementBase() {
    init {
        FocusOwner.attach(requester)
    }

    override fun equals(other: Any?): Boolean = other is FocusRequesterElement && other.requester === requester
    override fun hashCode(): Int = System.identityHashCode(requester)
    override fun describe(): String? = if (FocusOwner.focused === requester) "focused" else null
}

fun androidx.compose.ui.Modifier.focusRequester(focusRequester: c0.o_2): androidx.compose.ui.Modifier =
    this then FocusRequesterElement(focusRequester)
