/*
 * Checks, under Robolectric, that the brightness runnable built around a scene view holder copies
 * the holder's pending brightPercent into the LightSceneDetailBean tagged on a view, and records
 * it as appliedBrightPercent. Each test tags the view with the bean and sets the holder's fields
 * before calling run.
 */
package com.calverex.smart.light.scene.tab.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SceneBrightnessRunnableTest {
    private final LightingSceneAdapter.SceneViewHolder holder = new LightingSceneAdapter().new SceneViewHolder();
    private final LightSceneDetailBean scene = new LightSceneDetailBean();
    private final View view = new View(RuntimeEnvironment.getApplication());
    /**
     * JUnit makes a new test instance for each test, so every test starts with a fresh holder,
     * bean and runnable. The runnable wraps a handler over this holder and the view whose tag it
     * reads.
     */
    private final Runnable apply = new LightingSceneAdapter.SceneViewHolder.BrightnessHandler.ApplyBrightnessRunnable(
            new LightingSceneAdapter.SceneViewHolder.BrightnessHandler(holder), view);

    @Test
    public void appliesPendingBrightnessOncePerChange() {
        view.setTag(scene);
        holder.appliedBrightPercent = 40;
        holder.brightPercent = 55;

        apply.run();
        assertEquals(55, holder.appliedBrightPercent);
        assertEquals(55, scene.getBrightPercent());

        // The holder now has 55 both applied and pending, so the second run must leave the bean's
        // new 70 alone. This shows that run compares the holder's fields, not the bean.
        scene.setBrightPercent(70);
        apply.run();
        assertEquals(70, scene.getBrightPercent());
    }

    @Test
    public void unchangedBrightnessLeavesTheScene() {
        view.setTag(scene);
        scene.setBrightPercent(12);
        holder.appliedBrightPercent = 40;
        holder.brightPercent = 40;

        apply.run();
        assertEquals(12, scene.getBrightPercent());
    }

    @Test
    public void firstChangeOfANewRowIsAppliedEvenAtZero() {
        view.setTag(scene);
        scene.setBrightPercent(80);
        // appliedBrightPercent keeps whatever a new holder starts with. The pending 0 must still
        // replace the bean's 80, so that starting value must not count as an already applied 0.
        holder.brightPercent = 0;

        apply.run();
        assertEquals(0, scene.getBrightPercent());
    }
}
