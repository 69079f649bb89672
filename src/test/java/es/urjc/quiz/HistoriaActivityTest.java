/*
 * Robolectric tests that start HistoriaActivity from the launcher intent, answer its questions by
 * clicking option buttons and the submit button, and advance the main looper's clock so the
 * two-second feedback timers fire. Each test then checks which fragment sits in fragment_container
 * and the QuizStats counters in StateHolder. Every launch creates a fresh QuizStats, so counts
 * restart at zero. The launched questions come in the order check, radio, chip, switch. The show
 * and answer helpers put a hand-built Pregunta into new fragments to probe each fragment's grading
 * rule, without going through the activity's question list.
 */
package es.urjc.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quiz.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.resources.ChipQuestionFragment;
import app.resources.CorrectFeedbackFragment;
import app.resources.QuestionFragment;
import app.resources.QuestionFragment2;
import app.resources.QuizApplication;
import app.resources.QuizStats;
import app.resources.StateHolder;
import app.resources.SwitchQuestionFragment;
import app.resources.WrongFeedbackFragment;

@RunWith(RobolectricTestRunner.class)
public class HistoriaActivityTest {
    /**
     * Reassigned by every launch, so the helpers always act on the most recently started activity.
     */
    private HistoriaActivity activity;

    /** Starts the app as the launcher does: the manifest's launcher entry names the activity. */
    private void launch() throws Exception {
        // The class name comes from the manifest's launcher entry; the cast fails if that entry
        // names another activity.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already shown the first question.
        activity = (HistoriaActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Starts the app and answers, wrongly, every question before question number n (from 0). */
    private Fragment launchAt(int n) throws Exception {
        launch();
        // Submitting with nothing selected answers wrongly; the 2000 ms wait lets the feedback end
        // and the next question appear. For n = 2 this leaves answered 2, wrong 2 and shown 3,
        // with the chip question in the container.
        for (int i = 0; i < n; i++) {
            submit();
            pass(2000);
        }
        return current();
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Idles the main looper for the given virtual time, running every task that falls due; pass(0)
     * runs only tasks already due.
     */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static View button(Fragment f) {
        View b = f.getView().findViewById(R.id.confirm_button);
        // Question layouts name their button either confirm_button or submit_button.
        return b != null ? b : f.getView().findViewById(R.id.submit_button);
    }

    private static CompoundButton[] options(Fragment f) {
        View v = f.getView();
        // One id group per question layout, each listed in display order as options 1 to 3. The
        // first group whose first id is present in the view is used.
        int[][] ids = {{R.id.FragmentOptionD, R.id.FragmentOptionA, R.id.FragmentOptionB},
                {R.id.radioButton_one, R.id.radioButton_two, R.id.radioButton_three},
                {R.id.opt1, R.id.opt2, R.id.opt3}, {R.id.switch1, R.id.switch2, R.id.switch3}};
        for (int[] group : ids) {
            if (v.findViewById(group[0]) != null) {
                return new CompoundButton[] {v.findViewById(group[0]), v.findViewById(group[1]),
                        v.findViewById(group[2])};
            }
        }
        throw new AssertionError("no options in " + f);
    }

    private void submit() {
        button(current()).performClick();
        // The feedback fragment is added with commit(), which runs later, so the looper must run
        // before current() is read.
        pass(0);
    }

    private void assertFeedback(Class<? extends Fragment> feedback, int correct, int wrong) {
        assertTrue(feedback.isInstance(current()));
        QuizStats stats = StateHolder.getState();
        // registrarResultado increments answered and exactly one of correct or wrong, so answered
        // must equal their sum.
        assertEquals(correct + wrong, stats.getAnswered());
        assertEquals(correct, stats.getCorrect());
        assertEquals(wrong, stats.getWrong());
    }

    /** Shows a question of the given fragment in the running activity and returns it. */
    private Fragment show(Fragment f, Pregunta p) {
        if (f instanceof QuestionFragment) ((QuestionFragment) f).setQuestion(p);
        if (f instanceof QuestionFragment2) ((QuestionFragment2) f).setQuestion(p);
        if (f instanceof ChipQuestionFragment) ((ChipQuestionFragment) f).setQuestion(p);
        if (f instanceof SwitchQuestionFragment) ((SwitchQuestionFragment) f).setQuestion(p);
        // commitNow builds the view synchronously so options can be found right away. This
        // replaces whatever is shown without calling mostrarPregunta, so the shown counter is
        // unchanged.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, f).commitNow();
        return f;
    }

    /** Clicks the given options (1 to 3) of a new question, submits it and tells the result. */
    private boolean answer(Fragment f, Pregunta p, int... on) {
        show(f, p);
        for (int i : on) {
            options(f)[i - 1].performClick();
        }
        submit();
        return current() instanceof CorrectFeedbackFragment;
    }

    @Test
    public void startShowsTheFirstQuestionWithFreshStats() throws Exception {
        // Seeding old stats proves that onCreate installs a new QuizStats rather than reusing the
        // one already held.
        QuizStats old = new QuizStats();
        old.incrementAnswered();
        StateHolder.setState(old);

        launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof QuizApplication);
        QuizStats stats = StateHolder.getState();
        assertNotSame(old, stats);
        // mostrarPregunta has run once, for the first question only.
        assertEquals(1, stats.getShown());
        assertEquals(0, stats.getAnswered());
        QuestionFragment first = (QuestionFragment) current();
        assertEquals("¿Qué dos civilizaciones construyeron pirámides?",
                first.explanationText.getText().toString());
        assertEquals("Egipcia", first.option1Box.getText().toString());
        assertEquals("Maya", first.option3Box.getText().toString());
        System.out.println("Primera pregunta: " + first.explanationText.getText()
                + " [" + first.option1Box.getText() + " / " + first.option2Box.getText()
                + " / " + first.option3Box.getText() + "]");
    }

    @Test
    public void checkQuestionRightAndWrong() throws Exception {
        // The first question accepts options 1 and 3 together.
        CompoundButton[] o = options(launchAt(0));
        o[0].performClick();
        o[2].performClick();
        submit();
        assertFeedback(CorrectFeedbackFragment.class, 1, 0);

        // A relaunch resets the stats, so a single wrong answer gives counts 0 and 1.
        options(launchAt(0))[0].performClick();
        submit();
        assertFeedback(WrongFeedbackFragment.class, 0, 1);
    }

    @Test
    public void radioQuestionRightAndWrong() throws Exception {
        QuestionFragment2 radio = (QuestionFragment2) launchAt(1);
        assertEquals("¿En qué año llegó Colón a América?", radio.questionText.getText().toString());
        radio.answerOneButton.performClick();
        submit();
        // launchAt(1) answered the first question wrongly, so one correct answer here gives counts
        // 1 and 1.
        assertFeedback(CorrectFeedbackFragment.class, 1, 1);

        options(launchAt(1))[1].performClick();
        submit();
        assertFeedback(WrongFeedbackFragment.class, 0, 2);
    }

    @Test
    public void chipQuestionRightAndWrong() throws Exception {
        ChipQuestionFragment chip = (ChipQuestionFragment) launchAt(2);
        chip.option1Chip.performClick();
        chip.option2Chip.performClick();
        // Checking chip 2 clears chip 1, so the chips act as a single choice.
        assertFalse(chip.option1Chip.isChecked());
        submit();
        assertFeedback(CorrectFeedbackFragment.class, 1, 2);

        options(launchAt(2))[2].performClick();
        submit();
        assertFeedback(WrongFeedbackFragment.class, 0, 3);
    }

    @Test
    public void switchQuestionRightAndWrong() throws Exception {
        CompoundButton[] o = options(launchAt(3));
        o[0].performClick();
        o[2].performClick();
        submit();
        assertFeedback(CorrectFeedbackFragment.class, 1, 3);

        // Option 2 alone is wrong; launchAt(3) gave three earlier wrong answers, so wrong becomes
        // 4.
        options(launchAt(3))[1].performClick();
        submit();
        assertFeedback(WrongFeedbackFragment.class, 0, 4);
    }

    @Test
    public void feedbackEndsAfterTwoSecondsWithTheNextQuestion() throws Exception {
        launch();
        submit();
        // At 1999 ms the feedback is still shown; one more millisecond reaches the two-second
        // timer.
        pass(1999);
        assertTrue(current() instanceof WrongFeedbackFragment);
        pass(1);
        assertTrue(current() instanceof QuestionFragment2);
        // The second question, the radio one, was shown, so shown rises to 2.
        assertEquals(2, StateHolder.getState().getShown());
    }

    @Test
    public void quizFinishesAfterTheLastQuestion() throws Exception {
        launchAt(3);
        assertFalse(activity.isFinishing());
        // Answering the fourth question and waiting makes actual reach the array length, so
        // mostrarPregunta calls finish and returns before counting another shown question.
        submit();
        pass(2000);
        assertTrue(activity.isFinishing());
        assertEquals(4, StateHolder.getState().getShown());
    }

    @Test
    public void twoNamedOptionsMustBothBeOnAndNoOther() throws Exception {
        launch();
        // optionC "1" and correctIndex 3 name options 1 and 3 as correct.
        Pregunta p = new Pregunta("fondo_roma", "?", "a", "b", "c", "1", 3);
        Fragment[][] fragments = {
                {new QuestionFragment(), new QuestionFragment(), new QuestionFragment()},
                {new SwitchQuestionFragment(), new SwitchQuestionFragment(),
                        new SwitchQuestionFragment()}};
        for (Fragment[] f : fragments) {
            // Check and switch questions accept only both named options on: one alone or all three
            // is wrong.
            assertTrue(answer(f[0], p, 1, 3));
            assertFalse(answer(f[1], p, 1));
            assertFalse(answer(f[2], p, 1, 2, 3));
        }
    }

    @Test
    public void radioAndChipAcceptEitherNamedOption() throws Exception {
        launch();
        Pregunta p = new Pregunta("fondo_colon", "?", "a", "b", "c", "1", 3);
        Fragment[][] fragments = {
                {new QuestionFragment2(), new QuestionFragment2(), new QuestionFragment2(),
                        new QuestionFragment2()},
                {new ChipQuestionFragment(), new ChipQuestionFragment(),
                        new ChipQuestionFragment(), new ChipQuestionFragment()}};
        for (Fragment[] f : fragments) {
            // Clicking 1 and then 3 leaves only 3 selected, which also counts as correct; option 2
            // alone, or nothing selected, is wrong.
            assertTrue(answer(f[0], p, 1));
            assertTrue(answer(f[1], p, 1, 3));
            assertFalse(answer(f[2], p, 2));
            assertFalse(answer(f[3], p));
        }
    }

    @Test
    public void optionsAreLockedAfterASubmit() throws Exception {
        for (int n = 0; n < 4; n++) {
            // Each iteration relaunches the activity and answers earlier questions wrongly to
            // reach question n.
            Fragment question = launchAt(n);
            View button = button(question);
            // Looked up before the submit, because afterwards the container holds the feedback
            // fragment.
            CompoundButton[] options = options(question);
            submit();
            assertFalse(button.isEnabled());
            for (CompoundButton option : options) {
                assertFalse(option.isEnabled());
            }
        }
    }

    @Test
    public void fragmentsRefuseAHostWithoutTheirListener() {
        Fragment[] fragments = {new QuestionFragment(), new QuestionFragment2(),
                new ChipQuestionFragment(), new SwitchQuestionFragment(),
                new CorrectFeedbackFragment(), new WrongFeedbackFragment()};
        for (Fragment f : fragments) {
            // A plain FragmentActivity implements none of the listeners, so attaching any of these
            // fragments must throw. A new host is built for each fragment.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RuntimeException e = assertThrows(RuntimeException.class, () ->
                    host.getSupportFragmentManager().beginTransaction().add(f, null).commitNow());
            assertTrue(e.getMessage().contains("must implement"));
        }
    }

    @Test
    public void feedbackDetachedBeforeTwoSecondsSendsNothing() throws Exception {
        for (int n = 0; n < 2; n++) {
            launch();
            // The first round selects options 1 and 3 for a correct answer; the second submits
            // nothing for a wrong one.
            if (n == 0) {
                options(current())[0].performClick();
                options(current())[2].performClick();
            }
            submit();
            // The feedback fragment is removed before its two seconds pass.
            activity.getSupportFragmentManager().beginTransaction().remove(current()).commitNow();
            pass(2000);
            // The container stays empty and shown stays at 1, so the removed fragment never told
            // the activity to move to the next question.
            assertNull(current());
            assertEquals(1, StateHolder.getState().getShown());
        }
    }
}
