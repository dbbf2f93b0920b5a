package app.main.core.base

/** Another version's base screen: the built screens' BasePermissionActivity. */
typealias BaseActivity = app.net.result.BasePermissionActivity
