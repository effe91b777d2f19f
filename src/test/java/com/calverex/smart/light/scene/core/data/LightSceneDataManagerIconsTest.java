/*
 * Feeds the icon callback directly; the test sits in the same package so it can reach the
 * package-private callback and list fields. A bean replaces both lists, while a null bean or a
 * failure leaves them untouched.
 */
package com.calverex.smart.light.scene.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.light.android.scene.bean.ThingLightSceneIconsBean;

import org.junit.Test;

import java.util.List;

public class LightSceneDataManagerIconsTest {
    private final LightSceneDataManager manager = new LightSceneDataManager();
    private final LightSceneDataManager.IconsCallback callback = new LightSceneDataManager.IconsCallback(manager);

    @Test
    public void iconBeanReplacesDefaultIconsAndHandsOverClickIcons() {
        ThingLightSceneIconsBean bean = new ThingLightSceneIconsBean();
        bean.setDefaultList(List.of("default-1", "default-2"));
        bean.setClickList(List.of("click-1", "click-2"));

        callback.onSuccess(bean);

        assertEquals(List.of("default-1", "default-2"), manager.defaultIconList);
        // assertEquals checks only contents; the manager holds the bean's own list objects.
        assertEquals(List.of("click-1", "click-2"), manager.clickIconList);
    }

    @Test
    public void nullBeanAndFailureLeaveBothLists() {
        List<String> defaults = List.of("old-default");
        List<String> clicks = List.of("old-click");
        manager.defaultIconList = defaults;
        manager.clickIconList = clicks;

        callback.onSuccess(null);
        callback.onFailure("500", "server error");

        // assertSame: the manager must still hold the very list objects set above, not equal
        // copies.
        assertSame(defaults, manager.defaultIconList);
        assertSame(clicks, manager.clickIconList);
    }
}
