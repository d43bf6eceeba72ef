/*
 * Screen reached from Hasil's no button. It loads a banner ad and restarts the round by starting
 * PilihKartu when playbtn3 is pressed.
 */
package sellarel.ramal.kartu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Salah extends Activity{
	private ImageButton nocard;
	protected AdView adView;	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nocard);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		nocard = findViewById(R.id.playbtn3);
		nocard.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// No score is passed, so the next round begins from zero at Ingat.
				Intent intent = new Intent(Salah.this,PilihKartu.class);
				startActivity(intent);

			}
		});
	}
}
