/*
 * An empty public class: no state and no methods, only the default constructor.
 */
package valvinix.ariasam.valvinix;

public class mycode {
}
