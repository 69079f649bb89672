/*
 * Application subclass that hands itself to HistoriaActivity's static setter once its base context
 * is attached.
 */
package app.resources;

import android.app.Application;
import android.content.Context;

import es.urjc.quiz.HistoriaActivity;

public class QuizApplication extends Application {
  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);


    // Runs after super, so the instance passed on already has its base context.
    HistoriaActivity.setApplication(this);
  }
}
