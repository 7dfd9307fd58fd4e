@file:JvmName("ItemKeys")

package core

/**
 * The key under which a list row records its measured offset and height (the maps the
 * scroll-to-entry loop reads): the entry's own key, so a row and a request name it alike.
 */
fun itemKey(key: String): String = key
