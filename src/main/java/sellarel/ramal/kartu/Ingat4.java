/*
 * Fourth card question. It parses the running score, adds 8 when yes is checked and starts Ingat5
 * with the result. The weights 1, 2, 4 and 8 give each card its own binary digit, so every answer
 * pattern up to this point yields a distinct sum from 0 to 15.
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

public class Ingat4 extends Activity {
	public TextView text;
	/**
	 * Because this is a field, an unchecked pair on a later click leaves the previous 0 or 8 in
	 * place.
	 */
	int num4;
	protected AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.grpcards4);		
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageButton nxtBtn = this.findViewById(R.id.next4);
		nxtBtn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				RadioButton btnno = findViewById(R.id.btnno4);
				RadioButton btnyes = findViewById(R.id.btnyes4);
				if (btnno.isChecked())
					num4 = 0;
				else if (btnyes.isChecked()){
					num4 = 8;
				}
				String data =getIntent().getStringExtra("score");
				int idata = Integer.parseInt(data);
				// For example, an incoming "5" (yes on cards one and three) plus 8 gives "13".
				idata = idata + num4;
				String s = String.valueOf(idata);
				Intent intent = new Intent(Ingat4.this,Ingat5.class);
				intent.putExtra("score", s);
				startActivity(intent);
			}
		});
	}
}
