/*
 * Last card question. It adds 16 for yes to the running score and sends the total to Ramal rather
 * than to another card screen. With all five weights the total runs from 0 to 31, one value per
 * yes/no pattern.
 */
package sellarel.ramal.kartu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ingat5 extends Activity {
	public TextView text;
	/**
	 * A field that defaults to 0. Like the earlier screens, it keeps its last value when neither
	 * button is checked.
	 */
	int num5;
	protected AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.grpcards5);		
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageButton nxtBtn = this.findViewById(R.id.next5);
		nxtBtn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				RadioButton btnno = findViewById(R.id.btnno5);
				RadioButton btnyes = findViewById(R.id.btnyes5);
				if (btnno.isChecked())
					num5 = 0;
				else if (btnyes.isChecked()){
					num5 = 16;
				}
				String data =getIntent().getStringExtra("score");
				int idata = Integer.parseInt(data);
				idata = idata + num5;
				String s = String.valueOf(idata);
				// For example, an incoming "13" with yes checked gives 29, which is forwarded as
				// "29".
				Intent intent = new Intent(Ingat5.this,Ramal.class);
				intent.putExtra("score", s);
				startActivity(intent);
			}
		});
	}
}
