/*
 * A shared function object that accepts a nullable string and ignores it.
 */
package app.ui.attrs

val NoOpStringLambda = object : (String?) -> Unit {
    override fun invoke(value: String?) {
    }
}
