/*
 * Shows the email passed in by the launching screen and sends the user to one of three screens
 * from its buttons: the user list, the device list, or the login screen. onCreate sets the layout,
 * hides the action bar, wires the buttons through initViews, and then fills the name view.
 */
package com.project.automation.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;

import com.project.automation.DeviceList;
import com.project.automation.R;

public class welcome extends AppCompatActivity {

    private AppCompatTextView textViewName;
    Button btnConnect,btnInfo,btnLogout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        getSupportActionBar().hide();
        // Must run before the name is set, because textViewName stays null until initViews looks
        // it up.
        initViews();
        // The email is read from the "EMAIL" extra, so the screen that starts this one must put
        // the address under that key.
        String emailFromIntent = getIntent().getStringExtra("EMAIL");
        textViewName.setText(emailFromIntent);
    }

    private void initViews()
    {
        textViewName = findViewById(R.id.textViewName);
        btnInfo = findViewById(R.id.appwelinformation);
        btnConnect = findViewById(R.id.appwelConnect);
        btnLogout = findViewById(R.id.appwellogout);

        btnInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // go to info
                Intent intentInfo = new Intent(getApplicationContext(),UsersListActivity.class);
                // This activity is not finished here, so Back from the user list returns to this
                // screen, unlike logout.
                startActivity(intentInfo);
            }
        });
        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // go to connect
                Intent intentConnect = new Intent(getApplicationContext(),DeviceList.class);
                // The device list opens on top of this screen, which stays on the back stack.
                startActivity(intentConnect);
            }
        });
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // go to log out
                Intent intentlogout = new Intent(getApplicationContext(),LoginActivity.class);
                // This activity is finished here, so Back from the login screen does not return to it.
                startActivity(intentlogout);
                finish();
            }
        });
    }
}
