package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

/**
 * Parameters of an app API call.
 */
public class ApiParams extends ThingApiParams {

    public ApiParams(String apiName, String apiVersion) {
        super(apiName, apiVersion);
    }
}
