/*
 * First card question. On the next button it turns the radio choice into the first weight of the
 * score: 1 for yes, 0 otherwise. It then starts Ingat2 with that value as the "score" string
 * extra, and Ingat2 through Ingat5 each add to it.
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

public class Ingat extends Activity {
	public TextView text;
	protected AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.grpcards1);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageButton nxtBtn = this.findViewById(R.id.next1);
		nxtBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v){
				RadioButton btnno = findViewById(R.id.btnno1);
				RadioButton btnyes = findViewById(R.id.btnyes1);
				// A local variable reset on every click, so if neither button is checked the score
				// starts at 0.
				int num1 = 0;
				if (btnno.isChecked())
					num1 = 0;
				else if (btnyes.isChecked())
					num1 = 1;
				// Sent as a string because each later screen reads it with getStringExtra and
				// parseInt.
				String s = String.valueOf(num1);
				Intent intent = new Intent(Ingat.this,Ingat2.class);
				intent.putExtra("score", s);
				startActivity(intent);
			}
		});
	}
}
