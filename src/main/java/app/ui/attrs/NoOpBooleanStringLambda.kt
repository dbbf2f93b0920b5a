/*
 * A shared function value that takes a flag and nullable string and ignores both.
 */
package app.ui.attrs

val NoOpBooleanStringLambda: (Boolean, String?) -> Unit = object : (Boolean, String?) -> Unit {
    override fun invoke(flag: Boolean, value: String?) {
    }
}
