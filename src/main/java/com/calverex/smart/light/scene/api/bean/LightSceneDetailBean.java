package com.calverex.smart.light.scene.api.bean;

/**
 * One light scene as shown in the scene list.
 */
public class LightSceneDetailBean {
    private int brightPercent;

    public int getBrightPercent() {
        return brightPercent;
    }

    public void setBrightPercent(int brightPercent) {
        this.brightPercent = brightPercent;
    }
}
