package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.quiz.app.R;

/**
 * Fragmento cuya funcionalidad es mostrar un mensaje de respuesta fallada durante dos segundos,
 * tras los cuales notifica a la actividad para pasar a la siguiente pregunta.
 */
public class WrongFeedbackFragment extends Fragment {
    public ImageView imageView;
    private WrongFeedbackListener listener;

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener here lets notifyNext skip the callback when the timer fires after
        // detach.
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.wrong_feedback_fragment, container, false);

        // Each call to onCreateView posts a new callback, so a recreated view triggers another
        // notification. The delay is 2000 ms. The Handler uses the looper of the thread that
        // creates the view.
        new Handler().postDelayed(this::notifyNext, 2000);
        return v;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the listener. Otherwise attaching fails at once instead
        // of failing later when the timer fires.
        if (context instanceof WrongFeedbackListener) {
            listener = (WrongFeedbackListener) context;
        } else {
            throw new RuntimeException(context.toString() +
                    " must implement FragmentFeedbackListener");
        }
    }

    private void notifyNext() {
        // El fragmento puede haberse separado de la actividad antes de que pasen los 2 segundos
        if (listener != null) {
            // This fixed tag tells the activity that the wrong-answer feedback has finished.
            listener.onWrongFeedbackEnd("nextFallada");
        }
    }
    /**
     * Interfaz con un método a implementar por la actividad, con el que se notifica a esta
     * cuando este fragmento ha finalizado su ejecución (tras el lapso de 2 segundos)
     */
    public interface WrongFeedbackListener {
        void onWrongFeedbackEnd(CharSequence result);
    }
}
