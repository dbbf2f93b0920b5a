/*
 * Manages the photos attached to a recording. Before a capture it prepares a target file and a
 * photo record; the image is then taken or copied into that file, compressed if large, and handed
 * to a PhotoSynchronizer shared through ShareRemoteSynchronizerFactory, which also handles
 * deletes. The expected order is preparePhotoFile, then addPhoto or addGalleryPhoto, both of which
 * go through compressFileAndSave. saveState and restoreState carry the pending file and photo
 * across a Bundle. Each outcome is published on uiState as a copy of currentUiState with a
 * one-shot Event, and observeData links synchronizer changes, the recording's record id and
 * network availability to that state.
 */
package app.transcribe.detail

import androidx.lifecycle.asLiveData
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.net.result.Event
import app.net.result.LifecycleComponent
import app.accesspoint.AppContextHolder
import app.accesspoint.NetworkManager
import app.accesspoint.NetworkType
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.sync.photo.PhotoSyncListener
import app.sync.share.ShareRemoteSynchronizerFactory
import app.sync.share.SynchronizerKey
import app.log2.Logger as LogHelper
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.module.pridetra.ImageResponse
import com.miveno.transcribe.module.recordsync.impl.PhotoSynchronizer
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.format
import id.zelory.compressor.constraint.resolution
import id.zelory.compressor.constraint.size
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

/**
 * Extends LifecycleComponent, so the instance itself is the lifecycle owner passed to
 * observeChange, LiveData.observe and NetworkManager.observe in observeData.
 */
class PhotosViewModel : LifecycleComponent() {
    /**
     * Target file of the pending capture, set by preparePhotoFile or restoreState and read by
     * addPhoto and addGalleryPhoto; addGalleryPhoto clears it once it has tried to use it.
     */
    var prepareFile: File? = null
    var recordId: String? = null
    var recording: RecordingEntity? = null

    /**
     * Metadata of the pending capture. preparePhotoFile fills it asynchronously, after the
     * matching record is found, so it can still be null right after prepareFile is set.
     */
    var photo: Photo? = null
    private val mutableUiState = MutableLiveData<PhotoViewState>()
    /**
     * The current view state. Every update copies this value with one changed field, then assigns
     * the copy to mutableUiState, so earlier fields such as photoList survive later events.
     */
    private var currentUiState = PhotoViewState()
    val uiState: LiveData<PhotoViewState> = mutableUiState
    /**
     * Delegates reads and writes to currentUiState, so assigning photoState does not publish
     * anything to uiState.
     */
    var photoState by this::currentUiState
    val photoStateLiveData get() = mutableUiState
    /**
     * 1024 * 1024 * 5 = 5,242,880 bytes; files larger than this are compressed in
     * compressFileAndSave.
     */
    val TARGET_COMPRESS_PHOTO_SIZE = 1024 * 1024 * 5L
    /**
     * 1024 * 1024 * 30 = 31,457,280 bytes; files larger than this are rejected with OVER_SIZE
     * before any synchronizer work.
     */
    val MAX_PHOTO_SIZE = 1024 * 1024 * 30L
    /**
     * Last displayResult copied out of the synchronizer by the observeChange callback in
     * observeData.
     */
    var displayPhotos: List<Photo> = emptyList()

    /**
     * Null until initSynchronizer runs; once set it is never replaced, because initSynchronizer
     * returns early when it already exists.
     */
    internal var photoSynchronizer: PhotoSynchronizer? = null


    /**
     * Makes observeData register its observers only on the first call per instance.
     */
    private var initialized = false

    /**
     * Session id used in the factory key, kept so onCleared can rebuild the same key.
     */
    private var synchronizerSessionId: String? = null

    /**
     * Precondition for every caller: initSynchronizer must have run, or this throws
     * IllegalStateException.
     */
    internal fun synchronizerOf(): PhotoSynchronizer {
        return photoSynchronizer ?: throw IllegalStateException("mPhotoSynchronizer")
    }


    /**
     * Release runs only once a synchronizer was obtained. Its key must equal the one built in
     * initSynchronizer, or the shared instance is not released.
     */
    override fun onCleared() {
        super.onCleared()
        // Detaches this ViewModel's listener before the shared synchronizer is released, so later
        // callbacks no longer write into its state.
        photoSynchronizer?.listener = null
        synchronizerSessionId?.apply {
            ShareRemoteSynchronizerFactory.getInstance().release(
                SynchronizerKey(this@PhotosViewModel::class.java.simpleName, this),
                PhotoSynchronizer::class.java
            )
        }

    }


