/*
 * Mutable tally of quiz events: twelve independent int counters, each raised only by one through
 * its increment method and read through its getter, with reset zeroing them all. No counter is
 * derived from another, so callers must keep related ones consistent.
 */
package app.resources;

public class QuizStats {

  /**
   * Counters start at zero and only go up until reset; an increment past Integer.MAX_VALUE wraps
   * to negative.
   */
  private int answered = 0;
  private int correct = 0;
  private int wrong = 0;
  private int skipped = 0;
  private int streak = 0;
  private int best = 0;
  private int score = 0;
  private int shown = 0;
  private int hints = 0;
  private int retries = 0;
  private int pauses = 0;
  private int undos = 0;

  public int getPauses() {
    return pauses;
  }

  public void incrementHints() {
    hints++;
  }

  public void incrementScore() {
    score++;
  }

  public int getStreak() {
    return streak;
  }

  public int getSkipped() {
    return skipped;
  }

  public int getCorrect() {
    return correct;
  }

  public void incrementUndos() {
    undos++;
  }

  public void incrementShown() {
    shown++;
  }

  public void incrementAnswered() {
    answered++;
  }

  public int getBest() {
    return best;
  }

  public void incrementRetries() {
    retries++;
  }

  public void incrementPauses() {
    pauses++;
  }

  public int getHints() {
    return hints;
  }

  public int getScore() {
    return score;
  }

  public int getShown() {
    return shown;
  }

  public void incrementWrong() {
    wrong++;
  }

  public int getWrong() {
    return wrong;
  }

  public int getRetries() {
    return retries;
  }

  public int getUndos() {
    return undos;
  }

  public void incrementSkipped() {
    skipped++;
  }

  /**
   * Zeroes every counter, best included, so no value survives a reset.
   */
  public void reset() {
    answered = 0;
    correct = 0;
    wrong = 0;
    skipped = 0;
    streak = 0;
    best = 0;
    score = 0;
    shown = 0;
    hints = 0;
    retries = 0;
    pauses = 0;
    undos = 0;
  }

  public void incrementCorrect() {
    correct++;
  }

  public int getAnswered() {
    return answered;
  }

  /**
   * Nothing here sets streak back to zero except reset.
   */
  public void incrementStreak() {
    streak++;
  }

  /**
   * Raises best on its own without comparing it to streak, so callers decide when a new best is
   * reached.
   */
  public void incrementBest() {
    best++;
  }
}
