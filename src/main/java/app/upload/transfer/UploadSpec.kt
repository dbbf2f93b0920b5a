package app.upload.transfer

import java.io.File

class UploadSpec(val settings: Settings2) {
    /**
     * Storage defaults to AMAZON_S3, the only StorageProvider, credentialsUpdater starts null.
     */
    class Settings2(var file: File) {
        var credentialsUpdater: UploadStep?= null
        var storage: StorageProvider = StorageProvider.AMAZON_S3
    }
}
