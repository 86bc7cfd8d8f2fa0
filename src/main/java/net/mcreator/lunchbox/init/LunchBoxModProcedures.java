/*
 * Constructs one instance of each procedure class, which loads those classes; the instances are
 * not kept, and callers use the static execute methods instead.
 */
package net.mcreator.lunchbox.init;

import net.mcreator.lunchbox.procedures.GiveBox2Procedure;
import net.mcreator.lunchbox.procedures.GiveBoxProcedure;
import net.mcreator.lunchbox.procedures.Lunchbox2RightclickedOnBlockProcedure;
import net.mcreator.lunchbox.procedures.LunchboxRightclickedOnBlockProcedure;

public class LunchBoxModProcedures {
	public static void load() {
		new GiveBoxProcedure();
		new LunchboxRightclickedOnBlockProcedure();
		new Lunchbox2RightclickedOnBlockProcedure();
		new GiveBox2Procedure();
	}
}
