/*
 * Shown after the result screen's yes button is pressed. It loads a banner ad and wires playbtn2
 * to start PilihKartu, which restarts the card sequence.
 */
package sellarel.ramal.kartu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Benar extends Activity{
    private ImageButton yescard;

    protected AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yescard);
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        yescard = findViewById(R.id.playbtn2);
        yescard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // No extras are passed, so the next round rebuilds its score from zero, starting
                // at Ingat.
                Intent intent = new Intent(Benar.this,PilihKartu.class);
                startActivity(intent);

            }
        });

    }
}
