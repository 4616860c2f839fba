package com.belsadex.threader.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.media3.DownloadScreens

class SplashActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The update check's screen; with no update, its answer (ContextLambda kind 6) runs
        // StateMachineCoroutine kind 24, which waits for the app-open ad and opens MainActivity.
        setContent { composer, _ -> DownloadScreens.RemoteConfigSetup(0, composer as compose.runtime.Composer) }
    }
}
