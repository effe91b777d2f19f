package com.calverex.light.android.scene.bean;

import java.util.List;

/**
 * The scene icons: the default icons and the icons shown when a scene is clicked.
 */
public class ThingLightSceneIconsBean {
    private List<String> defaultList;
    private List<String> clickList;

    public List<String> getDefaultList() {
        return defaultList;
    }

    public void setDefaultList(List<String> defaultList) {
        this.defaultList = defaultList;
    }

    public List<String> getClickList() {
        return clickList;
    }

    public void setClickList(List<String> clickList) {
        this.clickList = clickList;
    }
}
