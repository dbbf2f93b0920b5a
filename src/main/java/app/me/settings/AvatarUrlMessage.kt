/*
 * Maps an avatar URL to a deferred message that labels it when invoked.
 */
package app.me.settings

val AvatarUrlMessage: (avatarUrl: String) -> () -> Any = { avatarUrl ->
    {"avatarUrl: $avatarUrl"}
}
