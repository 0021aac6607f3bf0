/*
 * Declares a public class with no fields or methods, only the default constructor.
 */
package valvinix.ariasam.valvinix;

public class starter {
}
