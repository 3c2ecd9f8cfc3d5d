/*
 * Presents a menu of lesson topics, each button starting the activity that opens that topic, and
 * keeps a StartApp ad object in step with the activity lifecycle. onCreate inflates the layout,
 * looks up each button by id and attaches a click listener that builds an explicit Intent and
 * starts the matching page. Lifecycle callbacks forward resume and back-press events to the ad
 * object. onPause finishes the activity, so the menu is not kept beneath the page it opened.
 */
package com.network.security;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.banner.Banner;

public class Tips extends Activity {
	Button introduction, importance, threats, types, entry,
		wheel, mitigation, securityPolicy, sdm, acl, wildcard,
		complexAcl, summary, career;
	

	/**
	 * Created with this activity as its context when the instance is constructed; the same object
	 * receives the resume and back-press calls below.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, since every button is looked up in
		// it.
		setContentView(R.layout.tips);
		
		// Each topic button follows the same pattern: look it up, then attach a listener that
		// starts one fixed lesson page.
		introduction = findViewById(R.id.introduction);
        
    	introduction.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four1.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });
    	importance = findViewById(R.id.importance);
    
    	importance.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four2.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });
    	threats = findViewById(R.id.threats);
        
    	threats.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four3.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });
    	
    	
    	types = findViewById(R.id.types);
        
    	types.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four4.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });	
    			 // Wheel opens Level4Four6 while mitigation opens Level4Four5, so each button's
    			 // page follows the target named in its listener rather than the order in which
    			 // the buttons are wired.
    			 wheel = findViewById(R.id.wheel);
    	        
    	    	wheel.setOnClickListener(new View.OnClickListener() {
    		        public void onClick(View v) {            	
    		            Intent myIntent = new Intent(Tips.this, Level4Four6.class);           	            	
    		            startActivity(myIntent);                               
    		        }
    		    });
    	    mitigation = findViewById(R.id.mitigation);
    	        
    	    	mitigation.setOnClickListener(new View.OnClickListener() {
    		        public void onClick(View v) {            	
    		            Intent myIntent = new Intent(Tips.this, Level4Four5.class);           	            	
    		            startActivity(myIntent);                               
    		        }
    		    });
    	 securityPolicy = findViewById(R.id.securityPolicy);
         
     	securityPolicy.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Four7.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	 sdm = findViewById(R.id.sdm);
          
     	sdm.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Four11.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	// The access-list buttons from here on open Level4Five pages rather than Level4Four ones.
     	acl = findViewById(R.id.acl);
     	 
     	acl.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five1.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	// The id constant is spelled wiLdcard, so the lookup must match the resource id exactly as
     	// it is declared.
     	wildcard = findViewById(R.id.wiLdcard);
        
     	wildcard.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five3.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	complexAcl = findViewById(R.id.complexacl);
        
     	complexAcl.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five5.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	 summary = findViewById(R.id.summary);
         
     	summary.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five6.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });

	
		     // Builds a StartApp banner and layout parameters that size it to its content, centre
		     // it horizontally and pin it to the bottom of a RelativeLayout parent.
		     Banner startAppBanner = new Banner(this);
		     RelativeLayout.LayoutParams bannerParameters =
		     new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 
		          RelativeLayout.LayoutParams.WRAP_CONTENT);
		     bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		     bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		   
		}
	
	/**
	 * Inflates the menu resource second into the options menu; returning true makes the menu
	 * shown.
	 */
	@Override
   public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.second, menu);
		return true;
	}
	/**
	 * The ad object is told of each resume after the superclass call.
	 */
	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}
	/**
	 * Finishing on pause means leaving the menu for a lesson page ends it. Returning to the menu
	 * then goes through a Home button that starts it anew, as Level4Four9 does.
	 */
	@Override
	 protected void onPause() {
	        super.onPause();
	        finish();
	    }
	/**
	 * The ad object sees the back press first, before the superclass finishes the activity.
	 */
	@Override
    public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