    /**
     * Writes the drawable as a JPEG to the editable cache path or to the final photo path on a new
     * IO scope that is not tied to viewModelScope. It returns the Job and logs every exception
     * instead of throwing.
     */
    fun cachePhoto(drawable: Drawable, photo: Photo, record: RecordingEntity, editable: Boolean): Job {
        return CoroutineScope(Dispatchers.IO).launch {
            try {
                val p = MivenoDatabase.instance.photoDao().queryPhoto(photo.uuid)
                // Writing happens when the stored row has no fileUrl, the file it names is
                // missing, or editable is false. For example, editable = true with an existing
                // cached file skips the write, while editable = false always rewrites the file.
                if (p?.fileUrl.isNullOrEmpty() || !File(p?.fileUrl).exists() || !editable) {
                    val di =
                        if (editable) TranscribeCognitiveRepository.getPhotoCachePath(record, photo) else
                            TranscribeCognitiveRepository.getPhotoPath(record, photo)
                    val cacheFile = File(di)
                    // The parent directories must exist before FileOutputStream opens the file,
                    // otherwise it throws and the photo is only logged as not cached.
                    cacheFile.parentFile?.let {
                        if (!it.exists()) {
                            cacheFile.parentFile?.mkdirs()
                        }
                    }
                    FileOutputStream(cacheFile).use {
                        // Quality 100 is the highest JPEG quality, so this pass adds as little
                        // compression loss as the format allows.
                        drawable.toBitmap().compress(Bitmap.CompressFormat.JPEG, 100, it)
                    }
                    // Only an already created synchronizer gets the new fileUrl and the state
                    // UPLOADED_SUCCESS; without one, only the file on disk changes.
                    if (photoSynchronizer != null) {
                        synchronizerOf().localUpdate(
                            photo.copy(
                                fileUrl = di,
                                uploadState = "UPLOADED_SUCCESS"
                            )
                        )
                    }
                }
            } catch (e: Exception) {
                LogHelper.printLogE("#photo#", "无法缓存", e)
            }

        }
    }

    /** The server's photos of the recording, merged with the local ones. */
    suspend fun updatePhotos(lst: List<ImageResponse>) = updatePhotosCoroutine(this, lst)

    /**
     * Commits the synchronizer's pending changes on IO; like synchronizerOf, it needs
     * initSynchronizer to have run first.
     */
    fun commitRemoteData() {
        LogHelper.i("#photo#") { "commitRemoteData" }
        CoroutineScope(Dispatchers.IO).launch {
            synchronizerOf().commit2RemoteByResult()
        }
    }

