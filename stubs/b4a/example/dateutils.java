// Stand-in for B4A's DateUtils module: a type only, as nothing here calls it.
package b4a.example;

/**
 * Has no members, unlike B4A's DateUtils module, which holds date and time helpers.
 */
public class dateutils {
}
