package app.image;

/**
 * Base for filters that are built as classes of their own.
 */
public abstract class BaseFilter implements Filter {
}
