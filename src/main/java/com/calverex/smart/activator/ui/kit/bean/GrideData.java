package com.calverex.smart.activator.ui.kit.bean;

/**
 * One cell of the add-device grid.
 */
public class GrideData {
}
