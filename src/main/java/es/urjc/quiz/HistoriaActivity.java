package es.urjc.quiz;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.quiz.app.R;

import app.resources.ChipQuestionFragment;
import app.resources.CorrectFeedbackFragment;
import app.resources.QuestionFragment;
import app.resources.QuestionFragment2;
import app.resources.QuizStats;
import app.resources.StateHolder;
import app.resources.SwitchQuestionFragment;
import app.resources.WrongFeedbackFragment;

/**
 * Actividad del quiz de historia: muestra cada pregunta en su fragmento, y tras cada respuesta
 * el fragmento de acierto o de fallo durante dos segundos antes de pasar a la siguiente.
 */
public class HistoriaActivity extends AppCompatActivity implements
        QuestionFragment.AnswerListener, QuestionFragment2.AnswerListener,
        ChipQuestionFragment.ChipListener, SwitchQuestionFragment.SwitchListener,
        CorrectFeedbackFragment.CorrectFeedbackListener,
        WrongFeedbackFragment.WrongFeedbackListener {

    /**
     * Must be set through setApplication before onCreate, or reading the questions throws a
     * NullPointerException.
     */
    private static Application application;
    private String[] preguntas;
    private int actual;

    /**
     * Guarda la aplicación, a través de la cual la actividad lee las preguntas.
     */
    public static void setApplication(Application app) {
        application = app;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_historia);
        // Each start replaces the shared stats, so counts never carry over from an earlier run.
        StateHolder.setState(new QuizStats());
        preguntas = application.getResources().getStringArray(R.array.preguntas);
        actual = 0;
        mostrarPregunta();
    }

    /**
     * Muestra la pregunta actual en el fragmento que indica su primer campo, o termina el quiz
     * si no quedan preguntas.
     */
    private void mostrarPregunta() {
        if (actual >= preguntas.length) {
            finish();
            return;
        }
        // split takes a regex, so the bar is escaped. Trailing empty fields are dropped, and fewer
        // than eight fields throws.
        String[] campos = preguntas[actual].split("\\|");
        // Fields 1 to 7 go to Pregunta in order. A non-numeric field 7 throws
        // NumberFormatException.
        Pregunta pregunta = new Pregunta(campos[1], campos[2], campos[3], campos[4], campos[5],
                campos[6], Integer.parseInt(campos[7]));
        Fragment fragment;
        // Any type other than check, radio or chip, misspelt ones included, gets the switch
        // fragment.
        switch (campos[0]) {
            case "check":
                QuestionFragment check = new QuestionFragment();
                check.setQuestion(pregunta);
                fragment = check;
                break;
            case "radio":
                QuestionFragment2 radio = new QuestionFragment2();
                radio.setQuestion(pregunta);
                fragment = radio;
                break;
            case "chip":
                ChipQuestionFragment chip = new ChipQuestionFragment();
                chip.setQuestion(pregunta);
                fragment = chip;
                break;
            default:
                SwitchQuestionFragment interruptor = new SwitchQuestionFragment();
                interruptor.setQuestion(pregunta);
                fragment = interruptor;
                break;
        }
        // Puede llegar desde el temporizador de la respuesta con la actividad ya en segundo plano.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
        // Counted only when a question is actually put on screen, so shown never exceeds the
        // number of entries.
        StateHolder.getState().incrementShown();
    }

    /**
     * Cuenta la respuesta ("acertada" o "fallada") y muestra su fragmento de respuesta.
     */
    private void registrarResultado(CharSequence resultado) {
        QuizStats stats = StateHolder.getState();
        // Every result counts as answered, so answered equals correct plus wrong.
        stats.incrementAnswered();
        Fragment respuesta;
        // Only the exact text "acertada" counts as right. Any other result counts as wrong.
        if ("acertada".contentEquals(resultado)) {
            stats.incrementCorrect();
            respuesta = new CorrectFeedbackFragment();
        } else {
            stats.incrementWrong();
            respuesta = new WrongFeedbackFragment();
        }
        // Plain commit throws if the activity state is already saved, unlike the other two
        // transactions.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, respuesta).commit();
    }

    /**
     * Quita el fragmento de respuesta que ha terminado y pasa a la siguiente pregunta.
     */
    private void siguientePregunta() {
        Fragment respuesta = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // This removal matters after the last answer: finish() then leaves the container empty
        // rather than still showing the feedback.
        if (respuesta != null) {
            getSupportFragmentManager().beginTransaction().remove(respuesta)
                    .commitAllowingStateLoss();
        }
        actual++;
        mostrarPregunta();
    }

    @Override
    public void onAnswered(CharSequence answer) {
        registrarResultado(answer);
    }

    @Override
    public void onAnswerChecked(CharSequence answer) {
        registrarResultado(answer);
    }

    @Override
    public void onChipResult(CharSequence result) {
        registrarResultado(result);
    }

    @Override
    public void onSwitchResult(CharSequence result) {
        registrarResultado(result);
    }

    /**
     * The result argument is unused, and both feedback ends advance the same way.
     */
    @Override
    public void onCorrectFeedbackEnd(CharSequence result) {
        siguientePregunta();
    }

    @Override
    public void onWrongFeedbackEnd(CharSequence result) {
        siguientePregunta();
    }
}
