package com.belsadex.threader.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.media3.DownloadScreens
import app.post.PostViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class MainActivity : ComponentActivity() {
    // Koin builds the view model (ModuleDefinitions kind 2) with the activity's SavedStateHandle.
    private val viewModel: PostViewModel by viewModels {
        viewModelFactory {
            initializer { GlobalContext.get().get<PostViewModel> { parametersOf(createSavedStateHandle()) } }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composer, _ -> DownloadScreens.MainScreen(viewModel, composer as e1.t_2, 0) }
    }

    companion object {
        /** The idle and flagged panels of app.screen.ContentLambda kind 2; the tree holds no body for them, so they show nothing. */
        @JvmField
        val idleContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

        @JvmField
        val flaggedContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> }

        /** ContentLambda kind 3's row of two actions: a button for each. */
        @JvmStatic
        fun actionRow(model: ads.AdModel?, onPrimary: Function0<*>, onSecondary: Function0<*>, modifier: ui.Modifier?, composer: Any?, changed: Int) {
            val c = composer as androidx.compose.runtime.Composer
            standin.Ui.start(c, "Row", modifier)
            standin.Ui.leaf(c, "Button", null, null, null, onPrimary)
            standin.Ui.leaf(c, "Button", null, null, null, onSecondary)
            standin.Ui.end(c)
        }
    }
}
