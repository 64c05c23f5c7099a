/*
 * Its only method takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.marksutiles.procedures;

public class ProvidencebulletWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
