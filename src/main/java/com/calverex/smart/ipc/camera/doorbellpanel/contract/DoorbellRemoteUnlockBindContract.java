/*
 * Declares view and model roles for binding a lock to a device: the model queries and binds, and
 * the view displays the results.
 */
package com.calverex.smart.ipc.camera.doorbellpanel.contract;

import com.calverex.smart.android.mvp.view.IView;
import com.calverex.smart.camera.panelimpl.doorbell.bean.DoorLockBean;

import java.util.List;

public interface DoorbellRemoteUnlockBindContract {

    interface IDoorbellRemoteUnlockBindView extends IView {
        void showLockList(List<DoorLockBean> lockList);

        void showBindSuccess();
    }

    interface IDoorbellRemoteUnlockBindModel {

        void queryLockList(String devId);

        /**
         * Takes both identifiers and returns nothing, so the outcome isn't reported through this
         * call.
         */
        void bindLock(String devId, String lockId);

        void onDestroy();
    }
}
