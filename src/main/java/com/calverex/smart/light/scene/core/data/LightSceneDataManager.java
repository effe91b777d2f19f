/*
 * Stores the light scene icon lists and fills them from the result of a light request. An
 * IconsCallback built with a manager receives a ThingLightSceneIconsBean on success and copies
 * that bean's default and click lists into the manager's two fields. onFailure leaves both fields
 * untouched, so after a failed request readers keep whatever lists they held before.
 */
package com.calverex.smart.light.scene.core.data;

import com.ai.ct.Tz;
import com.calverex.light.android.callback.IThingLightResultCallback;
import com.calverex.light.android.scene.bean.ThingLightSceneIconsBean;

import java.util.List;

/**
 * Holds the light scene data, among it the scene icon lists.
 */
public class LightSceneDataManager {
    /**
     * Takes the very list object the bean holds, not a copy, so later changes to that list show
     * here too; it becomes null when the bean's default list is null.
     */
    List<String> defaultIconList;
    List<String> clickIconList;

    /**
     * Static, so it reaches its manager only through dataManager; if that field is null when
     * onSuccess gets a non-null bean, the first assignment throws NullPointerException and neither
     * list changes.
     */
    static class IconsCallback implements IThingLightResultCallback<ThingLightSceneIconsBean> {
        LightSceneDataManager dataManager;

        @Override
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
            // A null bean leaves defaultIconList and clickIconList as they were. Otherwise the
            // default list is replaced first, and then the click list.
            if (thingLightSceneIconsBean != null) {
                this.dataManager.defaultIconList = thingLightSceneIconsBean.getDefaultList();
                this.dataManager.clickIconList = thingLightSceneIconsBean.getClickList();
            }
        }

        /**
         * Neither errorCode nor errorMessage is read here, and neither icon list changes.
         */
        @Override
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

        IconsCallback(LightSceneDataManager lightSceneDataManager) {
            this.dataManager = lightSceneDataManager;
        }
    }
}
