/*
 * Starts the Cordova web app by loading its launch URL when the activity is created.
 */
package good.shat.surgerygames;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SurgeryGames extends CordovaActivity 
{	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The parent onCreate fills in launchUrl, so this call must come after it.
        loadUrl(launchUrl);
    }
}
