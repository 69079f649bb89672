package app.resources;

/**
 * Guarda de forma estática el estado (QuizStats) del quiz en curso.
 */
public class StateHolder {
    /**
     * There is one static slot for the whole process. It stays null until setState is called, and
     * each call replaces the previous state.
     */
    private static QuizStats state;

    /**
     * Devuelve el estado del quiz QuizStats actual.
     * @return An instance of quizStats class.
     */
    public static QuizStats getState() {
        return state;
    }

    /**
     * Inicializa el estado del quiz QuizStats actual o lo modifica si ya existia.
     * @param stats a QuizStats object.
     */
    public static void setState(QuizStats stats) {
        state = stats;
    }
}
