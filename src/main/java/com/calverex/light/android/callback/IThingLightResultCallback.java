package com.calverex.light.android.callback;

/**
 * Hears the result of one light request.
 */
public interface IThingLightResultCallback<T> {

    void onSuccess(T result);

    void onFailure(String errorCode, String errorMessage);
}
