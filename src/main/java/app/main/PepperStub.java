/*
 * Declares an empty public class with no declared fields or methods.
 */
package app.main;

public class PepperStub {
}
