// Stand-in for the browser helper library's launcher activity.
package J;

import android.net.Uri;

public class h_2 extends android.app.Activity {
    protected Uri i() {
        Uri data = getIntent().getData();
        try {
            return data != null ? data : Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    android.content.pm.PackageManager.GET_META_DATA).metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub sends a plain ACTION_VIEW intent, unlike the library's launcher, which starts
        // a trusted web activity.
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
        finish();
    }
}
