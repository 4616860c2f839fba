package com.belsadex.threader

import android.app.Application
import app.util.ActionDispatcher
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // State writes recompose through the tree's frame loop (compose.runtime.RecomposerTask).
        compose.runtime.FramePass.install()
        startKoin {
            androidContext(this@App)
            // ActionDispatcher kind 20 declares the app module.
            @Suppress("UNCHECKED_CAST")
            modules(module(moduleDeclaration = ActionDispatcher(20) as Module.() -> Unit))
        }
        // The theme chosen in the settings is kept under "theme" (TaskRunner kind 6).
        themeState.intValue = org.koin.core.context.GlobalContext.get().get<android.content.SharedPreferences>().getInt("theme", 0)
    }

    companion object {
        /** The theme chosen in the settings, read by the screens. */
        @JvmField
        val themeState = runtime.IntStateHolder(0)
    }
}
