/*
 * Holds guide configuration; enabled defaults to true and can be changed.
 */
package app.guide2

class GuideOptions {
    var enabled = true
}
