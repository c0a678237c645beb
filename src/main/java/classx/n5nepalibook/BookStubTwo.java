/*
 * Declares a final, memberless class that cannot be extended by other classes.
 */
package classx.n5nepalibook;

public final class BookStubTwo { }
