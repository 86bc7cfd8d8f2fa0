/*
 * Common entry point that logs a startup line and then, in order, registers the items, loads the
 * procedure classes and hooks command registration.
 */
package net.mcreator.lunchbox;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lunchbox.init.LunchBoxModCommands;
import net.mcreator.lunchbox.init.LunchBoxModItems;
import net.mcreator.lunchbox.init.LunchBoxModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LunchBoxMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "lunch_box";


    @Override
    public void onInitialize() {
        LOGGER.info("Initializing LunchBoxMod");

        // Items must load first, because the give procedures build stacks from LunchBoxModItems
        // fields, which stay null until this runs.
        LunchBoxModItems.load();

        LunchBoxModProcedures.load();

        LunchBoxModCommands.load();

    }
}
