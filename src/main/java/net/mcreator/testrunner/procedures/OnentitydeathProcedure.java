/*
 * Gives experience and spawns a numbered Xpnumber particle when a living entity dies, driven by
 * tag records kept in the dying entity's persistent data. Forge hands each LivingDeathEvent to
 * onEntityDeath, which puts the entity, its coordinates, world, damage-source entity and the event
 * into a string-keyed map and passes it to the static executeProcedure. executeProcedure checks
 * the map, then walks numbered tagName and tagDamage entries. For each name found inside the
 * stored playerTags string it runs an experience add command and spawns the particle whose number
 * equals the rounded damage. The constructor must run for the handler to be subscribed, and the
 * command and particles happen only on a ServerWorld.
 */
package net.mcreator.testrunner.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.testrunner.TestrunnerMod;
import net.mcreator.testrunner.TestrunnerModElements;
import net.mcreator.testrunner.particle.Xpnumber100Particle;
import net.mcreator.testrunner.particle.Xpnumber10Particle;
import net.mcreator.testrunner.particle.Xpnumber11Particle;
import net.mcreator.testrunner.particle.Xpnumber12Particle;
import net.mcreator.testrunner.particle.Xpnumber13Particle;
import net.mcreator.testrunner.particle.Xpnumber14Particle;
import net.mcreator.testrunner.particle.Xpnumber15Particle;
import net.mcreator.testrunner.particle.Xpnumber16Particle;
import net.mcreator.testrunner.particle.Xpnumber17Particle;
import net.mcreator.testrunner.particle.Xpnumber18Particle;
import net.mcreator.testrunner.particle.Xpnumber19Particle;
import net.mcreator.testrunner.particle.Xpnumber1Particle;
import net.mcreator.testrunner.particle.Xpnumber20Particle;
import net.mcreator.testrunner.particle.Xpnumber21Particle;
import net.mcreator.testrunner.particle.Xpnumber22Particle;
import net.mcreator.testrunner.particle.Xpnumber23Particle;
import net.mcreator.testrunner.particle.Xpnumber24Particle;
import net.mcreator.testrunner.particle.Xpnumber25Particle;
import net.mcreator.testrunner.particle.Xpnumber26Particle;
import net.mcreator.testrunner.particle.Xpnumber27Particle;
import net.mcreator.testrunner.particle.Xpnumber28Particle;
import net.mcreator.testrunner.particle.Xpnumber29Particle;
import net.mcreator.testrunner.particle.Xpnumber2Particle;
import net.mcreator.testrunner.particle.Xpnumber30Particle;
import net.mcreator.testrunner.particle.Xpnumber31Particle;
import net.mcreator.testrunner.particle.Xpnumber32Particle;
import net.mcreator.testrunner.particle.Xpnumber33Particle;
import net.mcreator.testrunner.particle.Xpnumber34Particle;
import net.mcreator.testrunner.particle.Xpnumber35Particle;
import net.mcreator.testrunner.particle.Xpnumber36Particle;
import net.mcreator.testrunner.particle.Xpnumber37Particle;
import net.mcreator.testrunner.particle.Xpnumber38Particle;
import net.mcreator.testrunner.particle.Xpnumber39Particle;
import net.mcreator.testrunner.particle.Xpnumber3Particle;
import net.mcreator.testrunner.particle.Xpnumber40Particle;
import net.mcreator.testrunner.particle.Xpnumber41Particle;
import net.mcreator.testrunner.particle.Xpnumber42Particle;
import net.mcreator.testrunner.particle.Xpnumber43Particle;
import net.mcreator.testrunner.particle.Xpnumber44Particle;
import net.mcreator.testrunner.particle.Xpnumber45Particle;
import net.mcreator.testrunner.particle.Xpnumber46Particle;
import net.mcreator.testrunner.particle.Xpnumber47Particle;
import net.mcreator.testrunner.particle.Xpnumber48Particle;
import net.mcreator.testrunner.particle.Xpnumber49Particle;
import net.mcreator.testrunner.particle.Xpnumber4Particle;
import net.mcreator.testrunner.particle.Xpnumber50Particle;
import net.mcreator.testrunner.particle.Xpnumber51Particle;
import net.mcreator.testrunner.particle.Xpnumber52Particle;
import net.mcreator.testrunner.particle.Xpnumber53Particle;
import net.mcreator.testrunner.particle.Xpnumber54Particle;
import net.mcreator.testrunner.particle.Xpnumber55Particle;
import net.mcreator.testrunner.particle.Xpnumber56Particle;
import net.mcreator.testrunner.particle.Xpnumber57Particle;
import net.mcreator.testrunner.particle.Xpnumber58Particle;
import net.mcreator.testrunner.particle.Xpnumber59Particle;
import net.mcreator.testrunner.particle.Xpnumber5Particle;
import net.mcreator.testrunner.particle.Xpnumber60Particle;
import net.mcreator.testrunner.particle.Xpnumber61Particle;
import net.mcreator.testrunner.particle.Xpnumber62Particle;
import net.mcreator.testrunner.particle.Xpnumber63Particle;
import net.mcreator.testrunner.particle.Xpnumber64Particle;
import net.mcreator.testrunner.particle.Xpnumber65Particle;
import net.mcreator.testrunner.particle.Xpnumber66Particle;
import net.mcreator.testrunner.particle.Xpnumber67Particle;
import net.mcreator.testrunner.particle.Xpnumber68Particle;
import net.mcreator.testrunner.particle.Xpnumber69Particle;
import net.mcreator.testrunner.particle.Xpnumber6Particle;
import net.mcreator.testrunner.particle.Xpnumber70Particle;
import net.mcreator.testrunner.particle.Xpnumber71Particle;
import net.mcreator.testrunner.particle.Xpnumber72Particle;
import net.mcreator.testrunner.particle.Xpnumber73Particle;
import net.mcreator.testrunner.particle.Xpnumber74Particle;
import net.mcreator.testrunner.particle.Xpnumber75Particle;
import net.mcreator.testrunner.particle.Xpnumber76Particle;
import net.mcreator.testrunner.particle.Xpnumber77Particle;
import net.mcreator.testrunner.particle.Xpnumber78Particle;
import net.mcreator.testrunner.particle.Xpnumber79Particle;
import net.mcreator.testrunner.particle.Xpnumber7Particle;
import net.mcreator.testrunner.particle.Xpnumber80Particle;
import net.mcreator.testrunner.particle.Xpnumber81Particle;
import net.mcreator.testrunner.particle.Xpnumber82Particle;
import net.mcreator.testrunner.particle.Xpnumber83Particle;
import net.mcreator.testrunner.particle.Xpnumber84Particle;
import net.mcreator.testrunner.particle.Xpnumber85Particle;
import net.mcreator.testrunner.particle.Xpnumber86Particle;
import net.mcreator.testrunner.particle.Xpnumber87Particle;
import net.mcreator.testrunner.particle.Xpnumber88Particle;
import net.mcreator.testrunner.particle.Xpnumber89Particle;
import net.mcreator.testrunner.particle.Xpnumber8Particle;
import net.mcreator.testrunner.particle.Xpnumber90Particle;
import net.mcreator.testrunner.particle.Xpnumber91Particle;
import net.mcreator.testrunner.particle.Xpnumber92Particle;
import net.mcreator.testrunner.particle.Xpnumber93Particle;
import net.mcreator.testrunner.particle.Xpnumber94Particle;
import net.mcreator.testrunner.particle.Xpnumber95Particle;
import net.mcreator.testrunner.particle.Xpnumber96Particle;
import net.mcreator.testrunner.particle.Xpnumber97Particle;
import net.mcreator.testrunner.particle.Xpnumber98Particle;
import net.mcreator.testrunner.particle.Xpnumber99Particle;
import net.mcreator.testrunner.particle.Xpnumber9Particle;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The instance itself is the event listener, because onEntityDeath is an instance method. The work
 * is done in the static executeProcedure, which any caller holding a suitable map can run without
 * an instance.
 */
