/*
 * Final screen of the card sequence. It parses the running score passed as the "score" string
 * extra and uses it to pick a numbered drawable for the score view's background. The score is the
 * sum of the yes answers from Ingat through Ingat5, weighted 1, 2, 4, 8 and 16, so it can run from
 * 0 to 31. Two buttons then lead to Benar or Salah, and both of those restart at PilihKartu.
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

public class Hasil extends Activity {
	int sum;
	int num20;
	/**
	 * Only the score-23 branch sets this field. For every other score it is still the field
	 * default, null, when passed to setText.
	 */
	String message;
	TextView score;
	public TextView text;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.result);

		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		String data =getIntent().getStringExtra("score");
		// If the extra is missing or is not a plain integer, parseInt throws NumberFormatException
		// before any view is wired.
		int iscore = Integer.parseInt(data);

		score = findViewById(R.id.score);

		// Each branch maps one score to its drawable. For example, yes on the first, second and
		// fourth cards gives 1+2+8 = 11 and selects num11. Scores 0 and 31 match no branch and
		// keep the background the layout defines.
		if (iscore == 30){
			score.setBackgroundResource(R.drawable.num30);
		}
		else if (iscore == 29){
			score.setBackgroundResource(R.drawable.num29);
		}
		else if (iscore == 28){
			score.setBackgroundResource(R.drawable.num28);
		}
		else if (iscore == 27){
			score.setBackgroundResource(R.drawable.num27);
		}
		else if (iscore == 26){
			score.setBackgroundResource(R.drawable.num26);
		}
		else if (iscore == 25){
			score.setBackgroundResource(R.drawable.num25);
		}
		else if (iscore == 24){
			score.setBackgroundResource(R.drawable.num24);
		}
		else if (iscore == 23){
			// The only branch that also sets the message text.
			message = " Text ";
			score.setBackgroundResource(R.drawable.num23);
		}
		else if (iscore == 22){
			score.setBackgroundResource(R.drawable.num22);
		}
		else if (iscore == 21){
			score.setBackgroundResource(R.drawable.num21);
		}
		else if (iscore == 20){
			score.setBackgroundResource(R.drawable.num20);
		}
		else if (iscore == 19){
			score.setBackgroundResource(R.drawable.num19);
		}
		else if (iscore == 18){
			score.setBackgroundResource(R.drawable.num18);
		}
		else if (iscore == 17){
			score.setBackgroundResource(R.drawable.num17);
		}
		else if (iscore == 16){
			score.setBackgroundResource(R.drawable.num16);
		}
		else if (iscore == 15){
			score.setBackgroundResource(R.drawable.num15);
		}
		else if (iscore == 14){
			score.setBackgroundResource(R.drawable.num14);
		}
		else if (iscore == 13){
			score.setBackgroundResource(R.drawable.num13);
		}
		else if (iscore == 12){
			score.setBackgroundResource(R.drawable.num12);
		}
		else if (iscore == 11){
			score.setBackgroundResource(R.drawable.num11);
		}
		else if (iscore == 10){
			score.setBackgroundResource(R.drawable.num10);
		}
		else if (iscore == 9){
			score.setBackgroundResource(R.drawable.num9);
		}
		else if (iscore == 8){
			score.setBackgroundResource(R.drawable.num8);
		}
		else if (iscore == 7){
			score.setBackgroundResource(R.drawable.num7);
		}
		else if (iscore == 6){
			score.setBackgroundResource(R.drawable.num6);
		}
		else if (iscore == 5){
			score.setBackgroundResource(R.drawable.num5);
		}
		else if (iscore == 4){
			score.setBackgroundResource(R.drawable.num4);
		}
		else if (iscore == 3){
			score.setBackgroundResource(R.drawable.num3);
		}
		else if (iscore == 2){
			score.setBackgroundResource(R.drawable.num2);
		}
		else if (iscore == 1){
			score.setBackgroundResource(R.drawable.num1);
		}

		text = findViewById(R.id.message);
		// Runs after the chain so that the text reflects whichever branch set the message.
		text.setText(message);

		ImageButton btnYes = this.findViewById(R.id.resultyesbtn);
		// Yes goes to Benar and no goes to Salah; neither button passes the score on.
		btnYes.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Hasil.this,Benar.class);
				startActivity(intent);
			}
		});

		ImageButton btnNo = this.findViewById(R.id.resultnobtn);
		btnNo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(Hasil.this,Salah.class);
				startActivity(intent);
			}
		});
	}
}
