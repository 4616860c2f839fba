package animatedcontent

import haptics.HapticFeedback
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pager.DefaultPagerState

/** The viewer's previous and next arrows (ShowSnackbarAction 0 and 1) step the pager by one page. */
@RunWith(RobolectricTestRunner::class)
class PagerArrowTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun nextAndPreviousStepOnePage() = runBlocking {
        val pager = DefaultPagerState(2, { 5 })
        val previous = ShowSnackbarAction(HapticFeedback(), this, pager, 0)
        val next = ShowSnackbarAction(HapticFeedback(), this, pager, 1)
        // Each click launches its step in the scope, which runs when the test yields
        next.invoke()
        yield()
        assertEquals(3, pager.j())
        previous.invoke()
        yield()
        previous.invoke()
        yield()
        assertEquals(1, pager.j())
    }
}
