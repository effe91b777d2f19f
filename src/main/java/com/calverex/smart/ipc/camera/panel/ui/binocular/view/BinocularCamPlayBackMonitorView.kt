package com.calverex.smart.ipc.camera.panel.ui.binocular.view

import android.content.Context
import android.widget.FrameLayout
import com.calverex.smart.camera.middleware.widget.ThingCameraView
import com.calverex.smart.ipc.camera.panel.ui.binocular.model.BinocularCamPlayBackModel

/**
 * The binocular camera's playback monitor: shows the camera view and sets it up through
 * BinocularCamPlayBackMonitorViewCallback.
 */
class BinocularCamPlayBackMonitorView(context: Context) : FrameLayout(context) {
    var mModel: BinocularCamPlayBackModel? = null

    val binding = Binding(ThingCameraView(context))

    init {
        addView(binding.cameraView)
        binding.cameraView.setViewCallback(BinocularCamPlayBackMonitorViewCallback(this))
    }

    class Binding(val cameraView: ThingCameraView)
}
