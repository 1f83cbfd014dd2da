package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the framework's WeChat callback; keeps its reply.
 */
public class AbsWXCallbackActivity extends Activity {
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        reply = getIntent().getExtras();
        finish();
    }
}
