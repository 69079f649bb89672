/*
 * Shows one question with three mutually exclusive options and tells the host whether the chosen
 * one is right. setQuestion must run before onCreateView, which reads the question for the
 * background and the texts. The host becomes the listener in onAttach and is dropped in onDetach.
 * Submitting disables every button, so each view reports only once.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.quiz.app.R;

import es.urjc.quiz.Pregunta;

public class QuestionFragment2 extends Fragment {
    /**
     * Set by setQuestion and null until then; onCreateView and the submit handler dereference it
     * without a check.
     */
    private Pregunta question;
    private AnswerListener listener;
    public RadioButton answerOneButton,answerTwoButton, answerThreeButton;
    public Button submitButton;
    public TextView questionText;
    public void setQuestion(Pregunta q) {
        question = q;
    }
    /**
     * Implemented by the host activity, which receives the result string when the user submits.
     */
    public interface AnswerListener {
        void onAnswerChecked(CharSequence answer);
    }
    private void disableAnswers() {
        answerOneButton.setEnabled(false);
        answerTwoButton.setEnabled(false);
        answerThreeButton.setEnabled(false);
        submitButton.setEnabled(false);
    }
    private void showQuestion() {
        questionText.setText(question.getExplanation());
        answerOneButton.setText(question.getOptionD());
        answerTwoButton.setText(question.getOptionA());
        answerThreeButton.setText(question.getOptionB());
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.radio_question_fragment, container, false);
        ConstraintLayout box = view.findViewById(R.id.question_one_layout);
        // getIdentifier looks up a drawable named by the question text in this app's package, and
        // returns 0 when none matches; setBackgroundResource(0) then leaves the box with no
        // background.
        box.setBackgroundResource(getResources().getIdentifier(question.getQuestion(), "drawable", view.getContext().getPackageName()));
        questionText = view.findViewById(R.id.question_text);
        answerOneButton = view.findViewById(R.id.radioButton_one);
        answerTwoButton = view.findViewById(R.id.radioButton_two);
        answerThreeButton = view.findViewById(R.id.radioButton_three);
        submitButton = view.findViewById(R.id.submit_button);
        // Each button's click unchecks the other two, so at most one of the three stays checked.
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerTwoButton.setChecked(false);
                answerThreeButton.setChecked(false);
            }
        });
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerOneButton.setChecked(false);
                answerThreeButton.setChecked(false);
            }
        });
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                answerOneButton.setChecked(false);
                answerTwoButton.setChecked(false);
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled first, so a second tap cannot send another result.
                disableAnswers();
                // parseInt throws NumberFormatException if this text is not a decimal integer.
                int correctAnswer = Integer.parseInt(question.getOptionC());
                // Both indexes are 1-based, matching the first, second and third button. For
                // example, with the third button checked and either index equal to 3, the host
                // gets "acertada"; with no button checked, it always gets "fallada".
                int correctAnswerTwo = question.getCorrectIndex();

                // The chosen answer is right if it matches either stored index
                if((answerOneButton.isChecked() && (correctAnswer == 1 || correctAnswerTwo == 1)) || (answerTwoButton.isChecked() && (correctAnswer == 2 || correctAnswerTwo == 2)) || (answerThreeButton.isChecked() && (correctAnswer == 3 || correctAnswerTwo == 3))){
                    listener.onAnswerChecked("acertada");
                }else {
                    listener.onAnswerChecked("fallada");
                }
            }
        });
        showQuestion();
        return view;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails as soon as the fragment attaches, rather than on the first submit.
        if (!(context instanceof AnswerListener)) {
            throw new RuntimeException(context.toString() + " must implement FragmentRadioListener");
        }
        listener = (AnswerListener) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the reference so the fragment does not hold on to the detached activity.
        listener = null;
    }
}
