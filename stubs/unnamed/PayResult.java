/*
 * Empty stand-in for a type of a channel SDK that this build leaves out, so that the adapters
 * built without it compile.
 */
package unnamed;

public class PayResult {
}
