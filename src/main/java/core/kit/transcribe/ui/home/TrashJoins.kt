package core.kit.transcribe.ui.home

/**
 * The stand-alone trash screen's names for the home screen's parts: its view model and state are
 * the home's (EmptyAllDeletedRecordsJob logs as "TrashViewModel"), its list the recording list on
 * the DELETED type, its confirm the home's empty-trash listener.
 */
typealias TrashViewModel = app.home.MainViewModel
typealias TrashState = app.home.MainViewState
typealias TrashListFragment = app.home.RecordingListFragment
typealias ListType = app.home.RecordListType
typealias EmptyTrashAction = app.home.LoadingDialogClickListener
typealias CancelAction = app.home.DismissDialogListener4
