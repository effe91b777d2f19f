package com.calverex.smart.light.scene.tab.adapter;

/**
 * Adapter of the lighting scene list.
 */
public class LightingSceneAdapter {

    /**
     * One scene row: brightPercent is the slider's pending value, appliedBrightPercent the last one
     * written to the scene, -1 while none has been.
     */
    public class SceneViewHolder {
        int brightPercent;
        int appliedBrightPercent = -1;
    }
}
