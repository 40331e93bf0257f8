/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.skintlololowka.procedures;

public class SkintblockPriShchielchkiePKMPoBlokuProcedure {
	public static void execute() {
	}
}
