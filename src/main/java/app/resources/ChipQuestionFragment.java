package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.chip.Chip;
import com.quiz.app.R;

import es.urjc.quiz.Pregunta;

/**
 * Fragmento cuya funcionalidad es mostrar una pregunta con sus respuestas formato
 * chip.
 *
 * <p> Consta de un objeto Pregunta, su enunciado y tres opciones. También se encarga
 * de comprobar el resultado de una pregunta al ser confirmada por el usuario y notifica
 * el resultado a la actividad.</p>
 */
public class ChipQuestionFragment extends Fragment {
    public TextView questionView;
    public Button confirmButton;
    public Chip option1Chip;
    public Chip option2Chip;
    public Chip option3Chip;
    private Pregunta question;
    private ChipListener listener;

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.question_fragment, container, false);

        ConstraintLayout cL = v.findViewById(R.id.question_background);
        // The question text is used as a drawable name for the background. setQuestion must be
        // called before the view is created, or question is null here.
        cL.setBackgroundResource(getResources().getIdentifier(question.getQuestion(),
                "drawable", v.getContext().getPackageName()));

        questionView = v.findViewById(R.id.question);

        option1Chip = v.findViewById(R.id.opt1);

        option2Chip = v.findViewById(R.id.opt2);
        option3Chip = v.findViewById(R.id.opt3);
        confirmButton = v.findViewById(R.id.confirm_button);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Respuesta correcta guardada como texto
                int correctAnswerEncoded = Integer.parseInt(question.getOptionC());
                // Índice de la respuesta correcta
                int correctAnswer = question.getCorrectIndex();
                // Validación del resultado
                boolean result = true;
                // A checked option is wrong only if neither the encoded answer nor the index names
                // it. The chips are single choice, so one named chip is enough, as with the radio
                // buttons: with encoded 1 and index 3, chip 1 or chip 3 is right, and no chip is
                // wrong.
                if(option1Chip.isChecked() && (correctAnswerEncoded != 1 && correctAnswer != 1)){
                    result = false;
                }
                if(option2Chip.isChecked() && (correctAnswerEncoded != 2 && correctAnswer != 2)){
                    result = false;
                }
                if(option3Chip.isChecked() && (correctAnswerEncoded != 3 && correctAnswer != 3)){
                    result = false;
                }
                if(!option1Chip.isChecked() && !option2Chip.isChecked() && !option3Chip.isChecked()){
                    result = false;
                }
                // Disabling the chips and the button before notifying prevents a second confirm
                // from sending another result.
                disableOptions();
                // Only the two tags "acertada" and "fallada" are ever sent.
                listener.onChipResult(result ? "acertada" : "fallada");
            }
        });

        option1Chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These handlers make the chips behave like single choice: clicking one unchecks
                // the other two.
                option2Chip.setChecked(false);
                option3Chip.setChecked(false);
            }
        });

        option2Chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1Chip.setChecked(false);
                option3Chip.setChecked(false);
            }
        });

        option3Chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1Chip.setChecked(false);
                option2Chip.setChecked(false);
            }
        });

        // Binding runs after every view has been looked up, because it writes into those fields.
        bindQuestion();

        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ChipListener) {
            listener = (ChipListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentChipListener");
        }
    }

    private void disableOptions() {
        option1Chip.setEnabled(false);
        option2Chip.setEnabled(false);
        option3Chip.setEnabled(false);
        confirmButton.setEnabled(false);
    }

    private void bindQuestion() {
        questionView.setText(question.getExplanation());
        // The chips are filled in the order D, A, B. The numbers 1 to 3 in the validation refer to
        // this order, not to the option letters.
        option1Chip.setText(question.getOptionD());
        option2Chip.setText(question.getOptionA());
        option3Chip.setText(question.getOptionB());
    }

    public void setQuestion(Pregunta q) {
        question = q;
    }

    /**
     * Interfaz con un método a implementar por la actividad, con el que se le notifica
     * el resultado de la pregunta ("acertada" o "fallada").
     */
    public interface ChipListener {
        void onChipResult(CharSequence result);
    }

}
