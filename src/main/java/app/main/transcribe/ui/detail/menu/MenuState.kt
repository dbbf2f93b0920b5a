package app.main.transcribe.ui.detail.menu

/** The toolbar menu the detail screen shows: 1 edit, 2 transcript, 3 not transcribed, else none. */
data class MenuState(val menuId: Int)
