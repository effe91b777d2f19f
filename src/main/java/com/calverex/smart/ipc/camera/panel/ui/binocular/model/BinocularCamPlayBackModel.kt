package com.calverex.smart.ipc.camera.panel.ui.binocular.model

import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener

/**
 * The binocular camera's playback model: holds its Eapil view template and the view registered
 * to hear the camera's IOTC session.
 */
class BinocularCamPlayBackModel(private val eapilViewTemple: String?) {
    var iotcListener: IRegistorIOTCListener? = null
        private set

    fun registerIOTCListener(listener: IRegistorIOTCListener) {
        iotcListener = listener
    }

    fun getEapilViewTemple(): String? = eapilViewTemple
}
