/*
 * Declares an empty public user class with no fields or methods.
 */
package io.github.brarivik.objects.user;

public class User {
}
