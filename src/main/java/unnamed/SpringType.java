/*
 * Enum with two constants, Lsq2 and Impulse.
 */
package unnamed;

public enum SpringType {
   Lsq2,
   Impulse;
}
