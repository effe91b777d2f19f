package com.calverex.smart.activator.core.kit.bean;

/**
 * Guide information shown on the add-device page.
 */
public class ThingGuideInfoBean {
}
