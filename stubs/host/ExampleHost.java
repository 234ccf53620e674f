// Stand-in for the host (Minecraft with Forge): the example start on this machine. It loads the mod
// as the host does and kills one entity whose persistent data comes from the arguments, for example
// "Steve,Alex Steve=5 Alex=150 Bob=3": the player tags first, then name=damage entries.
package host;

import net.mcreator.testrunner.TestrunnerMod;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.MapRegistry;

public class ExampleHost {
	public static void main(String[] args) {
		System.out.println("registered " + load().entries.size() + " particle types");
		kill(new ServerWorld(new MinecraftServer()), args);
	}

	/** Constructs the mod and posts the particle-type registry event on the mod event bus. */
	public static MapRegistry<ParticleType<?>> load() {
		new TestrunnerMod();
		MapRegistry<ParticleType<?>> particles = new MapRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(particles));
		return particles;
	}

	/** Posts the death of an entity at (0.5, 64, 0.5) in the world, tagged as the arguments say. */
	public static void kill(World world, String... args) {
		Entity entity = new Entity(world);
		entity.func_70107_b(0.5, 64, 0.5);
		CompoundNBT data = entity.getPersistentData();
		data.func_74778_a("playerTags", args[0]);
		for (int i = 1; i < args.length; i++) {
			String[] entry = args[i].split("=");
			data.func_74778_a("tagName" + (double) i, entry[0]);
			data.func_74780_a("tagDamage" + (double) i, Double.parseDouble(entry[1]));
		}
		data.func_74780_a("tagAmount", args.length - 1);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, new DamageSource("generic")));
	}
}
