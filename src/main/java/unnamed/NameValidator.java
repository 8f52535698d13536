package unnamed;

/** A name is at least two letters, with spaces between words allowed. */
public final class NameValidator implements Validator {
    public static final NameValidator instance = new NameValidator();

    private NameValidator() {
    }

    public static boolean isValid(String name) {
        String trimmed = name.trim();
        int letters = 0;
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (Character.isLetter(c)) {
                letters++;
            } else if (c != ' ') {
                return false;
            }
        }
        return letters >= 2;
    }
}
