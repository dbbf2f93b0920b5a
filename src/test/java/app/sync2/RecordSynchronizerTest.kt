/*
 * Tests how RecordSynchronizer merges server records with local edits of audio marks. A
 * synchronizer for one user and one record is initialised, given a server list and then edited.
 * computeDisplayList gives the merged view, and collectReadySync gives the edits waiting to be
 * pushed. A second synchronizer for the same user and record shows that pending edits are reloaded
 * from storage. The second test wraps the database writer to see what a push would collect while a
 * reload reads the stored list.
 */
package app.sync2

import app.accesspoint.AppContextHolder
import app.miveno.test.ui.sync.DefaltRecordWriter
import app.miveno.test.ui.sync.SyncRecord
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.AudioMark
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Local edits of audio marks merge with the server's list, are kept in RecordSyncEntity, and are pruned once synced. */
@RunWith(RobolectricTestRunner::class)
class RecordSynchronizerTest {
    /**
     * Turns each mark into uuid, content and sync type joined together, sorted so comparisons
     * ignore list order; for example mark a with content A2 and type MODIFY becomes aA2:MODIFY.
     */
    private fun marks(list: List<AudioMark>) = list.map { it.uuid + it.content + ":" + it.sync_type }.sorted()

    @Test
    fun localEditsMergeWithTheServerList() = runBlocking {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        val s = RecordSynchronizer<AudioMark>("u1", "r1", AudioMark::class.java)
        s.init()
        val a = AudioMark("a", content = "A", start = 1)
        s.commitNetworkResult(listOf(a, AudioMark("b", content = "B", start = 2)))
        s.modify(a.copy(content = "A2"))
        // Deleting b drops it from the display list but keeps a DELETE waiting to be pushed.
        s.delete(AudioMark("b", content = "B", start = 2))
        s.commitLocalData(AudioMark("c", content = "C", start = 3), SyncType.ADD)
        // a MODIFY of a record not yet on the server stays an ADD
        s.modify(AudioMark("c", content = "C2", start = 3))
        assertEquals(listOf("aA2:MODIFY", "cC2:ADD"), marks(s.computeDisplayList()))
        // The pending edits hold all three changes, including the DELETE of b that the display
        // list leaves out.
        assertEquals(listOf("aA2:MODIFY", "bB:DELETE", "cC2:ADD"), marks(s.collectReadySync()))

        // A new synchronizer for the same user and record must rebuild the same display list from
        // what the first one stored.
        val again = RecordSynchronizer<AudioMark>("u1", "r1", AudioMark::class.java)
        again.init()
        assertEquals(marks(s.computeDisplayList()), marks(again.computeDisplayList()))
        // Marking the sync complete clears every pending edit, while the merged contents stay on
        // display.
        again.commitRecordSyncComplete(SyncFlags.COMPLETE)
        assertEquals(emptyList<String>(), marks(again.collectReadySync()))
        assertEquals(listOf("aA2", "cC2"), again.computeDisplayList().map { it.uuid + it.content }.sorted())
    }

    @Test
    fun aReloadKeepsPendingEditsInSightOfAPushBesideIt() = runBlocking {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        // Writes through the shared database's recordSyncDao, under record r2, so the first test's
        // r1 data does not mix in.
        val stored = DefaltRecordWriter("u1", "r2", AudioMark::class.java, MivenoDatabase.instance.recordSyncDao())
        var seenWhileReloading: List<AudioMark>? = null
        // lateinit lets the listener object refer to the synchronizer it is passed to.
        lateinit var s: RecordSynchronizer<AudioMark>
        // the push that a change notification's reload runs beside looks while the stored list is read
        s = RecordSynchronizer("u1", "r2", AudioMark::class.java, object : SyncListener<SyncRecord> by stored {
            override suspend fun loadLocalData() = stored.loadLocalData().also { seenWhileReloading = s.collectReadySync() }
        })
        s.init()
        s.commitLocalData(AudioMark("n", content = "N", start = 1), SyncType.ADD)
        s.loadAllData()
        // The ADD of n, committed before the reload, must stay visible to a push that runs during
        // it.
        assertEquals(listOf("nN:ADD"), marks(seenWhileReloading!!))
    }
}
