package com.calverex.smart.camera.panelimpl.doorbell.bean;

/**
 * A door lock that a doorbell can be bound to or unlock.
 */
public class DoorLockBean {
}
