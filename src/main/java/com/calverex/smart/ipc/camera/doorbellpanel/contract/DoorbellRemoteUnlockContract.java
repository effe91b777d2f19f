/*
 * Same shape as the bind contract, but for unlocking: the model lists a device's locks and unlocks
 * one, and the view shows both results.
 */
package com.calverex.smart.ipc.camera.doorbellpanel.contract;

import com.calverex.smart.android.mvp.view.IView;
import com.calverex.smart.camera.panelimpl.doorbell.bean.DoorLockBean;

import java.util.List;

public interface DoorbellRemoteUnlockContract {

    interface IDoorbellRemoteUnlockView extends IView {
        void showLockList(List<DoorLockBean> lockList);

        void showUnlockSuccess();
    }

    interface IDoorbellRemoteUnlockModel {

        void queryLockList(String devId);

        void onDestroy();

        /**
         * Returns nothing to its caller.
         */
        void unlock(String devId, String lockId);
    }
}
