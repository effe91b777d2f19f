package com.calverex.smart.camera.middleware.widget

/**
 * Hears the camera's video view: when it is created and when it is clicked.
 */
abstract class AbsVideoViewCallback {

    abstract fun onCreated(view: Any)

    abstract fun videoViewClick()
}
