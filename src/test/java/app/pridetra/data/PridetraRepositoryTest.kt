/*
 * Drives PridetraRepository.DEFAULT against a Backend started for each test. signUp asks for a
 * registration code, reads it back from the Backend and registers with it. The tests then check
 * how login changes AccountSettings, which error code a wrong verification code yields, and a
 * folder's create, rename, list and delete, both in the server's answers and in the local
 * folderRepository. Each call returns a Result that the assertions cast to Success or Error, so an
 * unexpected outcome fails with a ClassCastException.
 */
package app.pridetra.data

import app.accesspoint.AppContextHolder
import app.net.result.Result
import app.network.BusinessException
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Folder
import com.miveno.transcribe.module.pridetra.VerificationCodeReq.VerificationCodeType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.Backend

/** The cloud facade against the stand-in back end, through the app's gateway client and its encrypted envelope. */
@RunWith(RobolectricTestRunner::class)
class PridetraRepositoryTest {
    private lateinit var backend: Backend
    /**
     * The shared DEFAULT instance, not one built for each test.
     */
    private val repo = PridetraRepository.DEFAULT

    @Before
    fun setUp() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())
        backend = Backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    private fun signUp(email: String, password: String) = runBlocking {
        repo.sendVerificationCode(email, VerificationCodeType.REGISTRY)
        // backend.verificationCode reads the code the Backend issued for this email, so the send
        // call must come first.
        repo.registerByEmail(email, password, backend.verificationCode(email), null)
    }

    @Test
    fun logInWithARegisteredUser() = runBlocking {
        assertTrue(signUp("ann@example.com", "secret123") is Result.Success)
        // Clearing the token first shows that the login below is what stores the new one.
        AccountSettings.token = ""
        val r = repo.login("ann@example.com", "secret123")
        assertEquals((r as Result.Success).data.token, AccountSettings.token)
        assertEquals("ann@example.com", AccountSettings.account)
    }

    @Test
    fun wrongCodeComesBackAsTheServersErrorCode() = runBlocking {
        repo.sendVerificationCode("bob@example.com", VerificationCodeType.REGISTRY)
        // A code that does not match the one issued, so registration comes back as a Result.Error
        // holding a BusinessException with the server's code.
        val r = repo.registerByEmail("bob@example.com", "secret123", "000000x", null)
        assertEquals(41009, ((r as Result.Error).exception as BusinessException).code)
    }

    @Test
    fun createRenameListAndDeleteAFolder() = runBlocking {
        signUp("cy@example.com", "secret123")
        // The uid set by the sign-up, used both to build the Folder and to look it up locally.
        val uid = AccountSettings.uid
        val id = (repo.createFolder("Work", "#ff0000") as Result.Success).data.id
        assertTrue(repo.updateFolder(Folder(uid = uid, folderId = id, name = "Notes", colorId = "#00ff00")) is Result.Success)
        assertEquals(listOf("Notes"), (repo.fetchFolders() as Result.Success).data.map { it.name })
        // The rename must reach the local folder store too, not only the server's list.
        assertEquals("Notes", repo.folderRepository.getFolderById(uid, id)?.name)
        assertTrue(repo.deleteFolder(id) is Result.Success)
        assertEquals(0, (repo.fetchFolders() as Result.Success).data.size)
        // After the delete, the local row is gone as well.
        assertNull(repo.folderRepository.getFolderById(uid, id))
    }
}
