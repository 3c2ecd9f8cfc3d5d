/*
 * Shows one page of a step-by-step lesson and wires three buttons that open the tips menu, the
 * next page or the previous page. The activity finishes itself whenever it is paused, so each page
 * leaves the back stack as soon as another opens. Moving between pages therefore relies on these
 * explicit buttons.
 */
package com.network.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Level4Four9 extends Activity {
	Button home;	
	Button next, back;
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.level4four9);
        home = findViewById(R.id.level4four1Home);
        
    	home.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Level4Four9.this, Tips.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });
    	next = findViewById(R.id.level4four9Next);
        next.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Level4Four9.this, Level4Four10.class);
	            startActivity(myIntent);                               
	        }
	    });
        // Back starts the previous page anew instead of returning to it, since that page already
        // finished itself when it was paused.
        back = findViewById(R.id.level4four9Back);
        back.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Level4Four9.this, Level4Four8.class);
	            startActivity(myIntent);                               
	        }
	    });  
	}
	/**
	 * Finishing here means opening any of the three targets ends this page.
	 */
	@Override
    protected void onPause() {
        super.onPause();
        finish();
    }

}
