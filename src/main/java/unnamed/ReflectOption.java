package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Field-level options for reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ReflectOption {
    /**
     * Name to use for the field. The default is the sentinel {@code "\0"}.
     */
    String name() default "\0";

    /**
     * Skip this field during reflection entirely.
     */
    boolean ignore() default false;
}
