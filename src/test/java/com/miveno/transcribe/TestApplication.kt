package com.miveno.transcribe

import stubs.server.Backend

/**
 * The tests' Application (robolectric.properties): the manifest's, with the stand-in back end's certificate set
 * before its start chain builds the gateway clients (they keep the trust they are built with).
 */
class TestApplication : MivenoApplication() {
    override fun onCreate() {
        Backend.start().stop()
        System.clearProperty("miveno.backend.url")
        super.onCreate()
    }
}
