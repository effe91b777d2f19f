/*
 * Declares the callbacks a device-adding view implements to receive error messages, grid data,
 * device type lists and guide info for display.
 */
package com.calverex.smart.activator.home.entrance.devicelist.contract.view;

import com.calverex.smart.activator.core.kit.bean.ThingGuideInfoBean;
import com.calverex.smart.activator.ui.kit.bean.GrideData;

import java.util.List;

/**
 * 添加设备列表接口
 */
public interface IDeviceTypeView {

    void showMessage(String errorCode, String errorMessage);

    void showGridData(List<GrideData> gridDataList);

    /**
     * Device entries arrive as three separate lists of ids, names and drawable ids, along with two
     * flags named for QR scanning and search.
     */
    void showDeviceTypeList(List<String> deviceList, List<String> deviceNameList, List<Integer> drawableIdList, boolean isEnableScanQr, boolean isEnableSearch);

    void showGuideInfo(ThingGuideInfoBean bean);
}