    /**
     * Validates the size, registers the photo with the synchronizer and compresses large files. It
     * then either requests an upload (when online) or marks the photo UPLOAD_FAILED (when
     * offline). Failures after add undo the registration with delete.
     */
    suspend fun compressFileAndSave(entity: RecordingEntity, file0: File, photo0: Photo) {
        var file = file0
        var photo = photo0

        LogHelper.d("#photo#") { "图片原大小： ${file.length()}" }
        if (file.length() > MAX_PHOTO_SIZE) { // 大于30M的图片不处理
            currentUiState = currentUiState.copy(photoEvent = Event(PhotoViewState.PhotoEvent.OVER_SIZE))
            withContext(Dispatchers.Main) {
                mutableUiState.value = currentUiState
            }
            return
        }
        // An empty recordId on the entity keeps any recordId already held by this ViewModel.
        if (entity.recordId.isNotEmpty()) {
            recordId = entity.recordId
        }
        if (photo.recordId == null && recordId != null) {
            photo = photo.copy(recordId = recordId)
        }

        if (photoSynchronizer == null) {
            LogHelper.d("#photo#") { "recordId: ${recordId}" }
            // Requires photo.sessionId to be non-null; a null value throws NullPointerException
            // here.
            initSynchronizer(recordId, photo.sessionId!!)
        }
        val photoSynchronizer = synchronizerOf()

        // The photo is added before compression so that every later failure path can remove it
        // again with delete.
        photoSynchronizer.add(photo)

        // Example: an 8 MB file is over 5 MB and is compressed to at most 1280x1280 JPEG, aiming
        // at TARGET_COMPRESS_PHOTO_SIZE with step and iteration arguments of 10. A 3 MB file is
        // uploaded as is.
        if (file.length() > TARGET_COMPRESS_PHOTO_SIZE) { // 大于5M的图片需要压缩
            try {
                file = Compressor.compress(AppContextHolder.get(), file) {
                    resolution(1280, 1280)
                    size(TARGET_COMPRESS_PHOTO_SIZE, 10, 10)
                    format(Bitmap.CompressFormat.JPEG)
                }
            } catch (oom: OutOfMemoryError) {
                photoSynchronizer.delete(photo)
                LogHelper.printLogE("#photo#", "图片压缩失败", oom)
                return
            } catch (e: Exception) {
                photoSynchronizer.delete(photo)
                // Other compression errors propagate: addGalleryPhoto turns them into
                // FORMAT_ERROR, while addPhoto only logs them.
                throw e
            }

        }
        // Checked after compression, so an empty or missing compressed result is also rejected.
        if (!file.exists() || file.length() == 0L) {
            photoSynchronizer.delete(photo)
            LogHelper.e("#photo#", "图片文件不存在 length = ${file.length()}")
            return
        }

        LogHelper.d("#photo#") { "将上传此图片 $file $photo size=${file.length()}" }
        // When online, the UI receives an UPLOAD event carrying this single photo.
        if (NetworkManager.isConnected()) {
            currentUiState =
                currentUiState.copy(uploadEvent = Event(Pair(PhotoViewState.UploadEvent.UPLOAD, listOf(photo))))
            withContext(Dispatchers.Main) {
                mutableUiState.value = currentUiState
            }
        } else {
            // When offline, the photo is stored as UPLOAD_FAILED; the network observer in
            // observeData later re-emits such photos once WIFI or MOBILE is available.
            val p = photo.copy(uploadState = Photo.PhotoState.UPLOAD_FAILED.name)
            photoSynchronizer.localUpdate(p)
        }

    }

    /**
     * Creates a new photo with a random UUID, the current account uid, the offset in both offset
     * fields, state IDLE and the creation time in milliseconds. It then resolves the photo's path
     * and sets prepareFile synchronously. The photo field is set later on IO, and only if
     * findRecord finds the session.
     */
    fun preparePhotoFile(offset: String, entity: RecordingEntity) {
        val uuid = UUID.randomUUID().toString()
        val uid = AccountSettings.uid
        val photo = Photo(
            uuid,
            uid,
            null,
            null,
            offset,
            offset,
            null,
            null,
            "IDLE",
            false,
            System.currentTimeMillis().toString()
        )
        val di = TranscribeCognitiveRepository.getPhotoPath(entity, photo)

        prepareFile = try {
            val prepareFile = File(di)
            // A null parent makes the safe call skip mkdirs; otherwise the missing directories are
            // created.
            if (prepareFile.parentFile == null || !prepareFile.parentFile!!.exists()) {
                prepareFile.parentFile?.mkdirs()
            }
            viewModelScope.launch(Dispatchers.IO) {

                // Inside run, sessionId and recordId refer to the found record, not to this
                // ViewModel's recordId property.
                TranscribeCognitiveRepository.findRecord(entity.sessionId)?.run {
                    this@PhotosViewModel.photo = photo.copy(
                        sessionId = sessionId,
                        recordId = recordId,
                        fileUrl = di
                    )
                }
            }

            prepareFile
        } catch (e: Exception) {
            // Any exception while preparing leaves prepareFile null, so addPhoto returns without
            // doing anything.
            null
        }
    }

