package app.post

import ads.AdController
import androidx.lifecycle.ViewModel

/** The downloads screens' view model; [flags] answers which ads are on. */
class DownloadViewModel(@JvmField val flags: AdController) : ViewModel()
