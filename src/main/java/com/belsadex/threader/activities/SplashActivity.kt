package com.belsadex.threader.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.coroutines.StateMachineCoroutine
import kotlinx.coroutines.launch

class SplashActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kind 24 waits for the app-open ad (or 500 ms), then opens MainActivity and finishes.
        val splash = StateMachineCoroutine(this, 24)
        lifecycleScope.launch { splash(this) }
    }
}
