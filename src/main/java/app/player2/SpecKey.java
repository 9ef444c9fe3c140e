/*
 * Empty interface with no members, usable only as a marker type.
 */
package app.player2;

public interface SpecKey {
}
