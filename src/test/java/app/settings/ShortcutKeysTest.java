/*
 * Checks ShortcutKeys: isValidShortcutId accepts ids of 1 to 1024 characters and rejects empty,
 * longer ones or ones with a newline, and extractUserSerial reads back the serial that shortcutKey
 * put in.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The check on a pinned shortcut's id, and the per-user keys pinned shortcuts are stored under. */
public class ShortcutKeysTest {
    @Test
    public void shortcutIdMustBeOneTo1024CharsWithoutControlChars() {
        assertTrue(ShortcutKeys.isValidShortcutId("new_note"));
        assertTrue(ShortcutKeys.isValidShortcutId("x".repeat(1024)));
        assertFalse(ShortcutKeys.isValidShortcutId(""));
        assertFalse(ShortcutKeys.isValidShortcutId("x".repeat(1025)));
        assertFalse(ShortcutKeys.isValidShortcutId("new\nnote"));
    }

    @Test
    public void userSerialIsReadBackFromTheKey() {
        assertEquals(0L, ShortcutKeys.extractUserSerial(ShortcutKeys.shortcutKey("org.example.notes", "new_note", 0L)));
        assertEquals(11L, ShortcutKeys.extractUserSerial(ShortcutKeys.shortcutKey("org.example.notes", "new_note", 11L)));
        // A hand-written key ending in "|u-5" reads back as serial 0, not 5.
        assertEquals(0L, ShortcutKeys.extractUserSerial("shortcut:org.example.notes/new_note|u-5"));
    }
}
