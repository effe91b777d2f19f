package com.calverex.sdk.matter.api;

/**
 * Hears the result of one connection attempt to a Matter node.
 */
public interface ConnectedDeviceCallback {

    void onDeviceConnected(long devicePointer);

    void onConnectionFailure(long devicePointer, String errorMessage);
}
