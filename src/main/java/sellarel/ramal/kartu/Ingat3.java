/*
 * Third card question. It adds 4 for yes to the incoming score string and forwards the result to
 * Ingat4, so after three screens the sum lies between 0 and 7.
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

public class Ingat3 extends Activity {
	public TextView text;
	/**
	 * An instance field that stays 0 until a button is found checked on a click. After that it
	 * keeps its last value across clicks.
	 */
	int num3;
	protected AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.grpcards3);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageButton nxtBtn = this.findViewById(R.id.next3);
		nxtBtn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				RadioButton btnno = findViewById(R.id.btnno3);
				RadioButton btnyes = findViewById(R.id.btnyes3);
				if (btnno.isChecked())
					num3 = 0;
				else if (btnyes.isChecked()){
					num3 = 4;
				}
				// For example, an incoming "3" with yes checked parses to 3, becomes 7 and is sent
				// on as "7". A missing extra makes parseInt throw NumberFormatException.
				String data =getIntent().getStringExtra("score");
				int idata = Integer.parseInt(data);
				idata = idata + num3;
				String s = String.valueOf(idata);
				Intent intent = new Intent(Ingat3.this,Ingat4.class);
				intent.putExtra("score", s);
				startActivity(intent);
			}
		});
	}
}
