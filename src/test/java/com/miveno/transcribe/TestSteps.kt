package com.miveno.transcribe

import android.os.Looper
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.module.pridetra.VerificationCodeReq
import org.robolectric.Shadows.shadowOf
import stubs.server.Backend

/** Signs [phone] in at this stand-in as the SMS sign-in does: asks for a login code, then logs in with the code it sent. */
suspend fun Backend.signInBySms(phone: String) {
    PridetraRepository.sendVerificationCode(phone, "86", VerificationCodeReq.VerificationCodeType.LOGIN)
    PridetraRepository.loginByVerifyCode(phone, verificationCode(phone))
}

/**
 * Idles the main looper until [done] holds, [sleepMs] apart, at most [tries] times; then gives up quietly, or
 * fails with "timed out: [what]" when [what] is given.
 */
fun awaitMain(tries: Int = 200, sleepMs: Long = 50, what: String? = null, done: () -> Boolean) {
    repeat(tries) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(sleepMs)
    }
    if (what != null) throw AssertionError("timed out: $what")
}
