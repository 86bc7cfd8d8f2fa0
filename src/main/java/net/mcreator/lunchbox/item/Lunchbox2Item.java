/*
 * Item that, used on a block, keeps the superclass's result, then passes the using player as
 * "entity" to Lunchbox2RightclickedOnBlockProcedure and returns that result unchanged.
 */
package net.mcreator.lunchbox.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.lunchbox.procedures.Lunchbox2RightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class Lunchbox2Item extends class_1792 {
	public Lunchbox2Item() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		Lunchbox2RightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", context.method_8036()).build());
		return retval;
	}
}
