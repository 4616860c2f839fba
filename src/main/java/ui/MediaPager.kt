package ui

/** The media pager's first page, read by j0.CoroutineBodyDispatcher case 5 when it moves the pager to an item. */
object MediaPager {
    @JvmField
    var startPage = 0
}
