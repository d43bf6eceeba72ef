/*
 * Card-choosing screen that Kartukedua, Benar and Salah each start. It shows a banner ad and
 * starts Ingat, the first question screen, when okbtn is pressed.
 */
package sellarel.ramal.kartu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PilihKartu extends Activity{
	private ImageButton okbtn;
	protected AdView adView;	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cards);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		okbtn = findViewById(R.id.okbtn);
		okbtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Starts the five-question chain without a score extra; Ingat creates the first
				// value itself.
				Intent intent = new Intent(PilihKartu.this, Ingat.class);
				startActivity(intent);				
			}
		});
	}}
