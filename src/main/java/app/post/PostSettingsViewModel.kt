package app.post

import androidx.lifecycle.ViewModel

/** The settings screen's view model, a Koin factory of the app module; nothing reads members of it yet. */
class PostSettingsViewModel : ViewModel()
