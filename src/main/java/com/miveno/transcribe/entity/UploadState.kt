/*
 * Upload states with integer indexes 0 to 7 used for storage.
 */
package com.miveno.transcribe.entity

// 定义上传的相关状态
enum class UploadState(val index: Int) {
  COMM(0), // 各种操作的默认状态
  UPLOADING(1),
  PAUSE(2),
  UPLOADED(3),
  UPLOAD_FAIL(4),
  WAIEING(5),
  WAIEING_WIFI(6),
  RECORDING(7),
}
