/*
 * Empty activity with no members; the welcome test expects it on logout.
 */
package com.project.automation.activities;

import android.support.v7.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
