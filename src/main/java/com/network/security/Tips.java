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

/**
 * Topic menu. Each button opens the first page of one topic.
 */
public class Tips extends Activity {
	/**
	 * These field names do not match the ids bound below. Each button's target is set only by its
	 * id and the class in its Intent.
	 */
	Button overview,intro,importance,aim,entry,
	 objectives,     	
		summary, duties,job,skills,oppor,
		salary, work,career;
	

	/**
	 * Built during field initialization with this activity, before onCreate has run.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips);
		
		overview = findViewById(R.id.introduction);
        
    	overview.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four1.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });
    	intro = findViewById(R.id.importance);
    
    	intro.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four2.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });
    	importance = findViewById(R.id.threats);
        
    	importance.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four3.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });
    	
    	
    	aim = findViewById(R.id.types);
        
    	aim.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View v) {            	
	            Intent myIntent = new Intent(Tips.this, Level4Four4.class);           	            	
	            startActivity(myIntent);                               
	        }
	    });	
    			 // The wheel button opens page six while mitigation opens page five, so button
    			 // order and page order differ here.
    			 objectives = findViewById(R.id.wheel);
    	        
    	    	objectives.setOnClickListener(new View.OnClickListener() {
    		        public void onClick(View v) {            	
    		            Intent myIntent = new Intent(Tips.this, Level4Four6.class);           	            	
    		            startActivity(myIntent);                               
    		        }
    		    });
    	    summary = findViewById(R.id.mitigation);
    	        
    	    	summary.setOnClickListener(new View.OnClickListener() {
    		        public void onClick(View v) {            	
    		            Intent myIntent = new Intent(Tips.this, Level4Four5.class);           	            	
    		            startActivity(myIntent);                               
    		        }
    		    });
    	 duties = findViewById(R.id.securityPolicy);
         
     	duties.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Four7.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	 job = findViewById(R.id.sdm);
          
     	job.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Four11.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	skills = findViewById(R.id.acl);
     	 
     	skills.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five1.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	oppor = findViewById(R.id.wiLdcard);
        
     	oppor.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five3.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	salary = findViewById(R.id.complexacl);
        
     	salary.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five5.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });
     	 work = findViewById(R.id.summary);
         
     	work.setOnClickListener(new View.OnClickListener() {
 	        public void onClick(View v) {            	
 	            Intent myIntent = new Intent(Tips.this, Level4Five6.class);           	            	
 	            startActivity(myIntent);                               
 	        }
 	    });

	
		     Banner startAppBanner = new Banner(this);
		     RelativeLayout.LayoutParams bannerParameters =
		     new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 
		          RelativeLayout.LayoutParams.WRAP_CONTENT);
		     bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		     bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		   
		}
	
	@Override
   public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu show.
		getMenuInflater().inflate(R.menu.second, menu);
		return true;
	}
	/**
	 * The ad object is resumed only after the activity itself has resumed.
	 */
	@Override
	public void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	}
	/**
	 * Finishing on pause removes Tips from the stack once any topic page opens. Home on those
	 * pages starts a fresh Tips, so onCreate runs again each time.
	 */
	@Override
	 protected void onPause() {
	        super.onPause();
	        finish();
	    }
	/**
	 * The ad object is told first, while the activity is still alive. The super call then finishes
	 * the activity.
	 */
	@Override
    public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
