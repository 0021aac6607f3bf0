/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package valvinix.ariasam.valvinix;

public class act_selpayment {
}
