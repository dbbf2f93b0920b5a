/*
 * Marker type for every content item in MultiTypeAdapter.
 */
package app.ui.header

interface Item
