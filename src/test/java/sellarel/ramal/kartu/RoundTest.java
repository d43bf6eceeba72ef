/*
 * Drives the app's screens under Robolectric. Each test starts a screen, clicks a button, and
 * takes the Intent that the click queued from the activity's shadow. It checks that Intent's
 * target class and starts that class with the same Intent, so extras such as "score" pass from
 * screen to screen. The tests share no state, and each builds its own activities.
 */
package sellarel.ramal.kartu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks each job through the screens, every screen started with the Intent the one before it sent. */
@RunWith(RobolectricTestRunner.class)
public class RoundTest {

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs the activity through create, start and resume, so its views exist and
        // respond to clicks.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Clicks the view and starts the screen that the click opened, which must be of the given type. */
    private static <T extends Activity> T click(Activity from, int button, Class<T> type) {
        from.findViewById(button).performClick();
        // Takes the Intent the click queued; if the click started nothing, this is null and the
        // next line throws.
        Intent sent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), sent.getComponent().getClassName());
        // The same Intent is handed on, so the new screen reads the extras its predecessor put in.
        return start(type, sent);
    }

    /** Reaches Hasil through Ramal with the given score. */
    private static Hasil result(String score) {
        // Skips the question screens by giving Ramal a score directly.
        Ramal ramal = start(Ramal.class, new Intent().putExtra("score", score));
        return click(ramal, R.id.nextthumb, Hasil.class);
    }

    @Test
    public void launcherOpensKartukeduaWhoseButtonOpensCardChoice() throws Exception {
        // The launch Intent comes from the package manager, so this checks that the manifest's
        // launcher entry is Kartukedua.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("sellarel.ramal.kartu");
        Activity first = start(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch);
        assertEquals(Kartukedua.class, first.getClass());
        click(first, R.id.nxtbtn, PilihKartu.class);
    }

    @Test
    public void cardChoiceOpensFirstQuestion() {
        click(start(PilihKartu.class, new Intent()), R.id.okbtn, Ingat.class);
    }

    @Test
    public void fiveAnswersAddUpAndNoChoiceCountsAsNo() {
        // The three yes answers and two no answers must together yield the score "21" checked
        // below.
        int[] answers = {R.id.btnyes1, R.id.btnno2, R.id.btnyes3, R.id.btnno4, R.id.btnyes5};
        int[] next = {R.id.next1, R.id.next2, R.id.next3, R.id.next4, R.id.next5};
        Class<?>[] screens = {Ingat2.class, Ingat3.class, Ingat4.class, Ingat5.class, Ramal.class};
        Activity screen = click(start(PilihKartu.class, new Intent()), R.id.okbtn, Ingat.class);
        for (int i = 0; i < 5; i++) {
            // The answer is clicked before next, so the choice is recorded before the score is
            // sent on.
            screen.findViewById(answers[i]).performClick();
            screen = click(screen, next[i], screens[i].asSubclass(Activity.class));
        }
        assertEquals("21", screen.getIntent().getStringExtra("score"));

        // Ingat3 gets score "3" with no answer clicked, and the score must pass through unchanged.
        Ingat3 untouched = start(Ingat3.class, new Intent().putExtra("score", "3"));
        assertEquals("3", click(untouched, R.id.next3, Ingat4.class).getIntent().getStringExtra("score"));
    }

    @Test
    public void thumbScreenPassesScoreOnlyWhileThumbIsClickable() {
        assertEquals("21", result("21").getIntent().getStringExtra("score"));

        Ramal ramal = start(Ramal.class, new Intent().putExtra("score", "21"));
        // Once thumb is not clickable, nextthumb must start no screen.
        ramal.findViewById(R.id.thumb).setClickable(false);
        ramal.findViewById(R.id.nextthumb).performClick();
        assertNull(shadowOf(ramal).getNextStartedActivity());
    }

    @Test
    public void resultShowsPictureOfScore() {
        TextView score = result("7").findViewById(R.id.score);
        // A score of 7 must give the score view a background built from num7.
        assertEquals(R.drawable.num7, shadowOf(score.getBackground()).getCreatedFromResId());

        Hasil none = result("0");
        score = none.findViewById(R.id.score);
        // A score of 0 gives a plain colour background equal to R.color.score, not a picture.
        assertEquals(none.getColor(R.color.score), ((ColorDrawable) score.getBackground()).getColor());

        TextView message = result("23").findViewById(R.id.message);
        // The exact text for score 23, including its leading and trailing spaces.
        assertEquals(" Text ", message.getText().toString());
    }

    @Test
    public void yesOnResultOpensBenarWhichStartsNewRound() {
        click(click(result("5"), R.id.resultyesbtn, Benar.class), R.id.playbtn2, PilihKartu.class);
    }

    @Test
    public void noOnResultOpensSalahWhichStartsNewRound() {
        click(click(result("5"), R.id.resultnobtn, Salah.class), R.id.playbtn3, PilihKartu.class);
    }
}
