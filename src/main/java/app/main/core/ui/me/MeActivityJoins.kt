package app.main.core.ui.me

/*
 * The older stand-alone settings screen MeActivity names its parts here; they are the settings page's
 * (app.me.settings), each with a constructor taking the activity.
 */
typealias MeUiState = app.me.settings.MeViewState
typealias ScoreClickListener = app.me.settings.AppStoreClickListener
typealias GeneralSettingsClickListener = app.me.settings.SettingsClickListener
typealias ExitClickListener = app.me.settings.LogoffClickListener
typealias QuitConfirmListener = app.me.settings.GuideRedirectListener
typealias QuitDialogCancel = app.me.settings.DismissListener
