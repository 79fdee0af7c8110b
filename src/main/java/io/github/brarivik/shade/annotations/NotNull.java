/*
 * Declares a marker annotation with no elements, so it carries no values.
 */
package io.github.brarivik.shade.annotations;

public @interface NotNull {
}
