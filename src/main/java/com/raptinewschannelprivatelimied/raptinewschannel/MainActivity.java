/*
 * On creation, the activity links its ad click reporter to itself, copies the launching intent's
 * baseUrl extra into it and clears its reported flag.
 */
package com.raptinewschannelprivatelimied.raptinewschannel;

import ads.AdClickReporter;
import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    public final AdClickReporter adClickReporter = new AdClickReporter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adClickReporter.activity = this;
        // getStringExtra yields null when the intent lacks a baseUrl extra.
        adClickReporter.baseUrl = getIntent().getStringExtra("baseUrl");
        adClickReporter.reported = false;
    }
}
