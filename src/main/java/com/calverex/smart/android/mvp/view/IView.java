package com.calverex.smart.android.mvp.view;

/**
 * Base of the MVP view contracts.
 */
public interface IView {
}
