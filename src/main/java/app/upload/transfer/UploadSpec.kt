package app.upload.transfer

import java.io.File

class UploadSpec private constructor(val settings: Settings2) {
    /**
     * Storage defaults to AMAZON_S3, the only StorageProvider; step starts null.
     */
    class Settings2(var file: File) {
        var step: UploadStep?= null
        var storage: StorageProvider = StorageProvider.AMAZON_S3
    }
}
