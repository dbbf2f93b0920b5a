/*
 * Empty open base class with no members, extended by PushManager2.
 */
package app.push

open class PushBase
