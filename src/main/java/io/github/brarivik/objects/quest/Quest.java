/*
 * Declares an empty public quest class with no fields or methods.
 */
package io.github.brarivik.objects.quest;

public class Quest {
}
