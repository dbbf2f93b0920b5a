package app.transcribe.detail

import e.k.b.b.r

/**
 * Each invocation calls r.t1 again; the result is never cached.
 */
object EmptyStringProvider : () -> Any? {
    override fun invoke(): Any? = r.t1("")
}
