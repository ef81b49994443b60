/*
 * Holds only an empty execute method, so calling it changes nothing.
 */
package net.mcreator.pumpeddesertremake.procedures;

public class TheDesertWesternGopherRightClickedOnEntityProcedure {
	public static void execute() {}
}
