// Stand-in for the camera SDK's video render view (a renderer, not rebuilt here).
package com.calverex.smart.camera.middleware.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener;

/**
 * Stand-in for the camera SDK's render view, which draws a device's video and is not rebuilt here.
 * It keeps the settings it is given, creates a plain video view when it is attached to a window,
 * and tells its view callback when that video view is created and when it is clicked.
 */
public class ThingCameraView extends FrameLayout implements IRegistorIOTCListener {
    private AbsVideoViewCallback viewCallback;
    private String eapilViewTemple;
    private int eapilViewTempleType;
    private int eapilViewMode = -1;
    private int eapilRenderType = -1;
    private boolean autoRotation;

    public ThingCameraView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (viewCallback != null) {
                viewCallback.videoViewClick();
            }
        });
    }

    public void setViewCallback(AbsVideoViewCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() == 0) {
            addView(new View(getContext()));
            if (viewCallback != null) {
                viewCallback.onCreated(this);
            }
        }
    }

    public void setEapilViewTemple(String template, int type) {
        eapilViewTemple = template;
        eapilViewTempleType = type;
    }

    public void setEapilViewMode(int mode) {
        eapilViewMode = mode;
    }

    public void setEapilRenderType(int renderType) {
        eapilRenderType = renderType;
    }

    public void setAutoRotation(boolean autoRotation) {
        this.autoRotation = autoRotation;
    }

    public String getEapilViewTemple() {
        return eapilViewTemple;
    }

    public int getEapilViewMode() {
        return eapilViewMode;
    }

    public int getEapilRenderType() {
        return eapilRenderType;
    }

    public boolean isAutoRotation() {
        return autoRotation;
    }
}
