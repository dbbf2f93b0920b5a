/*
 * Callback reporting a list's empty and loading flags together.
 */
package app.home

interface OnResultListener {
    fun onChanged(isEmpty: Boolean, isLoading: Boolean)
}
