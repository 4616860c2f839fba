package com.belsadex.threader

import ads.AdController
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(module {
                single<SharedPreferences> { androidContext().getSharedPreferences("${androidContext().packageName}_preferences", Context.MODE_PRIVATE) }
                single { AdController(androidContext(), pe.c_2(Json)) }
            })
        }
    }
}
