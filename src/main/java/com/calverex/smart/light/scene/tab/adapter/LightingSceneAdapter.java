/*
 * Applies a scene row's slider brightness to the scene it shows, once per change of value. A
 * SceneViewHolder keeps the pending and the last applied percent, a BrightnessHandler wraps one
 * holder, and each ApplyBrightnessRunnable pairs that handler with a view whose tag is the row's
 * LightSceneDetailBean. Running it compares the two percents and, when they differ, records the
 * pending one as applied and writes it into the bean, so repeated runs with an unchanged slider
 * write nothing.
 */
package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;

import com.ai.ct.CallGuard;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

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
        /**
         * Starting at -1 makes the first run write any pending value other than -1; for example,
         * with pending 40, -1 differs from 40, so applied becomes 40 and the bean gets 40, and a
         * second run still at 40 writes nothing.
         */
        int appliedBrightPercent = -1;

        /**
         * The scene row's brightness handler; the runnable it makes applies the row's pending
         * brightness.
         */
        static class BrightnessHandler {
            /**
             * Final, so a handler and every runnable made from it act on one row only.
             */
            final SceneViewHolder holder;

            BrightnessHandler(SceneViewHolder holder) {
                this.holder = holder;
            }

            /**
             * Static, so it holds no outer instance; it reaches the row only through handler and
             * the scene bean only through the view's tag.
             */
            static class ApplyBrightnessRunnable implements Runnable {
                final BrightnessHandler handler;
                /**
                 * Its tag must be a LightSceneDetailBean when run writes, else the cast throws
                 * ClassCastException, or NullPointerException for a null tag; when applied equals
                 * pending the tag is never read.
                 */
                final View view;

                ApplyBrightnessRunnable(BrightnessHandler handler, View view) {
                    this.handler = handler;
                    this.view = view;
                }

                @Override
                public void run() {
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.check();
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.mark(0);
                    CallGuard.check();
                    // Apply the pending brightness only when it differs from the last applied value
                    SceneViewHolder holder = this.handler.holder;
                    int applied = holder.appliedBrightPercent;
                    int pending = holder.brightPercent;
                    if (applied != pending) {
                        // Applied is updated before the bean is written, so if the cast or the
                        // setter throws, the holder still counts this value as applied and a later
                        // run with the same pending value will not retry it.
                        holder.appliedBrightPercent = pending;
                        ((LightSceneDetailBean) view.getTag()).setBrightPercent(holder.brightPercent);
                    }
                }
            }
        }
    }
}
