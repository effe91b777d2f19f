/*
 * Shows the binocular playback monitor in a Robolectric activity and checks the camera view set-up
 * that follows. The model hears the camera view as its IOTC listener, and the view gets the
 * model's Eapil template with mode and render type 0. Clicks toggle auto rotation. Without a model
 * the template stays null, but mode and render type are still set.
 */
package com.calverex.smart.ipc.camera.panel.ui.binocular.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.calverex.smart.camera.middleware.widget.ThingCameraView;
import com.calverex.smart.ipc.camera.panel.ui.binocular.model.BinocularCamPlayBackModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BinocularCamPlayBackMonitorViewCallbackTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ThingCameraView show(BinocularCamPlayBackModel model) {
        BinocularCamPlayBackMonitorView monitor = new BinocularCamPlayBackMonitorView(activity);
        // The model is set before the monitor is put on screen, so it is in place when the camera
        // view is set up.
        monitor.setMModel(model);
        activity.setContentView(monitor);
        return monitor.getBinding().getCameraView();
    }

    @Test
    public void createdCameraViewIsRegisteredAndSetUpThenClicksToggleRotation() {
        BinocularCamPlayBackModel model = new BinocularCamPlayBackModel("eapil-template");
        ThingCameraView cameraView = show(model);

        assertSame(cameraView, model.getIotcListener());
        assertEquals("eapil-template", cameraView.getEapilViewTemple());
        assertEquals(0, cameraView.getEapilViewMode());
        assertEquals(0, cameraView.getEapilRenderType());

        List<Boolean> rotations = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            cameraView.performClick();
            rotations.add(cameraView.isAutoRotation());
        }
        // Rotation starts off, so three clicks read true, false, true.
        assertEquals(List.of(true, false, true), rotations);
    }

    @Test
    public void withoutModelCreationStillSetsModeAndRenderType() {
        ThingCameraView cameraView = show(null);

        assertNull(cameraView.getEapilViewTemple());
        assertEquals(0, cameraView.getEapilViewMode());
        assertEquals(0, cameraView.getEapilRenderType());
    }
}
