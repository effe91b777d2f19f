package com.calverex.smart.light.scene.tab.adapter;

/**
 * The scene row's brightness handler; the runnable it makes applies the row's pending brightness.
 */
class LightingSceneAdapter$SceneViewHolder$4
{
  final LightingSceneAdapter.SceneViewHolder this$1;

  LightingSceneAdapter$SceneViewHolder$4(LightingSceneAdapter.SceneViewHolder outer)
  {
    this$1 = outer;
  }
}