@TestrunnerModElements.ModElement.Tag
public class OnentitydeathProcedure extends TestrunnerModElements.ModElement {
	/**
	 * Forge calls this for each LivingDeathEvent once this object is registered, and the parameter
	 * type alone selects the event. It stores its inputs under the exact key names that
	 * executeProcedure reads, so a key renamed on one side must be renamed on the other.
	 */
	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Ends the call with no message when the event or its entity is missing, before any entity
		// data is read.
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// Entity taken from the event's damage source and stored under sourceentity. A death with
		// no causing entity can leave it null, and HashMap stores the null value.
		Entity sourceentity = event.getSource().func_76346_g();
		// Position of the dying entity. These three doubles become the command's origin and, with
		// y raised by 1.5, the particle position.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// World the entity is in. Its runtime type decides later whether anything visible happens,
		// because executeProcedure only acts when it is a ServerWorld.
		World world = entity.field_70170_p;
		// Map of boxed inputs. The coordinates are autoboxed to Double here, which is the
		// non-Integer branch of the reads in executeProcedure.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		dependencies.put("event", event);
		// Runs synchronously inside the event dispatch, so the command and particles happen before
		// control returns to Forge.
		executeProcedure(dependencies);
	}

	/**
	 * Passes the shared elements instance and a number to the parent constructor, then subscribes
	 * this object.
	 */
	public OnentitydeathProcedure(TestrunnerModElements instance) {
		super(instance, 2);
		// Without this registration onEntityDeath is never invoked. Each constructed instance is a
		// separate listener, so two instances would handle every death twice.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads entity, x, y, z and world from the map and returns early if any of them is unusable.
	 * It then loops over the tag records in the entity's persistent data. It returns nothing and
	 * reports problems only through the log, so a caller cannot tell whether any command ran.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Required keys are checked in a fixed order: entity, x, y, z, world. The first failure
		// ends the call. An absent key logs a warning, but a key that is present with a null value
		// returns silently, because get gives null in both cases and only containsKey tells them
		// apart. For example, a map holding entity mapped to null logs nothing and does nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestrunnerMod.LOGGER.warn("Failed to load dependency entity for procedure Onentitydeath!");
			return;
		}
		// The coordinates are checked one at a time after the entity. If x fails, y and z are
		// never examined and no warning mentions them.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TestrunnerMod.LOGGER.warn("Failed to load dependency x for procedure Onentitydeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TestrunnerMod.LOGGER.warn("Failed to load dependency y for procedure Onentitydeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TestrunnerMod.LOGGER.warn("Failed to load dependency z for procedure Onentitydeath!");
			return;
		}
		// World is checked last, so a map missing both entity and world logs only the entity
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TestrunnerMod.LOGGER.warn("Failed to load dependency world for procedure Onentitydeath!");
			return;
		}
		// These casts assume the types that onEntityDeath stores. A map from another caller
		// holding, say, a String under entity throws ClassCastException here instead of returning
		// quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or a boxed Double and widens the result to double. Any other
		// Number type, such as Long or Float, fails the Integer test and then fails the Double
		// cast. Values from onEntityDeath are Doubles and take the second branch.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld so that the instanceof checks below decide whether to do nothing or to
		// cast to ServerWorld and World.
		IWorld world = (IWorld) dependencies.get("world");
		// The record counter is a double, and this shapes the keys built from it. String
		// concatenation renders 1.0 as "1.0", so the first record is read from tagName1.0 and
		// tagDamage1.0, not tagName1. Records are only found if they are stored under keys with
		// that suffix form.
		double loopcount = 0;
		// The bound is re-read from persistent data on every pass and truncated toward zero by the
		// int cast. A stored 2.9 gives two passes, and zero or a negative value gives none. index0
		// only counts passes; loopcount supplies the record number.
		for (int index0 = 0; index0 < (int) (entity.getPersistentData().func_74769_h("tagAmount")); index0++) {
			// Incremented before use, so records are numbered from 1. With tagAmount 3, the passes
			// read suffixes 1.0, 2.0 and 3.0.
			loopcount = loopcount + 1;
			// A record applies only when its name occurs somewhere inside the playerTags string.
			// This is a substring test on one string, not a list lookup, so a name ab also matches
			// when playerTags holds xaby. Each matching record is handled on its own, so two
			// records with the same name both give experience.
			if ((entity.getPersistentData().func_74779_i("playerTags")).contains((entity.getPersistentData().func_74779_i("tagName" + loopcount)))) {
				// The command needs the server, so on any other world type it is skipped, and
				// every particle block below repeats the same check. The command source sits at
				// the x, y, z position with permission level 4 and empty name and display text.
				// The amount is the formatted tagDamage, so a stored 7.4 sends experience add, the
				// record's name, then 7 points.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("experience add " + (entity.getPersistentData().func_74779_i("tagName" + loopcount)) + " "
									+ (new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
									+ " points"));
				}
				// The stored damage is turned into a whole number by DecimalFormat with no
				// fraction digits, which rounds half to even. The result is compared as a string
				// against the same format applied to the block's constant. Each block n therefore
				// matches values that round to n. Here, 1 matches values above 0.5 and below 1.5,
				// while 0.5 itself formats as 0 and matches no block.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((1.0)))) {
					// Spawns one particle of the chosen type 1.5 above the stored position. The
					// spread arguments are 0.3 on x and z and 0 on y, and the final argument, the
					// speed, is 0.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber1Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Even constant, so both halfway points land here: 1.5 and 2.5 each format as 2.
				// Every block compares one formatted string against a different constant, so at
				// most one numbered block fires per record. The formatter is rebuilt for each
				// comparison and produces the same string every time.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((2.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber2Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Odd constant, so neither halfway point reaches it. 2.5 formats as 2 and 3.5 as
				// 4, leaving this block the values strictly between them, such as 2.6 or 3.4.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((3.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber3Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Example: 4.5 formats as 4 and lands here, not in the 5 block. The command sent
				// earlier for the same record also says 4 points, because it uses the same format.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((4.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber4Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Matches only the open range from 4.5 to 5.5. For example, 4.51 and 5.49 both
				// format as 5.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((5.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber5Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((6.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber6Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((7.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber7Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((8.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber8Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((9.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber9Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// 9.5 rounds to its even neighbour 10, so it reaches this block and not the 9
				// block above it. 9.49 would format as 9.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((10.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber10Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// 10.5 also formats as 10, so this block covers only values strictly between 10.5
				// and 11.5.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((11.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber11Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// 11.5 and 12.5 both round to the even 12, so this block covers the closed range
				// from 11.5 to 12.5.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((12.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber12Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((13.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber13Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((14.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber14Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((15.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber15Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((16.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber16Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((17.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber17Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((18.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber18Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((19.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber19Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// The experience command for this record was already sent before any of these
				// comparisons. Particle matching therefore never changes the amount given, and a
				// record whose value matches no block still gives experience.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((20.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber20Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((21.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber21Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((22.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber22Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((23.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber23Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((24.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber24Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((25.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber25Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((26.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber26Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((27.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber27Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((28.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber28Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((29.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber29Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Every numbered block has the same shape: the formatted value against the block's
				// constant, a ServerWorld check, then one particle of the class carrying that
				// number, at the same offsets and spread.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((30.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber30Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((31.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber31Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((32.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber32Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((33.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber33Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((34.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber34Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((35.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber35Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((36.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber36Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((37.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber37Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((38.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber38Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((39.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber39Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Rounding only matters near a halfway point. 39.5000001 formats as 40 and reaches
				// this block, and exactly 40.5 also formats as 40.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((40.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber40Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((41.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber41Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((42.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber42Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((43.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber43Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((44.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber44Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((45.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber45Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((46.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber46Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((47.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber47Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((48.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber48Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((49.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber49Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// The blocks are independent ifs, not an else chain, so each record evaluates all
				// hundred comparisons plus the cap even after one has matched. Their order has no
				// effect on which particle appears.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((50.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber50Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((51.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber51Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((52.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber52Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((53.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber53Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((54.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber54Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((55.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber55Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((56.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber56Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((57.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber57Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((58.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber58Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((59.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber59Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// A value that formats as 0 or below, such as 0.4 or -3.2, matches no numbered
				// block and spawns nothing. The command for that record has still been sent with
				// the formatted number.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((60.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber60Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((61.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber61Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((62.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber62Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((63.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber63Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((64.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber64Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((65.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber65Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((66.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber66Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((67.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber67Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((68.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber68Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((69.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber69Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// The pattern has no grouping separator, so large values print as plain digits.
				// For example, 1234.2 formats as 1234, matches none of these blocks, and falls
				// through to the cap branch at the end.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((70.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber70Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((71.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber71Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((72.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber72Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((73.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber73Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((74.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber74Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((75.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber75Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((76.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber76Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((77.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber77Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((78.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber78Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((79.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber79Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Particles use the x, y, z read from the map, not the entity's own position. A
				// caller passing other coordinates moves both the command origin and the
				// particles, while the tag records still come from the entity it passes.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((80.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber80Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((81.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber81Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((82.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber82Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((83.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber83Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((84.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber84Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((85.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber85Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((86.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber86Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((87.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber87Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((88.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber88Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((89.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber89Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// This block takes 89.5 through 90.5. 90.51 formats as 91 and goes to the next
				// block.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((90.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber90Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((91.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber91Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((92.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber92Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((93.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber93Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((94.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber94Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((95.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber95Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((96.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber96Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((97.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber97Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((98.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber98Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// 99 is odd, so 98.5 goes to the 98 block and 99.5 to the 100 block, leaving this
				// block the open range between them.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((99.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber99Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Highest numbered block, covering 99.5 through 100.5. Anything larger is handled
				// by the cap branch that follows, which spawns this same particle type.
				if ((new DecimalFormat("######").format((entity.getPersistentData().func_74769_h("tagDamage" + loopcount))))
						.equals(new DecimalFormat("######").format((100.0)))) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber100Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
				// Unlike the blocks above, this compares the raw value rather than its formatted
				// string. Any value above 100.5, which formats as 101 or more, reuses the 100
				// particle, so the displayed number caps at 100. Because 100.5 itself is not above
				// 100.5, this branch never overlaps the "100" block.
				if ((entity.getPersistentData().func_74769_h("tagDamage" + loopcount)) > (100.5)) {
					// Uses the same ServerWorld guard and particle call as the 100 block. If a
					// numbered block above 100 were added, this threshold would also have to rise,
					// or both would fire for the same value.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a((Xpnumber100Particle.particle), x, (y + 1.5), z, 1, 0.3, 0, 0.3, 0);
					}
				}
			}
		}
	}
}
