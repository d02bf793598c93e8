/*
 * Declares an empty public class in package T with no members.
 */
package T;

public class h_2 {
}
