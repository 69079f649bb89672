/*
 * Shows one question as three independent switches over a background drawable looked up by the
 * question text, and grades them when the confirm button is pressed. The host first calls
 * setQuestion, and only then may the view be created, since onCreateView and bindQuestion both
 * read the question. onAttach requires the host activity to implement SwitchListener. On confirm,
 * every control is locked, the checked switches are compared with two stored answer values, and
 * the host receives "acertada" or "fallada".
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.quiz.app.R;

import es.urjc.quiz.Pregunta;

/**
 * Fragmento cuya funcionalidad es mostrar una pregunta con sus respuestas formato
 * switch.
 *
 * <p> Consta de un objeto Pregunta, su enunciado y tres opciones. También se encarga
 * de comprobar el resultado de una pregunta al ser confirmada por el usuario y notifica
 * el resultado a la actividad.</p>
 */
public class SwitchQuestionFragment extends Fragment {
    public TextView questionView;
    public Button confirmButton;
    public Switch option1Switch;
    public Switch option2Switch;
    public Switch option3Switch;
    private Pregunta question;
    /**
     * Set in onAttach and cleared in onDetach, so it is only usable while attached.
     */
    private SwitchListener listener;

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.switch_question_fragment, container, false);

        ConstraintLayout cL = v.findViewById(R.id.switch_question_background);
        // getIdentifier returns 0 when no drawable has that name, which leaves the layout with no
        // background.
        cL.setBackgroundResource(getResources().getIdentifier(question.getQuestion(),
                "drawable", v.getContext().getPackageName()));

        questionView = v.findViewById(R.id.switch_question);

        option1Switch = v.findViewById(R.id.switch1);

        option2Switch = v.findViewById(R.id.switch2);
        option3Switch = v.findViewById(R.id.switch3);
        confirmButton = v.findViewById(R.id.confirm_button);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Locking the controls first means a question can be confirmed only once.
                disableOptions();
                // Respuesta correcta guardada como texto
                int correctAnswerEncoded = Integer.parseInt(question.getOptionC());
                // Índice de la respuesta correcta
                int correctAnswer = question.getCorrectIndex();
                // Validación del resultado
                boolean result = true;
                // Switches, unlike the chips, can be on together, so any switch that is on fails
                // the answer unless the encoded answer or the index names it.
                if(option1Switch.isChecked() && (correctAnswerEncoded != 1 && correctAnswer != 1)){
                    result = false;
                }
                if(option2Switch.isChecked() && (correctAnswerEncoded != 2 && correctAnswer != 2)){
                    result = false;
                }
                if(option3Switch.isChecked() && (correctAnswerEncoded != 3 && correctAnswer != 3)){
                    result = false;
                }
                // Every switch named by either value must also be on: with encoded 1 and index 3,
                // switches 1 and 3 must be on and switch 2 off.
                if(correctAnswerEncoded == 1 && !option1Switch.isChecked()){
                    result = false;
                }
                if(correctAnswerEncoded == 2 && !option2Switch.isChecked()){
                    result = false;
                }
                if(correctAnswerEncoded == 3 && !option3Switch.isChecked()){
                    result = false;
                }
                if(correctAnswer == 1 && !option1Switch.isChecked()){
                    result = false;
                }
                if(correctAnswer == 2 && !option2Switch.isChecked()){
                    result = false;
                }
                if(correctAnswer == 3 && !option3Switch.isChecked()){
                    result = false;
                }
                listener.onSwitchResult(result ? "acertada" : "fallada");
            }
        });


        bindQuestion();

        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SwitchListener) {
            listener = (SwitchListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentSwitchListener");
        }
    }

    private void disableOptions() {
        option1Switch.setEnabled(false);
        option2Switch.setEnabled(false);
        option3Switch.setEnabled(false);
        confirmButton.setEnabled(false);
    }

    /**
     * Switch 1 shows option D, switch 2 option A and switch 3 option B; option C is never shown
     * because it holds the encoded answer number.
     */
    private void bindQuestion() {
        questionView.setText(question.getExplanation());
        option1Switch.setText(question.getOptionD());
        option2Switch.setText(question.getOptionA());
        option3Switch.setText(question.getOptionB());
    }

    /**
     * Must be called before onCreateView runs, or reading the question there fails.
     */
    public void setQuestion(Pregunta q) {
        question = q;
    }


    /**
     * Interfaz con un método a implementar por la actividad, con el que se le notifica
     * el resultado de la pregunta ("acertada" o "fallada").
     */
    public interface SwitchListener {
        void onSwitchResult(CharSequence result);
    }

}
