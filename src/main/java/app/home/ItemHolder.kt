package app.home

/** The recording list as its batch-delete confirm (DeleteConfirmListener) reaches it. */
class ItemHolder(val fragment: RecordingListFragment)
