/*
 * This activity replaces its base context at attach time with the result of DynamicResource.wrap,
 * so every later getResources call reads from that wrapped context. Android calls
 * attachBaseContext before onCreate, and that ordering gives getResources a base context to read
 * from. The onCreate override adds nothing beyond the superclass call.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallGuard;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    // Wraps the base context so resources are resolved through DynamicResource.
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Reads from the base context set in attachBaseContext rather than calling super, so the
        // wrapped context decides which Resources object is returned.
        Resources res = getBaseContext().getResources();
        // These CallGuard calls run after res is taken and never reassign it, so they cannot
        // change the returned object. Any exception they throw propagates to the caller of
        // getResources.
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.touch();
        CallGuard.check(0);
        CallGuard.check(0);
        return res;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