    /**
     * Copies the picked image into the prepared file, checks that it decodes as an image and
     * passes it to compressFileAndSave. Any failure is reported as FORMAT_ERROR.
     */
    fun addGalleryPhoto(uri: Uri, activity: Activity, record: RecordingEntity) = CoroutineScope(Dispatchers.IO).launch {
        LogHelper.d("#photo#") { "addGalleryPhoto $prepareFile" }
        // 等待拍照/选图前准备好的文件和图片信息
        val prepareFileAndInfoReady = withTimeoutOrNull(10000) {
            while (prepareFile == null || photo == null) {
                yield()
            }
            true
        } ?: false
        // This timeout return happens before the try block, so prepareFile and photo are not
        // cleared on this path.
        if (!prepareFileAndInfoReady) {
            LogHelper.e("#photo#") { "shouldn't be here, no prepare File and Photo" }
            return@launch
        }
        val copye = prepareFile ?: return@launch
        val preparePhoto = photo ?: return@launch
        try {
            // Reads the whole stream into memory and writes it in one call; if openInputStream
            // returns null, nothing is written.
            activity.contentResolver.openInputStream(uri)?.use { iS ->
                FileOutputStream(copye).use { fos ->
                    fos.write(iS.readBytes())
                }
            }
            val bitmapFactoryOptions = BitmapFactory.Options()
            // With inJustDecodeBounds set, only the header is decoded, which fills outMimeType
            // without allocating pixels.
            bitmapFactoryOptions.inJustDecodeBounds = true
            BitmapFactory.decodeFile(copye.path, bitmapFactoryOptions)
            LogHelper.d("#photo#") { "图片类型:" + bitmapFactoryOptions.outMimeType }
            // Undecodable content leaves outMimeType null; the resulting exception is caught below
            // and reported as FORMAT_ERROR, just like a non-image type.
            if (bitmapFactoryOptions.outMimeType.startsWith("image")) {
                compressFileAndSave(record, copye, preparePhoto)
            } else {
                throw IllegalArgumentException("format error ${bitmapFactoryOptions.outMimeType}")
            }
        } catch (e: Exception) {
            LogHelper.printLogE("#photo#", "addGalleryPhoto unknown error", e)
            currentUiState =
                currentUiState.copy(photoEvent = Event(PhotoViewState.PhotoEvent.FORMAT_ERROR))
            withContext(Dispatchers.Main) {
                mutableUiState.value = currentUiState
            }
        } finally {
            // Clearing these after every attempt means the next pick needs a fresh
            // preparePhotoFile call.
            prepareFile  = null
            photo = null

        }


    }

    /**
     * The camera path: it uses the prepared file and photo without waiting and returns silently if
     * either is still null; it does not clear them afterwards.
     */
    fun addPhoto(record: RecordingEntity) = CoroutineScope(Dispatchers.IO).launch {
        try {
            val file = prepareFile ?: return@launch
            val preparePhoto = photo ?: return@launch
            compressFileAndSave(record, file, preparePhoto)
        } catch (e: Exception) {
            LogHelper.printLogE("#photo#", "addPhoto unknown error", e)
        }
    }
    /**
     * Gets the shared synchronizer keyed by this class's simple name and sessionId, which is the
     * same key onCleared releases. It attaches a listener that turns sync callbacks into photo
     * events. Repeated calls do nothing.
     */
    fun initSynchronizer(recordId: String? , sessionId: String ) {
        if (photoSynchronizer != null) {
            LogHelper.i("#photo#") { "initSynchronizer: exist " }
            return
        }
        photoSynchronizer = ShareRemoteSynchronizerFactory.getInstance().get(
            SynchronizerKey(this::class.java.simpleName, sessionId),
            PhotoSynchronizer::class.java
        )
        synchronizerSessionId = sessionId


        LogHelper.d("#photo#") { "mPhotoSynchronizer ${synchronizerOf()}" }
        synchronizerOf().listener = object : PhotoSyncListener {
            // Publishes DELETE_FAILED on every merge callback, whatever the lists or error
            // contain.
            override suspend fun mergePhotos(local: List<Photo>, remote: List<Photo>, error: Exception?) {
                currentUiState =
                    currentUiState.copy(photoEvent = Event(PhotoViewState.PhotoEvent.DELETE_FAILED))
                withContext(Dispatchers.Main) {
                    mutableUiState.value = currentUiState
                }
            }

            // Upload callbacks produce no UI event.
            override suspend fun uploadPhotos(photos: List<Photo>) {

            }

            override suspend fun deletePhotos(shouldDlist: List<Photo>) {
                currentUiState =
                    currentUiState.copy(photoEvent = Event(PhotoViewState.PhotoEvent.DELETE))
                withContext(Dispatchers.Main) {
                    mutableUiState.value = currentUiState
                }
            }

        }
        // The shared instance may already carry a recordId from an earlier holder; only an empty
        // one is replaced.
        if (synchronizerOf().recordId.isNullOrEmpty()) {
            synchronizerOf().recordId = recordId
        }
    }

