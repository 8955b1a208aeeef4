/*
 * Android activity that starts the Cordova web app by loading its configured launch URL when
 * created.
 */
package net.zalnero.laddapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Zalnero extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which sets up the inherited launchUrl field.
        super.loadUrl(launchUrl);
    }
}
