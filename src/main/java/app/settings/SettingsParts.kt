package app.settings

/** A list's size as a producer (kind 4: the widget pager's page count is the number of widgets). */
class ItemListProducer(val kind: Int, val items: List<*>) : () -> Any? {
    override fun invoke(): Any? = items.size
}
