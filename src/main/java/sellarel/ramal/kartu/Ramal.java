/*
 * Sits between the last question and the result. On the next button it checks the thumb view, adds
 * num6 (0 in every path) to the incoming score and forwards the sum unchanged to Hasil.
 */
package sellarel.ramal.kartu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ramal extends Activity{
	public TextView text;
	int num6;
	protected AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.thumb);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageButton nxtBtn = this.findViewById(R.id.nextthumb);
		nxtBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ImageButton thumbBtn = findViewById(R.id.thumb);
				// The score moves on only while the thumb view reports clickable; otherwise the
				// tap does nothing. For example, an incoming "29" plus 0 reaches Hasil as "29".
				if (thumbBtn.isClickable()){
					num6 = 0;
					String data =getIntent().getStringExtra("score");
					// If the score extra is absent, parseInt throws NumberFormatException.
					int idata = Integer.parseInt(data);
					idata = idata + num6;
					String s = String.valueOf(idata);
					Intent intent = new Intent(Ramal.this,Hasil.class);
					intent.putExtra("score", s);
					startActivity(intent);
				}
			}
		});
	}
}
