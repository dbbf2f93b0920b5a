/*
 * Holds the language items to show, or null when there are none.
 */
package app.language.list

import app.ui.header.Item

data class LanguageListViewState(
    val languageList: List<Item>?
)
