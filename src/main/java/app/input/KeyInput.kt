package app.input

/**
 * One key typed on home while type-to-search is on: the character it adds to the search text, or
 * null for backspace (drops the last character).
 */
data class KeyInput(val character: Char?)
