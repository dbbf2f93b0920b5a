/*
 * Loads the language list through navigation, ignoring any exception it throws.
 */
package app.home

internal suspend fun MainViewModel.startCoroutine() {
    try { navigation.queryLanguageList() } catch (ignore: Exception) {}
}
