/*
 * Checks how AccountSettings turns the string counts given to refreshInterest into per-name limits
 * and InterestState values as decreaseInterest is called.
 */
package com.miveno.transcribe.entity

import app.accesspoint.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Interest quotas kept as "name:count" in preferences: counts go down to 0, "-1" stays unlimited. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    @Before
    fun setUp() = AppContextHolder.init(RuntimeEnvironment.getApplication())

    @Test
    fun quotasCountDownAndUnlimitedStays() {
        // Counts arrive as strings. "2" becomes a limit of 2 for ocr, and "-1" marks export as
        // unlimited.
        AccountSettings.refreshInterest(mapOf("ocr" to "2", "export" to "-1"))
        assertEquals(2, AccountSettings.getInterestLimit("ocr"))
        AccountSettings.decreaseInterest("ocr")
        assertEquals(InterestState.Limited("ocr", 1), AccountSettings.getInterestState("ocr"))
        // Trace: ocr goes from 2 to 1 after the first call and to 0 after the second. The third
        // call is made at 0, and the state read after it is RanOut.
        AccountSettings.decreaseInterest("ocr")
        AccountSettings.decreaseInterest("ocr")
        assertEquals(InterestState.RanOut("ocr"), AccountSettings.getInterestState("ocr"))
        // Decreasing export leaves its limit at -1, so an unlimited interest is not counted down.
        AccountSettings.decreaseInterest("export")
        assertEquals(-1, AccountSettings.getInterestLimit("export"))
        assertEquals(InterestState.Unlimited("export"), AccountSettings.getInterestState("export"))
        // vip was never in the map, so its state is None rather than RanOut.
        assertEquals(InterestState.None("vip"), AccountSettings.getInterestState("vip"))
    }
}
