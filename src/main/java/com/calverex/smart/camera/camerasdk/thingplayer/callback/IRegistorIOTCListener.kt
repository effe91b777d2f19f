package com.calverex.smart.camera.camerasdk.thingplayer.callback

/**
 * A view that a camera model registers to hear the camera's IOTC session.
 */
interface IRegistorIOTCListener
