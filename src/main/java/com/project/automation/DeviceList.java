/*
 * Empty activity with no members; the welcome test expects it to be started.
 */
package com.project.automation;

import android.support.v7.app.AppCompatActivity;

public class DeviceList extends AppCompatActivity {
}
