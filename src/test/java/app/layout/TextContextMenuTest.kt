/*
 * Fills a MenuBuilder from a TextSelectionState over "call 555 0100 now" whose classifier has
 * already finished with a classification carrying one dial action. DispatchLambda2 is created with
 * the state and a MainScope, then invoked with the menu and the context. The test expects exactly
 * one item, a ClassificationItem at index 0.
 */
package app.layout

import android.app.Application
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.State
import org.robolectric.RuntimeEnvironment
import contextmenu.MenuBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import textlayout.AnnotatedText
import textlayout.SelectionRange
import textmenu.ClassificationItem
import textselection.ClassificationResult
import textselection.TextClassifierHelper
import textselection.TextSelectionState

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextContextMenuTest {

    /** A classification of the selection, finished before the menu is built, puts its action in the menu. */
    @Test
    fun aFinishedClassificationOfTheSelectionAddsItsAction() {
        val context = RuntimeEnvironment.getApplication()
        // Packs the start into the high 32 bits and the end into the low ones: 5 to 13, which
        // covers the 8 characters "555 0100" after "call ".
        val range = (5L shl 32) or 13L
        val call = RemoteAction(
            Icon.createWithResource(context, android.R.drawable.ic_menu_call), "Call", "Call 555 0100",
            PendingIntent.getActivity(context, 0, Intent(Intent.ACTION_DIAL), PendingIntent.FLAG_IMMUTABLE)
        )
        val classification = TextClassification.Builder().setText("555 0100").addAction(call).build()
        val state = TextSelectionState().apply {
            editableState = State { false }
            text = AnnotatedText("call 555 0100 now")
            selection = SelectionRange(range)
            // An identity mapping, so selection offsets and text offsets are the same.
            offsetMapping = support.OffsetMap { it }
            classifierHelper = TextClassifierHelper().apply {
                owner = Any()
                // A job that has already completed stands for a classification that finished
                // before the menu was built.
                job = jobs.ClassifierJob(Job().apply { complete() })
                // The cached result carries the same packed range as the selection.
                cachedResult = State { ClassificationResult(range, "555 0100", classification) }
            }
        }
        val scope = MainScope()
        val menu = MenuBuilder()
        DispatchLambda2(12, state, scope).invoke(menu, context)
        // Cancelling the scope stops anything launched while the menu was built.
        scope.cancel()
        // The cast fails if any item is not a ClassificationItem.
        assertEquals(listOf(0), menu.items.map { (it as ClassificationItem).index })
    }
}
