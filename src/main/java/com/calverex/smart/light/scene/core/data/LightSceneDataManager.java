package com.calverex.smart.light.scene.core.data;

import java.util.List;

/**
 * Holds the light scene data, among it the scene icon lists.
 */
public class LightSceneDataManager {
    List<String> defaultIconList;
    List<String> clickIconList;

    static void access$8400(LightSceneDataManager manager, List<String> clickIconList) {
        manager.clickIconList = clickIconList;
    }
}
