package com.calverex.smart.light.scene.core.data;

import com.ai.ct.Tz;
import com.calverex.light.android.callback.IThingLightResultCallback;
import com.calverex.light.android.scene.bean.ThingLightSceneIconsBean;

/**
 * Callback for the scene icon request. It writes results into the manager given at construction.
 */
class LightSceneDataManager$8 implements IThingLightResultCallback<ThingLightSceneIconsBean> {
    LightSceneDataManager dataManager;

    @Override // com.calverex.light.android.callback.IThingLightResultCallback
    public void onSuccess(ThingLightSceneIconsBean thingLightSceneIconsBean) {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // A null bean leaves defaultIconList and the click list as they were. Otherwise the
        // default list is replaced first, and then the click list is passed to access$8400.
        if (thingLightSceneIconsBean != null) {
            this.dataManager.defaultIconList = thingLightSceneIconsBean.getDefaultList();
            LightSceneDataManager.access$8400(this.dataManager, thingLightSceneIconsBean.getClickList());
        }
    }

    @Override // com.calverex.light.android.callback.IThingLightResultCallback
    public void onFailure(String errorCode, String errorMessage) {
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
    }

    LightSceneDataManager$8(LightSceneDataManager lightSceneDataManager) {
        this.dataManager = lightSceneDataManager;
    }
}
