package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.mqud2und5d.xone5uwun.R;

import es.urjc.quiz.Pregunta;

/**
 * Shows one question with three check boxes and reports "acertada" or "fallada" to the host
 * activity after a single submission.
 */
public class QuestionFragment extends Fragment {

  public CheckBox option1Box;
  public CheckBox option2Box;
  public CheckBox option3Box;
  public TextView explanationText;
  public Button submitButton;
  private Pregunta question;
  private AnswerListener listener;

  private void disableOptions() {
    submitButton.setEnabled(false);
    option1Box.setEnabled(false);
    option2Box.setEnabled(false);
    option3Box.setEnabled(false);
  }

  private void bindQuestion() {
    explanationText.setText(question.getExplanation());
    option1Box.setText(question.getOptionD());
    option2Box.setText(question.getOptionA());
    option3Box.setText(question.getOptionB());
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Cargar el layout y guardarlo en la variable "view"
    View view = inflater.inflate(R.layout.fragment_question, container, false);

    // Establecer el fondo de la pregunta, es decir, obtener el id de un drawable, una imagen, que
    // está almacenado en una de las carpetas "drawable" de la carpeta de recursos, a partir del
    // nombre con la imagen de la pregunta, indicado en "question.getQuestion()". Al
    // obtener el id, se lo asignamos al fondo del layout del fragmento
    ConstraintLayout questionLayout = view.findViewById(R.id.FragmentFondoPregunta);
    // The drawable is looked up by the name returned by getQuestion(). An unknown name gives id 0,
    // which leaves the layout with no background.
    questionLayout.setBackgroundResource(
            getResources().getIdentifier(question.getQuestion(),
                    "drawable",
                    view.getContext().getPackageName()));

    explanationText = view.findViewById(R.id.FragmentExplanation);
    option1Box = view.findViewById(R.id.FragmentOptionD);
    option2Box = view.findViewById(R.id.FragmentOptionA);
    option3Box = view.findViewById(R.id.FragmentOptionB);
    submitButton = view.findViewById(R.id.submit_button);

    submitButton.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // Obtener la respuesta del usuario para comprobar si es correcta.
                int optionChoice =
                        Integer.parseInt(question.getOptionC());
                int answerChoice = question.getCorrectIndex();
                // Cada casilla marcada debe ser una de las dos respuestas correctas (1..3)
                boolean isCorrect =
                        !(option1Box.isChecked() && optionChoice != 1 && answerChoice != 1);
                isCorrect =
                        isCorrect
                                && !(option2Box.isChecked() && optionChoice != 2 && answerChoice != 2);
                isCorrect =
                        isCorrect
                                && !(option3Box.isChecked() && optionChoice != 3 && answerChoice != 3);
                // Y las dos respuestas correctas deben estar marcadas
                isCorrect =
                        isCorrect
                                && !(optionChoice == 1 && !option1Box.isChecked());
                isCorrect =
                        isCorrect
                                && !(optionChoice == 2 && !option2Box.isChecked());
                isCorrect =
                        isCorrect
                                && !(optionChoice == 3 && !option3Box.isChecked());
                isCorrect =
                        isCorrect
                                && !(answerChoice == 1 && !option1Box.isChecked());
                isCorrect =
                        isCorrect
                                && !(answerChoice == 2 && !option2Box.isChecked());
                isCorrect =
                        isCorrect
                                && !(answerChoice == 3 && !option3Box.isChecked());


                // Options are locked before the listener is notified, so each question gets only
                // one submission.
                QuestionFragment.this.disableOptions();

                if (isCorrect) {
                  QuestionFragment.this.listener.onAnswered("acertada");
                } else {
                  QuestionFragment.this.listener.onAnswered("fallada");
                }
              }
            });

    // Mostrar en pantalla los componentes correctos
    bindQuestion();

    // Devolver la representación formateada del layout
    return view;
  }

  /**
   * Must be called before the view is created, because onCreateView and bindQuestion read the
   * question.
   */
  public void setQuestion(Pregunta question) {
    this.question = question;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // The host context must implement AnswerListener, otherwise attaching fails with a
    // RuntimeException.
    if (context instanceof AnswerListener) {
      listener = (AnswerListener) context;
    } else {
      throw new RuntimeException(context.toString() + " must implement FragmentCheckListener");
    }
  }

  @Override
  public void onDetach() {
    super.onDetach();
    listener = null;
  }

  public interface AnswerListener {
    void onAnswered(CharSequence answer);
  }
}
