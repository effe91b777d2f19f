package com.calverex.smart.light.scene.tab.adapter;

import android.view.View;

import com.ai.ct.CallGuard;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;

/**
 * Runnable that copies the holder's pending brightness onto the scene bean stored as the tag of
 * the given view.
 */
class LightingSceneAdapter$SceneViewHolder$4$1
  implements Runnable
{
  final LightingSceneAdapter$SceneViewHolder$4 this$2;
  /**
   * Its tag must be a LightSceneDetailBean, or run() throws ClassCastException; a null tag gives
   * NullPointerException when a new value is applied.
   */
  final View val$view;

  LightingSceneAdapter$SceneViewHolder$4$1(LightingSceneAdapter$SceneViewHolder$4 outer, View paramView)
  {
    this$2 = outer;
    val$view = paramView;
  }
  
  @Override
  public void run()
  {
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
    LightingSceneAdapter.SceneViewHolder holder = this.this$2.this$1;
    int applied = holder.appliedBrightPercent;
    int pending = holder.brightPercent;
    // Writes only on change. Applied 40 and pending 40 does nothing; pending 55 sets applied to 55
    // and the bean to 55.
    if (applied != pending)
    {
      // Recorded first so a repeat run with the same pending value stays a no-op.
      holder.appliedBrightPercent = pending;
      ((LightSceneDetailBean)val$view.getTag()).setBrightPercent(this.this$2.this$1.brightPercent);
    }
  }
}