    /**
     * Wires display updates, the one-time record id sync and the upload retry on reconnect. It
     * sets up the synchronizer first, because every callback here goes through synchronizerOf.
     */
    fun observeData(sessionId: String, recordId: String) {

        if (initialized) return
        initialized = true
        initSynchronizer(recordId, sessionId)
        // Publishes displayResult both as a photoList event and as displayPhotos; a null result
        // leaves the state unchanged.
        synchronizerOf().observeChange(this) {
            val displayResult = synchronizerOf().displayResult
            if (displayResult != null) {
                currentUiState = currentUiState.copy(photoList = Event( displayResult ))
                displayPhotos = displayResult
                mutableUiState.value = currentUiState
            }
        }
        val recordingLiveData = TranscribeCognitiveRepository.observeRecord(sessionId).asLiveData()
        // Sets the synchronizer's recordId only when it is still empty, then commits, so changes
        // queued without a record id reach the remote side under the new id.
        suspend fun RecordIdSyncCoroutine(recording: RecordingEntity) {
            if (synchronizerOf().recordId.isNullOrEmpty()) {
                synchronizerOf().recordId = recording.recordId
                synchronizerOf().commit2RemoteByResult()
            }
        }
        val recordingObserver =
            Observer<RecordingEntity?> { recording ->
                if (recording != null && recording.recordId.isNotEmpty()) {
                    viewModelScope.launch(Dispatchers.IO) {
                        RecordIdSyncCoroutine(recording)
                    }
                    // Removes every observer this owner has on recordingLiveData, so the sync runs
                    // for the first recording with a non-empty recordId only.
                    recordingLiveData.removeObservers(this@PhotosViewModel)
                }
            }
        recordingLiveData.observe(this, recordingObserver)

       NetworkManager.observe(this) {
           when (it) {
               // On WIFI or MOBILE, photos in displayResult whose state is UPLOAD_FAILED or IDLE
               // are re-emitted as one UPLOAD event. For example, [UPLOADED_SUCCESS,
               // UPLOAD_FAILED, IDLE] yields the last two; other network types are ignored.
               NetworkType.WIFI, NetworkType.MOBILE -> {
                           if (photoSynchronizer != null) {
                               // 网络可用时重新上传未成功的图片
                               val pl = synchronizerOf().displayResult?.filter {
                                   it.uploadState == Photo.PhotoState.UPLOAD_FAILED.name ||
                                   it.uploadState == Photo.PhotoState.IDLE.name
                               }
                               if (!pl.isNullOrEmpty()) {
                                   LogHelper.d("#photo#", UploadPhotosLog(pl))
                                   currentUiState =
                                       currentUiState.copy(uploadEvent = Event(Pair(PhotoViewState.UploadEvent.UPLOAD, pl)))
                                   mutableUiState.value = currentUiState
                               }

                          }
               }
               else -> {
               }
           }

        }
    }

    /**
     * Stores the pending capture under "prepareFile" and "preparePhoto"; restoreState must read
     * the same keys. putParcelable needs Photo to be Parcelable.
     */
    fun saveState(state: Bundle) {
        state.putSerializable("prepareFile", prepareFile)
        state.putParcelable("preparePhoto", photo)
        LogHelper.d("#photo#") { "cache photo:${photo} file:${prepareFile?.absolutePath}" }
    }

    fun restoreState(state: Bundle) {
        // The safe casts leave either field null if its key is missing or holds another type.
        prepareFile = state.getSerializable("prepareFile") as? File
        photo = state.getParcelable<Parcelable>("preparePhoto") as? Photo
        LogHelper.d("#photo#") { "restore photo:${photo} file:${prepareFile?.absolutePath}" }

    }

    /**
     * Deletes a photo on IO. If there is no synchronizer yet, it is created from the photo's
     * recordId and sessionId (which must be non-null) and committed. The stored file is then
     * removed, the synchronizer is committed again, and finally delete is called.
     */
    fun deletePhoto(photo: Photo) = CoroutineScope(Dispatchers.IO).launch {
        LogHelper.d("#photo#") { "将删除此图片 $photo" }
        if (photoSynchronizer == null) {
            val pId = photo.recordId
            initSynchronizer(pId, photo.sessionId!!)
            synchronizerOf().commit2RemoteByResult()
        }

        // Looks up the stored copy because its fileUrl, not the caller's, names the file on disk;
        // a missing row skips the file removal.
        val p = synchronizerOf().queryPhoto(photo.uuid)
        if (p?.fileUrl != null) {
            val cacheFile = File(p.fileUrl)
            if (cacheFile.exists()) {
                cacheFile.delete()
            }
        }
        synchronizerOf().commit2RemoteByResult()
        synchronizerOf().delete(photo)

    }

}
