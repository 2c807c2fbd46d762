/*
 * Opens the app's Cordova web content when the activity is created.
 */
package talrevik.ma.common;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the configuration that super.onCreate loads, so this call must
        // come after it.
        loadUrl(launchUrl);
    }
}
