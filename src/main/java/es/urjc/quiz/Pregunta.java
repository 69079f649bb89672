package es.urjc.quiz;

/**
 * Una pregunta del quiz: el nombre de su fondo, su enunciado y tres opciones, que se muestran en el
 * orden D, A, B como opciones 1 a 3.
 *
 * <p>La opción C guarda como texto el número (1 a 3) de una opción correcta y el índice correcto
 * el de otra; si solo hay una opción correcta, los dos dan el mismo número.</p>
 */
public class Pregunta {
    private final String question;
    private final String explanation;
    private final String optionD;
    private final String optionA;
    private final String optionB;
    private final String optionC;
    private final int correctIndex;

    /**
     * Parameters follow fields 1 to 7 of a stored line. Nothing is checked, so nulls and any index
     * are kept as given.
     */
    public Pregunta(String question, String explanation, String optionD, String optionA,
                    String optionB, String optionC, int correctIndex) {
        this.question = question;
        this.explanation = explanation;
        this.optionD = optionD;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.correctIndex = correctIndex;
    }

    /** Nombre del drawable de fondo de la pregunta. */
    public String getQuestion() {
        return question;
    }

    /** Enunciado de la pregunta. */
    public String getExplanation() {
        return explanation;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    /**
     * For example, optionC "1" with index 3 names options 1 and 3, which are D and B.
     */
    public int getCorrectIndex() {
        return correctIndex;
    }
}
