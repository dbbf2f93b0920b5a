/*
 * Lazy singleton: getInstance locks the class object on every call, creates the instance once,
 * then returns that same one.
 */
package app.push

class PushManager2 : PushBase() {
    companion object {
        @JvmStatic
        private var instance: PushManager2? = null

        @JvmStatic
        fun getInstance(): PushManager2 {
            synchronized(PushManager2::class.java) {
                if (instance == null) {
                    instance = PushManager2()
                }
                return instance!!
            }
        }
    }
}
