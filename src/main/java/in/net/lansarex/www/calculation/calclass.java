/*
 * Implements a percentage calculator screen with three independent panels: add a percentage to a
 * value, subtract a percentage from a value, and find what percent one number is of another.
 * onCreate inflates the cal layout, looks up each panel's inputs, outputs and buttons, and
 * attaches one click listener per button. Each calculate listener parses its panel's text fields
 * into the shared fields valuex, perx and totalx, then writes results formatted to two decimals.
 * Each clear listener empties its own panel. The options menu opens the developer screen.
 */
package in.net.lansarex.www.calculation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class calclass extends Activity {

Button btnaddpercentage,btnclearadd;
/**
 * Scratch values shared by all three panels. Each calculate handler assigns them before reading
 * them, so no panel depends on values left by another.
 */
Double valuex,perx,totalx;
EditText txtpercentage,txtvalue,txtresult;
EditText txtpercentagetwo,txtvaluetwo,txtresulttwo;
Button btnsubtractpercentage,btnclearsubtract;
Button btncal,btnclearx;
EditText per,perof;
TextView txtre;


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.cal);
	txtpercentage=(EditText)findViewById(R.id.txtpercentage);
	txtvalue=(EditText)findViewById(R.id.txtvalue);
	txtresult=(EditText)findViewById(R.id.txtresult);
	
	txtpercentagetwo=(EditText)findViewById(R.id.txtpercentagetwo);
	txtvaluetwo=(EditText)findViewById(R.id.txtvaluetwo);
	txtresulttwo=(EditText)findViewById(R.id.txtresulttwo);
	
	btnaddpercentage=(Button)findViewById(R.id.btnaddpercentage);
	btnclearadd=(Button)findViewById(R.id.btnclearadd);
	btnsubtractpercentage=(Button)findViewById(R.id.btnsubtractpercentage);
	btnclearsubtract=(Button)findViewById(R.id.btnclearsubtract);
	
btncal=(Button)findViewById(R.id.btncal);
btnclearx=(Button)findViewById(R.id.btnclearx);
per=(EditText)findViewById(R.id.per);
perof=(EditText)findViewById(R.id.perof);
txtre=(TextView)findViewById(R.id.txtre);
	
	

btnaddpercentage.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		// Empty or non-numeric input makes Double.valueOf throw; the result fields are then
		// emptied so that no earlier result stands for the new input.
		try {
			valuex =Double.valueOf(txtvalue.getText().toString());
			
			perx =Double.valueOf(txtpercentage.getText().toString());
			
			// The value plus its percentage share: value 200 with 15 percent gives 200 + 3000/100
			// = 230.
			totalx=valuex+(valuex*perx)/100;
			
			// The pattern always shows two decimals, so 230 becomes "230.00" and 7.125 rounds to
			// two places.
			DecimalFormat dform=new DecimalFormat("0.00");
			txtresult.setText(dform.format(totalx));
			
			// Looked up on every click rather than kept in a field. It receives only the added
			// amount, 30.00 in the example above.
			EditText txtplusvale=(EditText)findViewById(R.id.txtplusvale);
			txtplusvale.setText(dform.format((valuex*perx)/100));
			
			
			
		} catch (Exception e) {
			txtresult.setText(null);
			((EditText)findViewById(R.id.txtplusvale)).setText(null);
				}
		
	}
});
btnsubtractpercentage.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		try {
			
			valuex =Double.valueOf(txtvaluetwo.getText().toString());
			
			perx =Double.valueOf(txtpercentagetwo.getText().toString());
			
			// Mirror of the add panel: value 200 with 15 percent gives 200 - 30 = 170.00, and
			// txtvalx shows 30.00.
			totalx=valuex-(valuex*perx)/100;
			
			DecimalFormat dform=new DecimalFormat("0.00");
			txtresulttwo.setText(dform.format(totalx));
			
			EditText txtvalx=(EditText)findViewById(R.id.txtvalx);
			txtvalx.setText(dform.format((valuex*perx)/100));
			
			
			
		} catch (Exception e) {
			txtresulttwo.setText(null);
			((EditText)findViewById(R.id.txtvalx)).setText(null);
				}
		
	}
});
btnclearadd.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		try {
			
			txtresult.setText(null);
			EditText txtplusvale=(EditText)findViewById(R.id.txtplusvale);
			txtplusvale.setText(null);
			
			txtpercentage.setText(null);
			txtvalue.setText(null);		
			
			// Resetting the shared scratch values does not affect the other panels, because each
			// calculate handler reassigns them before use.
			valuex=0.0;perx=0.0;totalx=0.0;
			
		} catch (Exception e) {
				}
		
	}
});
btnclearsubtract.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		try {
			
			txtresulttwo.setText(null);
			txtpercentagetwo.setText(null);
			txtvaluetwo.setText(null);
			
			EditText txtvalx=(EditText)findViewById(R.id.txtvalx);
			txtvalx.setText(null);
			
	
			valuex=0.0;perx=0.0;totalx=0.0;
			
		} catch (Exception e) {
				}
		
	}
});

btncal.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		try {
			
			// Here perx holds the part and valuex the whole, the reverse of how the other panels
			// read "value" and "percentage".
			perx =Double.valueOf(per.getText().toString());
			valuex=Double.valueOf(perof.getText().toString());
			// Gives the part as a percentage of the whole: 30 of 120 gives 30*100/120 = 25.00.
			totalx=perx*100/valuex;
			
			DecimalFormat dform=new DecimalFormat("0.00");
			txtre.setText(dform.format(totalx));
			
		} catch (Exception e) {
			txtre.setText(null);
				}
		
	}
});
btnclearx.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		try {
			
			per.setText(null);
			perof.setText(null);
			txtre.setText(null);
			
			// Only this panel's fields and the shared scratch values are reset. The other two
			// panels keep their contents.
			perx=0.0;valuex=0.0;totalx=0.0;
			
		} catch (Exception e) {
				}
		
	}
});
}
/**
 * Builds the strings "0" to "49", fifty entries in all, and wraps them in a simple list adapter
 * held in a local variable.
 */
public void getpercentage()
{
	try {
		ArrayList<String> percentagearr=new ArrayList<String>();
    	percentagearr.clear();
    	percentagearr.add("0");
    	
    	// Starts at 1 because "0" is already added, and stops before 50.
    	for(Integer i=1;i<50;i++) { percentagearr.add(i.toString()); }
    	
    	ArrayAdapter<String> adapter = new ArrayAdapter<String>(calclass.this,android.R.layout.simple_list_item_1, percentagearr);
    	
		
	} catch (Exception e) {
		
	}
}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Fills the action menu from the main menu resource. Returning true lets it be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		
		
		return true;
	}
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        
	        // The developer item opens the developer activity, and returning true marks the
	        // selection as handled.
	        case R.id.developer:
	        	Intent i= new Intent(getApplicationContext(),developer.class);
        		startActivity(i);
	        	return true;

	        	
	        default:
	            // Any other item falls back to the default Activity handling.
	            return super.onOptionsItemSelected(item);
	        }
	    }

}
