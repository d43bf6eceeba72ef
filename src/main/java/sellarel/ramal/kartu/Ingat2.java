/*
 * Second card question. On next, it reads the incoming score extra, adds 2 if yes is checked and
 * forwards the new sum to Ingat3 under the same key. Together with Ingat's 0 or 1, this gives 0 to
 * 3.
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

public class Ingat2 extends Activity {
	public TextView text;
	/**
	 * As a field, this starts at 0 and keeps its value between clicks. If neither button is
	 * checked on a later click, the last choice is reused.
	 */
	int num2;
	protected AdView adView;	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.grpcards2);
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		ImageButton nxtBtn = this.findViewById(R.id.next2);
		nxtBtn.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				RadioButton btnno = findViewById(R.id.btnno2);
				RadioButton btnyes = findViewById(R.id.btnyes2);
				if (btnno.isChecked())
					num2 = 0;
				else if (btnyes.isChecked()){
					num2 = 2;
				}
				// The extra is reread from this activity's launching intent on every click, so
				// repeated taps never add num2 twice. For example, "1" with yes gives "3".
				String data =getIntent().getStringExtra("score");
				int idata = Integer.parseInt(data);
				idata = idata + num2;
				String s = String.valueOf(idata);
				Intent intent = new Intent(Ingat2.this,Ingat3.class);
				intent.putExtra("score", s);
				startActivity(intent);
			}
		});
	}
}
