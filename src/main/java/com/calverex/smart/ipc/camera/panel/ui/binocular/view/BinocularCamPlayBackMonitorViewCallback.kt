/*
 * Connects the binocular playback monitor view to the video view callback contract. When the view
 * is created, it registers that view as the model's IOTC listener and configures the camera view's
 * template, mode and render type. Each click on the video view then toggles auto-rotation. Both
 * callbacks reach through the monitor view's binding and its nullable model.
 */
package com.calverex.smart.ipc.camera.panel.ui.binocular.view

import com.ai.ct.CallGuard
import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener
import com.calverex.smart.camera.middleware.widget.AbsVideoViewCallback

/**
 * Keeps its own click state, so each instance toggles auto-rotation independently of any other.
 */
class BinocularCamPlayBackMonitorViewCallback(
    private val monitorView: BinocularCamPlayBackMonitorView
) : AbsVideoViewCallback() {
    /**
     * Holds the value passed on the next click; it starts true and is inverted after every click.
     */
    private var autoRotation = true

    override fun onCreated(view: Any) {
        // The created view must implement IRegistorIOTCListener, or the cast throws
        // ClassCastException; if the model is null, the registration is silently skipped.
        monitorView.mModel?.registerIOTCListener(view as IRegistorIOTCListener)
        // If the model is null, null is passed here as the template.
        monitorView.binding.cameraView.setEapilViewTemple(
            monitorView.mModel?.getEapilViewTemple(), 4
        )
        monitorView.binding.cameraView.setEapilViewMode(0)
        monitorView.binding.cameraView.setEapilRenderType(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.enter()
    }

    override fun videoViewClick() {
        // The current flag is applied before it is flipped, so successive clicks send true, false,
        // true, and so on.
        monitorView.binding.cameraView.setAutoRotation(autoRotation)
        autoRotation = !autoRotation
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.check(0)
        CallGuard.enter()
    }
}
