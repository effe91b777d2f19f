/*
 * Wraps three Amazon and Alexa proxy calls of the cloud API as asynchronous requests made through
 * the inherited Business machinery. Each method builds ApiParams from an API name and version
 * "1.0", marks it as needing a session, and hands it to asyncRequest with the result class and the
 * caller's listener. The methods return void, so each outcome reaches the caller only through its
 * listener. onDestroy passes cleanup on to the superclass.
 */
package com.calverex.social.amazon.business;

import com.ai.ct.Tz;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.social.auth.manager.api.bean.AlexaBindResultBean;
import com.calverex.social.amazon.bean.AmazonUrlBean;
import com.calverex.social.amazon.bean.BindAccountResult;

/**
 * 亚马逊API
 */
public class AmazonBusiness extends Business {

    /**
     * 绑定亚马逊账号
     * @param amazonCode
     * @param listener
     */
    public void bindAccount(String amazonCode, ResultListener<BindAccountResult> listener) {
        ThingApiParams apiParams = new ApiParams
                ("thing.proxy.amazon.bindingAlexaAccount", "1.0");
        // The code is posted without any check, so a null or empty value goes to the server as
        // given.
        apiParams.putPostData("amazonCode", amazonCode);
        apiParams.setSessionRequire(true);
        // The call returns at once, and the response is delivered to the listener as a
        // BindAccountResult.
        asyncRequest(apiParams, BindAccountResult.class, listener);
    }


    /**
     * 获取登录连接
     * @param listener
     */
    public void obtainAmazonUrl(ResultListener<AmazonUrlBean> listener) {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // This call sends no post data, so the request is only the API name, the version and the
        // session flag.
        ThingApiParams apiParams = new ApiParams
                ("thing.proxy.amazon.obtainAmazonUrl", "1.0");
        apiParams.setSessionRequire(true);
        asyncRequest(apiParams, AmazonUrlBean.class, listener);
    }

    public void getAlexaAccountInfo(ResultListener<AlexaBindResultBean> listener) {
        // This call uses the same pattern with no parameters, and its result type is
        // AlexaBindResultBean.
        ThingApiParams apiParams = new ApiParams("thing.proxy.amazon.getAccountInfo", "1.0");
        apiParams.setSessionRequire(true);
        asyncRequest(apiParams, AlexaBindResultBean.class, listener);
    }


    @Override
    public void onDestroy() {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // This override must still call the superclass, or the cleanup in Business would be
        // skipped.
        super.onDestroy();
        Tz.b(0);
        Tz.b(0);
    }

}
