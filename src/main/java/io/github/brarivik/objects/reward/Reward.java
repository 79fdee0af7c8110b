/*
 * Declares an empty public reward class taking one type parameter, T.
 */
package io.github.brarivik.objects.reward;

public class Reward<T> {
}
