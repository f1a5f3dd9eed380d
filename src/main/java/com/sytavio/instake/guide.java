/*
 * Shows the guide layout titled "How to use it" with an Up arrow in the support action bar.
 * Pressing Up closes the screen, while any other menu item shows an error toast and is then passed
 * to the superclass.
 */
package com.sytavio.instake;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

public class guide extends AppCompatActivity {

    //ActionBar
    ActionBar actionBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.guide);

        actionBar = getActionBar();
        // Both flags are set so the home icon shows and acts as Up, which reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        setTitle("How to use it");



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean handled = false;

        switch (item.getItemId()) {
            case android.R.id.home:
                // Ending this activity returns to the screen below it in the back stack.
                finish();
                handled = true;

                break;

            default:

                Toast.makeText(guide.this, R.string.err_check_msg, Toast.LENGTH_LONG).show();
                handled = super.onOptionsItemSelected(item);
                break;
        }

        return handled;
    }

}
