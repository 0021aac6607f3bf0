/*
 * Declares a public class that has no members of its own.
 */
package valvinix.ariasam.valvinix;

public class dbutils {
}
