// Stand-in for the Matter device controller SDK, not served by any registry.
package chip.devicecontroller;

/**
 * Stand-in for the Matter device controller's GetConnectedDeviceCallbackJni (a device SDK that no
 * registry serves): only the nested callback interface through which the controller reports one
 * connection attempt.
 */
public class GetConnectedDeviceCallbackJni {

    public interface GetConnectedDeviceCallback {
        void onDeviceConnected(long devicePointer);

        void onConnectionFailure(long devicePointer, Exception error);
    }
}
