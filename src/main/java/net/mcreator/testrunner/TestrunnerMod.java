package net.mcreator.testrunner;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that the host constructs. It creates the mod's elements and lets them hear the
 * registry events on the mod event bus.
 */
@Mod("testrunner")
public class TestrunnerMod {
	public static final Logger LOGGER = LogManager.getLogger(TestrunnerMod.class);

	public TestrunnerMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestrunnerModElements());
	}
}
