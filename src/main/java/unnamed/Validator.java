package unnamed;

/** A check of a form's text; NameValidator is one. */
public interface Validator {
}
