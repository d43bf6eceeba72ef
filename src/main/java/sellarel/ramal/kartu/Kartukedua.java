/*
 * Intermediate screen using layout main2. It loads a banner ad and moves on to PilihKartu when
 * nxtbtn is tapped.
 */
package sellarel.ramal.kartu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Kartukedua extends Activity {
	private ImageButton nxt;
	protected AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);		
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		nxt = findViewById(R.id.nxtbtn);		
		nxt.setOnClickListener(new View.OnClickListener(){		
			@Override
			public void onClick(View v) {
				// No score is carried, so Ingat later builds the score from zero.
				Intent intent = new Intent(Kartukedua.this,PilihKartu.class);
				startActivity(intent);
			}
		});
	}
}
